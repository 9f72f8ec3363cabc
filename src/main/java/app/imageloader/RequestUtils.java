package app.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import s1.i_2;

import t1.j_2;

import y6.e8_2;

public final class RequestUtils {
    /**
     * Returns null when the request has no fetcher pair. Otherwise the data's runtime class must
     * be assignable to the pair's class, or this throws IllegalStateException.
     */
    public static final <T> n1.f_2<T> findFetcher(i_2 imageRequest, T obj) {
        sa.b_2.e(obj, "data");
        kotlin.Pair pair = imageRequest.h;
        if (pair == null) {
            return null;
        }
        n1.f_2 fetcher = (n1.f_2) pair.getFirst();
        if (!((Class) pair.getSecond()).isAssignableFrom(obj.getClass())) {
            throw new IllegalStateException(fetcher.getClass().getName() + " cannot handle data with type " + obj.getClass().getName() + ".");
        }
        return fetcher;
    }

    public static final boolean isInexact(i_2 imageRequest) {
        boolean inexact = false;
        t1.d_2 precision = imageRequest.r;
        switch (precision) {
            case EXACT:
                break;
            case INEXACT:
                inexact = true;
                break;
            case AUTOMATIC:
                {
                    // An ImageView target sized by a resolver of that same view may use an inexact size.
                    u1.b_2 target = imageRequest.c;
                    if (target instanceof u1.c_2 && ((u1.c_2) target).getView() instanceof ImageView) {
                        t1.i_2 sizeResolver = imageRequest.n;
                        if (sizeResolver instanceof j_2 && ((j_2) sizeResolver).getView() == ((u1.c_2) imageRequest.c).getView()) {
                            return true;
                        }
                    }
                    // Otherwise the size counts as inexact only when G.b is null and the resolver
                    // is a t1.a_2.
                    return imageRequest.G.b == null && imageRequest.n instanceof t1.a_2;
                }
            default:
                throw new e8_2(2);
        }
        return inexact;
    }

    /**
     * A drawable wins over a resource id. A resource id of 0 yields null rather than the fallback,
     * which is used only when both are null.
     */
    public static final Drawable resolvePlaceholder(i_2 imageRequest, Drawable drawable, Integer resId, Drawable fallback) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != null) {
            if (resId.intValue() == 0) {
                return null;
            }
            return x1.a_2.b(imageRequest.a, resId);
        }
        return fallback;
    }
}
