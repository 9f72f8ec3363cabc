/*
 * Retrofit endpoint that fetches the configuration JSON and resumes the given continuation with
 * the parsed ConfigurationResponse.
 */
package app.config.model;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public interface ConfigurationApi {
    @GET("content/sampleco.getConfiguration.android.json")
    Object getConfiguration(Continuation<? super Response<ConfigurationResponse>> continuation);
}
