/*
 * One suspend Retrofit GET; {lang} is filled from the argument, and the raw Response lets callers
 * check the status.
 */
package app.privacy.data

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The privacy contacts card, per language, on the web content server.
 */
interface PrivacyApi {
    @GET("content/sampleco.getPrivacyPolicy.{lang}.json")
    suspend fun getPrivacyPolicy(@Path("lang") lang: String): Response<PrivacyPolicy>
}
