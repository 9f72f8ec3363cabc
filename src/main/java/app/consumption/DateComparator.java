/*
 * Compares two consumption elements by turning each startDate into epoch milliseconds and handing
 * both values to mb.a_2.e, with the second element's time first. Both dates go through the same
 * literal-Z pattern in Locale.ITALY. A null element, a date for which i_2.v returns true, a parse
 * error or a null result all fall back to new Date(). Such elements therefore take the time of the
 * comparison call itself.
 */
package app.consumption;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import app.customer.ContractDetailMetreQuery;

import text.i_2;

/* Orders consumption elements by start date, newest first; blank or unparsable dates count as now. */
public final class DateComparator<T> implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        ContractDetailMetreQuery.Element elem2 = (ContractDetailMetreQuery.Element) t2;
        String date1 = null;
        String date2 = elem2 == null ? null : elem2.startDate;
        sa.b_2.e("yyyy-MM-dd'T'HH:mm:ss'Z'", "dateInputFormat");
        Date d2;
        // In this labeled block, only a successful parse breaks out past the fallback; every other
        // path, including a caught exception, reaches new Date().
        parseSecond:
        {
            try {
                if (!(date2 == null || i_2.v(date2))) {
                    d2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY).parse(date2);
                    if (d2 == null) {
                        d2 = new Date();
                    }
                    break parseSecond;
                }
            } catch (Throwable th) {
            }
            d2 = new Date();
        }
        Long l = d2.getTime();

        ContractDetailMetreQuery.Element elem1 = (ContractDetailMetreQuery.Element) t1;
        if (elem1 != null) {
            date1 = elem1.startDate;
        }
        sa.b_2.e("yyyy-MM-dd'T'HH:mm:ss'Z'", "dateInputFormat");
        Date d1;
        parseFirst:
        {
            try {
                if (!(date1 == null || i_2.v(date1))) {
                    d1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY).parse(date1);
                    if (d1 == null) {
                        d1 = new Date();
                    }
                    break parseFirst;
                }
            } catch (Throwable th) {
            }
            d1 = new Date();
        }

        // The second element's time is passed first, the reverse of the usual argument order for a
        // compare.
        return mb.a_2.e(l, d1.getTime());
    }
}
