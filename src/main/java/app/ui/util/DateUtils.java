/*
 * Singleton of date helpers for display: first or last day strings of a month, capitalised month
 * names, and reformatting of server date strings. Output uses the translations locale where one is
 * set, else the device default, and null or unparseable input gives an empty or dash string
 * instead of an exception.
 */
package app.ui.util;

import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.text.CharsKt;
import sa.b_2;

public final class DateUtils {

    public static final DateUtils INSTANCE = new DateUtils();

    private DateUtils() {
    }

    /**
     * Month is zero-based as in Calendar, so month 1 is February, and a null year or month returns
     * "". With startOfMonth false the day moves to getActualMaximum, giving day 29 for February in
     * a leap year and 28 otherwise. The current time of day stays in the calendar but the pattern
     * does not print it.
     */
    public String getMonthBoundaryDate(Integer year, Integer month, boolean startOfMonth) {
        if (year == null || month == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        // Day 1 first, so the actual maximum below is taken from the requested month
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        if (startOfMonth) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            return simpleDateFormat.format(calendar.getTime());
        } else {
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            return  simpleDateFormat.format(calendar.getTime());
        }
    }

    /**
     * Position is a zero-based Calendar month. Day 1 is set before the month so that a current day
     * of 31 cannot roll a 30-day month into the next one. The name is read in the translations
     * locale, and a lowercase first letter is title-cased, so "gennaio" becomes "Gennaio".
     */
    public String getMonthName(int position) {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, position);
        Locale locale = TranslationsRepositoryKt.getTranslationsLocale();
        if (locale == null) {
            locale = Locale.getDefault();
        }
        String monthName = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, locale);
        if (monthName != null && monthName.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = monthName.charAt(0);
            String valueOf;
            if (!Character.isLowerCase(charAt)) {
                valueOf = String.valueOf(charAt);
            } else {
                Locale locale2 = Locale.getDefault();
                b_2.d(locale2, "getDefault()");
                valueOf = CharsKt.titlecase(charAt, locale2);
            }
            sb.append(valueOf.toString());
            String substring = monthName.substring(1);
            b_2.d(substring, "(this as java.lang.String).substring(startIndex)");
            sb.append(substring);
            monthName = sb.toString();
        }
        return monthName != null ? monthName : "";
    }

    /**
     * Parses a UTC timestamp ending in a literal Z and prints day, full month name and year in the
     * Europe/Rome zone; since Rome is ahead of UTC, an instant at 23:30 UTC shows the following
     * day. Null or unparseable input is caught and gives "-" or "" by the flag.
     */
    public String formatLongDate(String historyDate, boolean returnDashIfEmptyString) {
        try {
            if (historyDate == null)
                throw new Exception("");
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY);
            in.setTimeZone(TimeZone.getTimeZone("UTC"));
            Locale outLocale = TranslationsRepositoryKt.getTranslationsLocale();
            SimpleDateFormat out = new SimpleDateFormat("d MMMM yyyy", outLocale != null ? outLocale : Locale.getDefault());
            out.setTimeZone(TimeZone.getTimeZone("Europe/Rome"));
            Date date = in.parse(historyDate);
            return out.format(date != null ? date : new Date());
        } catch (Throwable e) {
            return returnDashIfEmptyString ? "-" : "";
        }
    }

    /**
     * Both formatters use Europe/Rome, so the parsed yyyy-MM-dd day prints unchanged as
     * dd/MM/yyyy; null or unparseable input gives "".
     */
    public String formatToDisplayDate(String strDate) {
        try {
            if (strDate == null)
                throw new Exception("");
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd", Locale.ITALY);
            in.setTimeZone(TimeZone.getTimeZone("Europe/Rome"));
            SimpleDateFormat out = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            out.setTimeZone(TimeZone.getTimeZone("Europe/Rome"));
            Date date = in.parse(strDate);
            return date != null ? out.format(date) : "";
        } catch (Throwable e) {
            return "";
        }
    }

}
