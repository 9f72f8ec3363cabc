package app.imageloader;

import okhttp3.Request;

/**
 * The lazy value is resolved only inside a(), so building this class never creates the real
 * factory.
 */
public final class LazyCallFactory implements okhttp3.Call.Factory {
    public final kotlin.Lazy lazyFactory;

    public LazyCallFactory(kotlin.Lazy lazy) {
        this.lazyFactory = lazy;
    }

    // Creates the real call factory on first use and delegates to it.
    @Override
    public final okhttp3.Call newCall(Request request) {
        kotlin.Lazy lazy = this.lazyFactory;
        sa.b_2.e(lazy, "$lazy");
        return ((okhttp3.Call.Factory) lazy.getValue()).newCall(request);
    }
}
