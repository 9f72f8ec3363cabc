/*
 * Declares a Retrofit service with three GET calls in suspend style, each taking a Continuation
 * and answering with a Response wrapper: kiosks and relations per language, and installations near
 * a latitude and longitude.
 */
package app.almeRex;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AlmeRexApi {

    @GET("content/groupcap.getWaterKiosks.{LANGUAGE}.json")
    Object getWaterKiosks(@Path("LANGUAGE") String language, Continuation<? super Response<WaterKiosksResponse>> continuation);

    /**
     * LOCATION is marked encoded, so the resource string goes into the path as given and is not
     * escaped again.
     */
    @GET("content/groupcap.getRelations.{LANGUAGE}.{LOCATION}.json")
    Object getRelations(@Path("LANGUAGE") String language, @Path(value = "LOCATION", encoded = true) String resource, Continuation<? super Response<WaterKioskRelationsResponse>> continuation);

    @GET("api/MobileGateway/trovaImpianti")
    Object findPlants(@Query("lat") String lat, @Query("lng") String lng, Continuation<? super Response<FindInstallationsResponse>> continuation);

}
