/*
 * Helpers over Coil's ImageRequest: they choose the request's explicit fetcher for a piece of
 * data, decide whether the requested size may be inexact, and pick a placeholder drawable.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.fetch.Fetcher;
import coil.request.ImageRequest;
import coil.size.DisplaySizeResolver;
import coil.size.Precision;
import coil.size.SizeResolver;
import coil.size.ViewSizeResolver;
import coil.target.Target;
import coil.target.ViewTarget;

import kotlin.NoWhenBranchMatchedException;

public final class RequestUtils {
    public static final <T> Fetcher<T> findFetcher(ImageRequest imageRequest, T obj) {
        sa.b_2.e(obj, "data");
        kotlin.Pair pair = imageRequest.getFetcher();
        // Returns null when the request names no fetcher.
        if (pair == null) {
            return null;
        }
        coil.fetch.Fetcher fetcher = (coil.fetch.Fetcher) pair.getFirst();
        // The pair's second element is the data type the fetcher accepts; a fetcher paired with
        // String.class that is given an Integer fails this check and throws.
        if (!((Class) pair.getSecond()).isAssignableFrom(obj.getClass())) {
            throw new IllegalStateException(fetcher.getClass().getName() + " cannot handle data with type " + obj.getClass().getName() + ".");
        }
        return fetcher;
    }

    public static final boolean isInexact(ImageRequest imageRequest) {
        boolean inexact = false;
        Precision precision = imageRequest.getPrecision();
        // A null precision throws NullPointerException at this switch, and an enum constant not
        // listed reaches the default branch.
        switch (precision) {
            case EXACT:
                break;
            case INEXACT:
                inexact = true;
                break;
            case AUTOMATIC:
                {
                    // An ImageView target sized by a resolver of that same view may use an inexact size.
                    Target target = imageRequest.getTarget();
                    if (target instanceof ViewTarget && ((ViewTarget) target).getView() instanceof ImageView) {
                        SizeResolver sizeResolver = imageRequest.getSizeResolver();
                        if (sizeResolver instanceof ViewSizeResolver && ((ViewSizeResolver) sizeResolver).getView() == ((ViewTarget) imageRequest.getTarget()).getView()) {
                            return true;
                        }
                    }
                    // Otherwise the size counts as inexact only when no size resolver was set on the
                    // request and the resolver is the display-size one.
                    return imageRequest.getDefined().getSizeResolver() == null && imageRequest.getSizeResolver() instanceof DisplaySizeResolver;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return inexact;
    }

    public static final Drawable resolvePlaceholder(ImageRequest imageRequest, Drawable drawable, Integer resId, Drawable fallback) {
        // Order of preference: the drawable, then the resource id, then fallback.
        if (drawable != null) {
            return drawable;
        }
        if (resId != null) {
            // Resource id 0 is Android's null id, so with a null drawable and resId 0 the result
            // is null even when a fallback is given.
            if (resId.intValue() == 0) {
                return null;
            }
            // Nonzero ids are resolved against the request's context through x1.a_2.b.
            return x1.a_2.b(imageRequest.getContext(), resId);
        }
        return fallback;
    }
}
