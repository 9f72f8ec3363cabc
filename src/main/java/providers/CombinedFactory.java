/*
 * Builds a new AlmeRexRepository on every get(): it pulls both RestClient providers and then the
 * GraphQlClient provider, null-checks the module and all three clients, and passes the clients to
 * the constructor by position. Nothing is cached here; wrapping the factory in
 * singleton.DoubleCheck makes every later get() return the first repository.
 */
package providers;

import api.GraphQlClient;
import api.RestClient;

import app.almeRex.AlmeRexRepository;
import app.di.ComponentContext;

import inject.Provider;

import java.util.Objects;

/* Creates the water-kiosk repository on the API, web and GraphQL clients. */
public final class CombinedFactory implements Provider {
    public final ComponentContext module;
    public final Provider<RestClient> capRetrofitWorkerProvider;
    public final Provider<RestClient> retrofitWorkerProvider;
    public final Provider<GraphQlClient> apolloProvider;

    public CombinedFactory(ComponentContext module, Provider capRetrofitWorkerProvider, Provider retrofitWorkerProvider, Provider apolloProvider) {
        this.module = module;
        this.capRetrofitWorkerProvider = capRetrofitWorkerProvider;
        this.retrofitWorkerProvider = retrofitWorkerProvider;
        this.apolloProvider = apolloProvider;
    }

    @Override
    public Object get() {
        RestClient capRetrofitWorker = this.capRetrofitWorkerProvider.get();
        RestClient retrofitWorker = this.retrofitWorkerProvider.get();
        GraphQlClient apollo = this.apolloProvider.get();
        // Throws NullPointerException if module is null, but only after all three providers have
        // already run.
        Objects.requireNonNull(this.module);
        // A null client fails here, with its name in the message, before any repository is built.
        sa.b_2.e(capRetrofitWorker, "capRetrofitWorker");
        sa.b_2.e(retrofitWorker, "retrofitWorker");
        sa.b_2.e(apollo, "apollo");
        return new AlmeRexRepository(capRetrofitWorker, retrofitWorker, apollo);
    }
}
