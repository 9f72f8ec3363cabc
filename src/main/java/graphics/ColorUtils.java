// androidx.core.graphics.ColorUtils under an invented name (R8 merged it into the caller's class).
package graphics;

/**
 * Static pass-throughs to androidx.core.graphics.ColorUtils. TEMP_ARRAY holds one array per
 * thread, and each thread's value starts unset.
 */
public final class ColorUtils {
    // ColorUtils' per-thread scratch array for XYZ values (private in the real class).
    public static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();

    /**
     * Alpha-composites foreground over background and returns the resulting ARGB colour.
     */
    public static int compositeColors(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    /**
     * Replaces only the alpha byte: setAlphaComponent(0xFF112233, 0x80) gives 0x80112233. An alpha
     * outside 0 to 255 throws IllegalArgumentException.
     */
    public static int setAlphaComponent(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
