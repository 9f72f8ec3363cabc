/*
 * Builds the network clients the way the app's dependency providers do and installs them into
 * ComponentHolder.applicationComponent, so app code that reads the component gets these instances.
 * A test constructs a Backend first and may call signIn to put an ID token on the shared
 * ApiKeyInterceptor. It then hands graphQlClient or webClient to a repository and reads that
 * repository's LiveData through await. The constructor overwrites the static component, so it must
 * run before app code reads it.
 */
package app.network;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import api.ApiKeyInterceptor;
import api.GraphQlClient;
import api.RestClient;

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.HeaderProvider;
import app.di.SingletonProvider;

import backend.BackendServer;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The clients as the app's providers build them (SingletonProvider, HeaderProvider), the sign-in
 * the app does before its GraphQL calls, and a wait for a repository's stream.
 */
final class Backend {
    static final String PASSWORD = "Password1!";

    final NetworkModule module = new NetworkModule();
    /**
     * One interceptor instance is kept so the GraphQL client below, which receives it through the
     * lambda, holds the same object that signIn later writes its token to.
     */
    final ApiKeyInterceptor apiKeyInterceptor = (ApiKeyInterceptor) new SingletonProvider(module, 1).get();
    /**
     * Field initializers run before the constructor body, so all three clients already exist when
     * the component below returns them.
     */
    final GraphQlClient graphQlClient = (GraphQlClient) new HeaderProvider(module, () -> apiKeyInterceptor, 0).get();
    final RestClient webClient = (RestClient) new HeaderProvider(module, new SingletonProvider(module, 0), 2).get();

    Backend() {
        Application application = RuntimeEnvironment.getApplication();
        // Each new Backend replaces the previous component, so app code always gets the clients of
        // the most recently built Backend.
        ComponentHolder.applicationComponent = new AppComponent() {
            public Context getContext() { return application; }
            public Application getApplication() { return application; }
            public RestClient getRetrofitWorker() { return webClient; }
            public RestClient getCapRetrofitWorker() { return null; }
            public GraphQlClient getApollo() { return graphQlClient; }
        };
    }

    /** Signs the user in on the stand-in and hands the ID token to the clients, as the app does. */
    Backend signIn(String username) throws Exception {
        JSONObject body = new JSONObject().put("username", username).put("password", PASSWORD);
        Request request = new Request.Builder().url(BackendServer.baseUrl() + "auth/signIn")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        // A fresh OkHttpClient has no interceptors, so the sign-in call carries no token. A body
        // without idToken, or one that is not JSON, makes the JSONObject calls throw and signIn
        // fails.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            apiKeyInterceptor.token = new JSONObject(response.body().string()).getString("idToken");
        }
        return this;
    }

    /** Runs the main looper until the stream holds a value (at most ten seconds). */
    static <T> T await(LiveData<T> live) throws InterruptedException {
        // 500 rounds of a 20 ms sleep give the ten-second limit. The loop sleeps only while still
        // empty, so background threads can deliver. On timeout it returns null rather than
        // throwing, and the caller's assertion fails.
        for (int i = 0; i < 500 && live.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (live.getValue() == null) {
                Thread.sleep(20);
            }
        }
        return live.getValue();
    }
}
