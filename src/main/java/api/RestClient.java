/*
 * Builds a Retrofit instance over an OkHttp client that runs the given interceptor on every
 * request, with Gson for bodies; create then returns a proxy for a service interface.
 */
package api;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A Retrofit client with Gson on the given base URL; authInterceptor adds its headers (the ID
 * token once set) to each request.
 */
public final class RestClient {
    public final UserAgentInterceptor authInterceptor;
    public final Retrofit retrofit;

    public RestClient(String baseUrl, UserAgentInterceptor authInterceptor) {
        this.authInterceptor = authInterceptor;
        this.retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient.Builder().addInterceptor(authInterceptor).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        // Each call makes a new proxy, but all proxies share this Retrofit and its OkHttp client.
        return this.retrofit.create(service);
    }
}
