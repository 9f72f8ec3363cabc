/*
 * Sorts invoice elements by their expiration timestamp, parsing each text with a fixed pattern
 * under the Italian locale. The arguments are read in reverse, second before first, which makes
 * the order descending.
 */
package app.dashboard;

import app.customer.ContractDetailQuery;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

// Orders newest first; missing or unparsable dates count as the current time.
public final class DateStringComparator<T> implements Comparator {
    /**
     * Example: obj expires at 2000 ms and obj2 at 1000 ms, so compareValues(1000, 2000) is
     * negative and obj is placed first.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        ContractDetailQuery.Element element = (ContractDetailQuery.Element) obj2;
        // A null element is treated like one with no expiration date.
        String expirationDate = element == null ? null : element.expirationDate;
        Intrinsics.checkNotNullParameter("yyyy-MM-dd'T'HH:mm:ss'Z'", "dateInputFormat");
        Date date;
        try {
            if (expirationDate != null && !StringsKt.isBlank(expirationDate)) {
                // A new formatter is built for every parse, so no formatter instance is shared
                // between calls.
                date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY).parse(expirationDate);
                if (date == null) {
                    date = new Date();
                }
            } else {
                date = new Date();
            }
        } catch (Throwable unused) {
            date = new Date();
        }
        Long time = date.getTime();
        ContractDetailQuery.Element element2 = (ContractDetailQuery.Element) obj;
        String expirationDate2 = element2 != null ? element2.expirationDate : null;
        Intrinsics.checkNotNullParameter("yyyy-MM-dd'T'HH:mm:ss'Z'", "dateInputFormat");
        Date date2;
        try {
            if (expirationDate2 != null && !StringsKt.isBlank(expirationDate2)) {
                date2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY).parse(expirationDate2);
                if (date2 == null) {
                    date2 = new Date();
                }
            } else {
                date2 = new Date();
            }
        } catch (Throwable unused2) {
            date2 = new Date();
        }
        return ComparisonsKt.compareValues(time, date2.getTime());
    }
}
