/*
 * Builds the application's network object graph from a NetworkModule and hands its pieces out on
 * demand. The constructor only chains providers and calls get on none of them. A preview
 * interceptor provider feeds the web REST client. One API key interceptor provider feeds both the
 * API REST client and the GraphQL client. The three getters just call get on the stored providers.
 * Context and application both return the module's Application.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import api.ApiKeyInterceptor;
import api.GraphQlClient;
import api.RestClient;

import app.network.NetworkModule;

import java.util.Objects;

/* Application component; every provider is wrapped in kb.a_2 so it creates its value once. */
public final class DaggerAppComponent implements AppComponent {

    public final AppModule module;
    public lb.a_2<RestClient> retrofitWorkerProvider;
    public lb.a_2<ApiKeyInterceptor> headerInterceptorProvider;
    public lb.a_2<RestClient> capRetrofitWorkerProvider;
    public lb.a_2<GraphQlClient> apolloProvider;

    public DaggerAppComponent(AppModule appModule,
                              NetworkModule networkModule,
                              AppComponentBuilder faqViewModel) {
        this.module = appModule;

        // preview interceptor
        lb.a_2 previewProvider = new SingletonProvider(networkModule, 0);
        Object uninitializedMarker = kb.a_2.p;
        if (!(previewProvider instanceof kb.a_2)) previewProvider = new kb.a_2(previewProvider);

        // retrofitWorker, built on the preview interceptor
        lb.a_2 retrofitWorkerSource = new HeaderProvider(networkModule, previewProvider, 2);
        // Kind 2 makes HeaderProvider read this dependency as a PreviewInterceptor and build a
        // RestClient on WEB_BASE_URL.
        this.retrofitWorkerProvider = !(retrofitWorkerSource instanceof kb.a_2)
                ? new kb.a_2(retrofitWorkerSource) : retrofitWorkerSource;

        // headerInterceptor (API key interceptor)
        lb.a_2 interceptorSource = new SingletonProvider(networkModule, 1);
        if (!(interceptorSource instanceof kb.a_2)) interceptorSource = new kb.a_2(interceptorSource);
        // Kept in a field so the same wrapped provider can be passed to both the API REST client
        // and the GraphQL client below.
        this.headerInterceptorProvider = interceptorSource;

        // capRetrofitWorker (API base URL + key interceptor)
        lb.a_2 capSource = new HeaderProvider(networkModule, interceptorSource, 1);
        // Kind 1 selects a RestClient on API_BASE_URL with the API key interceptor.
        this.capRetrofitWorkerProvider = !(capSource instanceof kb.a_2)
                ? new kb.a_2(capSource) : capSource;

        // reuse headerInterceptor provider for Apollo (shared ApiKey interceptor instance)
        lb.a_2<ApiKeyInterceptor> sharedInterceptor = this.headerInterceptorProvider;

        // apollo (GraphQL — shared ApiKey interceptor)
        lb.a_2 apolloSource = new HeaderProvider(networkModule, sharedInterceptor, 0);
        // Kind 0 selects a GraphQlClient on GRAPHQL_URL with the same interceptor provider as the
        // API REST client.
        this.apolloProvider = !(apolloSource instanceof kb.a_2)
                ? new kb.a_2(apolloSource) : apolloSource;

        // the user agent interceptor provider is created but not kept
        if ((Object) new SingletonProvider(networkModule, 2) instanceof kb.a_2) {
        }
    }

    @Override
    public Context getContext() {
        Application application = this.module.application;
        // A null Application in AppModule fails here with NullPointerException on every call; null
        // is never returned.
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }

    @Override
    public Application getApplication() {
        Application application = this.module.application;
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }

    @Override
    public RestClient getRetrofitWorker() {
        // Each client getter only delegates, so repeated calls return whatever the stored provider
        // returns.
        return retrofitWorkerProvider.get();
    }

    @Override
    public RestClient getCapRetrofitWorker() {
        return capRetrofitWorkerProvider.get();
    }

    @Override
    public GraphQlClient getApollo() {
        return apolloProvider.get();
    }
}
