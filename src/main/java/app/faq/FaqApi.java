package app.faq;

import coroutines.SuspendCallback;

import http.HttpGet;
import http.PathParam;

import rest.HttpResult;

public interface FaqApi {
    /**
     * The language argument fills the {LANGUAGE} segment. As a suspend call, it returns either the
     * result or a suspension marker.
     */
    @HttpGet("content/acmeutility.getTreeFaq.{LANGUAGE}.json")
    Object fetchFaq(@PathParam("LANGUAGE") String language, SuspendCallback<? super HttpResult<FaqResponse>> continuation);
}
