/*
 * Declares the Retrofit endpoints for news, a POST search over documents and a GET of one news
 * item's detail, each returning its Response through a Kotlin continuation.
 */
package app.newsdetail;

import api.SerpResponse;
import api.SerpSearchRequest;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import retrofit2.Response;

public interface NewsApi {
   @Headers("Cache-Control: no-cache")
   @POST("serp/docs/search")
   Object searchDocs(@retrofit2.http.Body SerpSearchRequest request, kotlin.coroutines.Continuation<? super Response<SerpResponse>> continuation);

   /**
    * Language and id fill the file path, so language en and id 42 give
    * content/groupcap.getNewsDetail.en.42.json.
    */
   @retrofit2.http.GET("content/groupcap.getNewsDetail.{LANGUAGE}.{NEWS_ID}.json")
   Object getNewsDetail(
           @Path("LANGUAGE") String language,
           @Path("NEWS_ID") String newsId,
           kotlin.coroutines.Continuation<? super Response<NewsDetailResponse>> continuation
   );
}
