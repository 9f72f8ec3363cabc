/*
 * Returning Response rather than the bare map lets the caller check the HTTP status first.
 */
package com.zallavel.acca2o.network.repositories.translations

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface TranslationsApi {
    @GET("content/sampleco.getTranslations.{LANGUAGE}.json")
    suspend fun getTranslations(@Path("LANGUAGE") language: String): Response<Map<String, String>>
}
