/*
 * Builds a repository that needs two clients, from a ComponentContext and two client providers.
 * Kind 0 creates AuthenticationRepository from a GraphQlClient and a RestClient. Every other kind
 * creates NewsRepository and reads the first provider as a RestClient. Both clients are fetched
 * before the null checks, and each get builds a new object.
 */
package app.di;

import java.util.Objects;

import api.GraphQlClient;
import api.RestClient;

import app.contract.repository.AuthenticationRepository;

import app.newsdetail.NewsRepository;

/* Creates a repository that needs two clients; kind selects which one. */
public final class WorkerProvider implements inject.Provider {
    public final ComponentContext module;
    /**
     * For every kind other than 0 this provider must return a RestClient, which is used as the
     * capRetrofitWorker.
     */
    public final inject.Provider<GraphQlClient> apolloProvider;
    public final inject.Provider<RestClient> retrofitWorkerProvider;
    public final int kind;

    public WorkerProvider(ComponentContext moduleContext, inject.Provider apolloProvider, inject.Provider retrofitWorkerProvider, int kind) {
        this.kind = kind;
        // Both branches assign the same fields, so kind only matters in get.
        switch (kind) {
            case 1:
                this.module = moduleContext;
                this.apolloProvider = apolloProvider;
                this.retrofitWorkerProvider = retrofitWorkerProvider;
                break;
            default:
                this.module = moduleContext;
                this.apolloProvider = apolloProvider;
                this.retrofitWorkerProvider = retrofitWorkerProvider;
                break;
        }
    }

    @Override
    public Object get() {
        int i = this.kind;
        if (i == 0) {
            ComponentContext moduleContext = this.module;
            GraphQlClient apollo = this.apolloProvider.get();
            RestClient retrofitWorker = this.retrofitWorkerProvider.get();
            Objects.requireNonNull(moduleContext);
            sa.b_2.e(apollo, "apollo");
            sa.b_2.e(retrofitWorker, "retrofitWorker");
            return new AuthenticationRepository(apollo, retrofitWorker);
        }
        ComponentContext moduleContext = this.module;
        // The value is cast through Object from the GraphQlClient-typed provider, so anything
        // other than a RestClient fails here with ClassCastException.
        RestClient capRetrofitWorker = (RestClient) (Object) this.apolloProvider.get();
        RestClient retrofitWorker = this.retrofitWorkerProvider.get();
        Objects.requireNonNull(moduleContext);
        sa.b_2.e(capRetrofitWorker, "capRetrofitWorker");
        sa.b_2.e(retrofitWorker, "retrofitWorker");
        return new NewsRepository(capRetrofitWorker, retrofitWorker);
    }
}
