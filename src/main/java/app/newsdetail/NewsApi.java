package app.newsdetail;

import api.SerpResponse;
import api.SerpSearchRequest;

import bd.k_2;
import bd.o_2;
import bd.s_2;

import zc.y_2;

public interface NewsApi {
   @k_2("Cache-Control: no-cache")
   @o_2("serp/docs/search")
   Object searchDocs(@bd.a_2 SerpSearchRequest request, qb.d_2<? super y_2<SerpResponse>> continuation);

   /**
    * The path placeholders {LANGUAGE} and {NEWS_ID} match the names given on the language and
    * newsId parameters.
    */
   @bd.f_2("content/groupcap.getNewsDetail.{LANGUAGE}.{NEWS_ID}.json")
   Object getNewsDetail(
           @s_2("LANGUAGE") String language,
           @s_2("NEWS_ID") String newsId,
           qb.d_2<? super y_2<NewsDetailResponse>> continuation
   );
}
