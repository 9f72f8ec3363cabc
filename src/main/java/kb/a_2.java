// dagger.internal.DoubleCheck under its minified name.
package kb;

import dagger.internal.DoubleCheck;

public final class a_2<T> implements lb.a_2<T> {
    public static final Object p = new Object();

    public final javax.inject.Provider<T> provider;

    public a_2(lb.a_2<T> provider) {
        // Wraps the delegate in Dagger's DoubleCheck, so the first get() calls the delegate and
        // later calls return that same instance.
        this.provider = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        // Every call goes through the DoubleCheck wrapper, never straight to the original
        // delegate.
        return provider.get();
    }
}
