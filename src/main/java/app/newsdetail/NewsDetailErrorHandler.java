/*
 * Handles a failure of the coroutine that loads one news detail. It records the failed news id in
 * the repository's detail cache with a null response, then passes the map back to the cache, so
 * the id is present in the map without a response.
 */
package app.newsdetail;

import app.core.ResettableLiveData;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NewsDetailErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   public final NewsRepository viewModel;
   public final String newsId;

   public NewsDetailErrorHandler(CoroutineExceptionHandler.Key key, NewsRepository viewModel, String newsId) {
      super(key);
      this.viewModel = viewModel;
      this.newsId = newsId;
   }

   // A failed load stores a null entry for the news id.
   @Override
   public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
      String.valueOf(exception);
      ResettableLiveData<HashMap<String, NewsDetailResponse>> cache = this.viewModel.detailCache;
      HashMap<String, NewsDetailResponse> details = cache.d();
      // When d() yields null, a new map is started, so the first failure still produces a map that
      // holds this id.
      if (details == null) {
         details = new HashMap<>();
      }

      details.put(this.newsId, null);
      cache.l(details);
   }
}
