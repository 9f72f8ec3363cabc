/*
 * Builds one Apollo client whose network calls run through an OkHttp client carrying the shared
 * auth interceptor, and whose results are re-delivered on the main thread by an application
 * interceptor. Callers take the client and enqueue calls; the interceptor wraps each callback so
 * response, failure and completion hop to the main looper.
 */
package api;

import android.os.Handler;
import android.os.Looper;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;

/**
 * The app's GraphQL client: Apollo 2.x over OkHttp on the given URL. authInterceptor adds the ID
 * token set after sign-in to each request. Callbacks reach the callers on the main thread, where
 * they set their LiveData.
 */
public final class GraphQlClient {
    public final ApiKeyInterceptor authInterceptor;
    public final ApolloClient client;

    public GraphQlClient(String url, ApiKeyInterceptor authInterceptor) {
        this.authInterceptor = authInterceptor;
        this.client = ApolloClient.builder()
                .serverUrl(url)
                .okHttpClient(new OkHttpClient.Builder().addInterceptor(authInterceptor).build())
                .addApplicationInterceptor(new MainThreadCallbacks())
                .build();
    }

    /* Hands each call's outcome to the main thread. */
    static final class MainThreadCallbacks implements ApolloInterceptor {
        /**
         * Bound to the main looper, so posted callbacks run in post order on the UI thread.
         */
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void interceptAsync(InterceptorRequest request, ApolloInterceptorChain chain, Executor dispatcher, final CallBack callBack) {
            chain.proceedAsync(request, dispatcher, new CallBack() {
                @Override
                public void onResponse(final InterceptorResponse response) {
                    main.post(() -> callBack.onResponse(response));
                }

                @Override
                public void onFetch(FetchSourceType sourceType) {
                    // Not posted, so onFetch still runs on the thread that called it.
                    callBack.onFetch(sourceType);
                }

                @Override
                public void onFailure(final ApolloException e) {
                    main.post(() -> callBack.onFailure(e));
                }

                @Override
                public void onCompleted() {
                    // Posted after onResponse or onFailure, so completion reaches the main thread
                    // in the same order.
                    main.post(callBack::onCompleted);
                }
            });
        }

        @Override
        public void dispose() {
        }
    }
}
