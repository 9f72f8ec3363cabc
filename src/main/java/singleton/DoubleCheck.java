// dagger.internal.DoubleCheck under a readable name.
package singleton;

public final class DoubleCheck<T> implements inject.Provider<T> {
    public final javax.inject.Provider<T> provider;

    public DoubleCheck(inject.Provider<T> provider) {
        // Dagger's DoubleCheck runs provider at most once and hands every later get() that same
        // instance; a provider that already caches is reused as it is.
        this.provider = dagger.internal.DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return provider.get();
    }
}
