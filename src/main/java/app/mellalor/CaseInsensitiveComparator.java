/*
 * Orders Analysis items by parameter, ignoring case: each parameter is upper-cased with
 * Locale.ROOT, a null parameter stays null, and both go to mb.a_2.e, whose result is returned.
 */
package app.mellalor;

import app.almeRex.Analysis;

import java.util.Comparator;
import java.util.Locale;

// Ordina case-insensitive per parameter
public final class CaseInsensitiveComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        Analysis ta = (Analysis) a;
        String pa = ta.getParameter();
        String a1 = pa == null ? null : pa.toUpperCase(Locale.ROOT);
        Analysis tb = (Analysis) b;
        String pb = tb.getParameter();
        String b1 = pb == null ? null : pb.toUpperCase(Locale.ROOT);
        return mb.a_2.e(a1, b1);
    }
}
