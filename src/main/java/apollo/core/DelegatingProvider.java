/*
 * Producer that returns whatever CustomTypeAdapters.get gives, asking the wrapped adapters again
 * on every produce call instead of caching the value.
 */
package apollo.core;

import adapter.CustomTypeAdapters;

import functions.Producer;

public class DelegatingProvider implements Producer {

    public final CustomTypeAdapters delegate;

    public DelegatingProvider(ApolloClient.Builder builder, CustomTypeAdapters provider) {
        this.delegate = provider;
    }

    @Override
    public Object produce() {
        return delegate.get();
    }
}
