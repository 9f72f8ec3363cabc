/*
 * Comparator for contract-detail bill elements that compares them by their parsed issue dates.
 * Each call parses the second argument's date, then the first's, and passes both epoch-millisecond
 * values to mb.a_2.e, the second argument's value first, returning its result.
 */
package app.bills;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import app.customer.ContractDetailQuery;

import kotlin.text.StringsKt;

// orders bills by issue date, newest first
public final class BillDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // A null element is treated like one with no issue date.
        ContractDetailQuery.Element second = (ContractDetailQuery.Element)b;
        String date = null;
        if(second == null) {
            date = null;
        } else {
            date = second.issueDate;
        }

        Date secondDate;
        parseSecond: {
            try {
                // Null, blank or unparseable dates fall through to the current time, so such bills
                // compare as if issued now.
                if(!(date == null || StringsKt.isBlank(date))) {
                    // A fresh formatter is built on each call, and the 'Z' is matched as a
                    // literal, so the text is read in the default time zone rather than as UTC.
                    secondDate = (new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss\'Z\'", Locale.ITALY)).parse(date);
                    if(secondDate == null) {
                        secondDate = new Date();
                    }
                    break parseSecond;
                }
            } catch (Throwable t) {
            }

            secondDate = new Date();
        }
        Long secondTime = secondDate.getTime();

        ContractDetailQuery.Element first = (ContractDetailQuery.Element)a;
        String firstIssueDate = null;
        if(first != null) {
            firstIssueDate = first.issueDate;
        }

        Date firstDate;
        parseFirst: {
            try {
                if(!(firstIssueDate == null || StringsKt.isBlank(firstIssueDate))) {
                    firstDate = (new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss\'Z\'", Locale.ITALY)).parse(firstIssueDate);
                    if(firstDate == null) {
                        firstDate = new Date();
                    }
                    break parseFirst;
                }
            } catch (Throwable t) {
            }

            firstDate = new Date();
        }

        return mb.a_2.e(secondTime, firstDate.getTime());
    }
}
