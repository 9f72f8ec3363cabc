package app.faq;

import coroutines.SuspendCallback;

import retrofit2.http.GET;
import retrofit2.http.Path;

import retrofit2.Response;

public interface FaqApi {
    /**
     * The language argument fills the {LANGUAGE} segment. As a suspend call, it returns either the
     * result or a suspension marker.
     */
    @GET("content/acmeutility.getTreeFaq.{LANGUAGE}.json")
    Object fetchFaq(@Path("LANGUAGE") String language, SuspendCallback<? super Response<FaqResponse>> continuation);
}
