// coil.util's getDrawableCompat (in Coil's file class -Contexts, which Java cannot name): the
// drawable of a resource id, through AppCompatResources as Coil does; an unknown id is an error.
package x1;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class a_2 {
    private a_2() {
    }

    public static Drawable b(Context context, int resId) {
        // The drawable is resolved through the given context, so it follows that context's
        // resources and theme.
        Drawable drawable = AppCompatResources.getDrawable(context, resId);
        // A null lookup becomes an exception, so callers never receive null; the message ends with
        // the id, for example 0 for id 0.
        if (drawable == null) {
            throw new IllegalStateException("Invalid resource ID: " + resId);
        }
        return drawable;
    }
}
