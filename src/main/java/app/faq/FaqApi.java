/*
 * Retrofit suspend endpoint that fetches the FAQ tree as JSON. The language argument fills the
 * {LANGUAGE} path segment.
 */
package app.faq;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

import retrofit2.Response;

public interface FaqApi {
    @GET("content/acmeutility.getTreeFaq.{LANGUAGE}.json")
    Object fetchFaq(@Path("LANGUAGE") String language, Continuation<? super Response<FaqResponse>> continuation);
}
