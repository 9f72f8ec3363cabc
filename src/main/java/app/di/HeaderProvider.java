/*
 * Builds one network client from a NetworkModule and an interceptor provider, with kind choosing
 * the result. Kind 0 makes a GraphQlClient on GRAPHQL_URL, and kind 1 a RestClient on API_BASE_URL
 * with an ApiKeyInterceptor. Any other kind makes a RestClient on WEB_BASE_URL with the
 * dependency's value cast to PreviewInterceptor. Each call to get builds a new client and calls
 * get on the dependency again.
 */
package app.di;

import java.util.Objects;

import api.ApiKeyInterceptor;
import api.GraphQlClient;
import api.PreviewInterceptor;
import api.RestClient;

import app.customer.ServerUrls;

import app.network.NetworkModule;

/* Creates a network client on top of the given interceptor; kind selects the client and base URL. */
public final class HeaderProvider implements lb.a_2 {
    public final NetworkModule module;
    public final lb.a_2<ApiKeyInterceptor> dependency;
    public final int kind;

    public HeaderProvider(NetworkModule networkModule, lb.a_2 provider, int kind) {
        this.kind = kind;
        // Every branch stores the same two values, so kind only matters in get and
        // createRetrofitWorker.
        switch (kind) {
            case 1:
                this.module = networkModule;
                this.dependency = provider;
                break;
            case 2:
                this.module = networkModule;
                this.dependency = provider;
                break;
            default:
                this.module = networkModule;
                this.dependency = provider;
                break;
        }
    }

    public RestClient createRetrofitWorker() {
        if (this.kind != 1) {
            NetworkModule networkModule = this.module;
            // For this branch the dependency must yield a PreviewInterceptor, as the provider that
            // DaggerAppComponent passes with kind 2 does.
            PreviewInterceptor previewInterceptor = (PreviewInterceptor) (Object) this.dependency.get();
            // The module is only checked for null; a null NetworkModule throws here after the
            // dependency has already been read.
            Objects.requireNonNull(networkModule);
            sa.b_2.e(previewInterceptor, "headerInterceptor");
            ServerUrls urls = ServerUrls.INSTANCE;
            String webBaseUrl = ServerUrls.WEB_BASE_URL;
            return new RestClient(webBaseUrl, previewInterceptor);
        }
        NetworkModule networkModuleApi = this.module;
        ApiKeyInterceptor headerInterceptor = this.dependency.get();
        Objects.requireNonNull(networkModuleApi);
        sa.b_2.e(headerInterceptor, "headerInterceptor");
        ServerUrls urls = ServerUrls.INSTANCE;
        String apiBaseUrl = ServerUrls.API_BASE_URL;
        return new RestClient(apiBaseUrl, headerInterceptor);
    }

    @Override
    public Object get() {
        int i = this.kind;
        if (i == 0) {
            NetworkModule networkModuleGraphQl = this.module;
            ApiKeyInterceptor headerInterceptor = this.dependency.get();
            Objects.requireNonNull(networkModuleGraphQl);
            sa.b_2.e(headerInterceptor, "headerInterceptor");
            ServerUrls urls = ServerUrls.INSTANCE;
            String graphqlUrl = ServerUrls.GRAPHQL_URL;
            return new GraphQlClient(graphqlUrl, headerInterceptor);
        }
        // Kind 1 and every other kind both go through createRetrofitWorker, which then tells them
        // apart by kind.
        if (i == 1) {
            return createRetrofitWorker();
        }
        return createRetrofitWorker();
    }
}
