// androidx.core.content.res.ResourcesCompat under its minified name.
package d0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class e_2 {
    // ResourcesCompat.sTempTypedValue under its minified name.
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    public static Typeface a(Context context, int id) {
        // Loads the font resource id and throws Resources.NotFoundException when the font cannot
        // be retrieved.
        return ResourcesCompat.getFont(context, id);
    }
}
