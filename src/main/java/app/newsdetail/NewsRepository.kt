/*
 * Holds the news feeds fetched through two RestClient instances. Search results go to lastNews,
 * alertNews and newsList, and each successful search also merges its elements into the shared
 * cachedNews list. Details go to the detailCache map. The alert, news-list and last-news feeds
 * each have a CoroutineExceptionHandler that passes null to that feed when a request throws.
 * clearCaches resets all five holders.
 */
package app.newsdetail

import api.Element
import api.RestClient
import api.SerpResponse
import api.SerpSearchRequest
import app.core.ResettableLiveData
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

class NewsRepository(
    val serviceLocator: RestClient,
    val detailLocator: RestClient,
) {

    @JvmField val lastNews: ResettableLiveData<SerpResponse> = ResettableLiveData()
    @JvmField val alertNews: ResettableLiveData<SerpResponse> = ResettableLiveData()
    @JvmField val newsList: ResettableLiveData<SerpResponse> = ResettableLiveData()
    @JvmField val cachedNews: ResettableLiveData<MutableList<Element>> = ResettableLiveData()
    @JvmField val detailCache: ResettableLiveData<HashMap<String, NewsDetailResponse?>> = ResettableLiveData()
    /**
     * Each handler is registered under the CoroutineExceptionHandler key, so adding one to a
     * context replaces any other exception handler already in it.
     */
    @JvmField val lastNewsErrorHandler: CoroutineExceptionHandler = LastNewsErrorHandler(CoroutineExceptionHandler, this)
    @JvmField val newsListErrorHandler: CoroutineExceptionHandler = NewsListErrorHandler(CoroutineExceptionHandler, this)
    @JvmField val alertNewsErrorHandler: CoroutineExceptionHandler = AlertNewsErrorHandler(CoroutineExceptionHandler, this)

    /**
     * Runs on the IO dispatcher, and a thrown exception reaches alertNewsErrorHandler, so
     * alertNews receives null both on failure and on an unsuccessful response.
     */
    fun getAlertNews(scope: CoroutineScope, request: SerpSearchRequest): Job = scope.launch(Dispatchers.IO + alertNewsErrorHandler) {
        val response = serviceLocator.create(NewsApi::class.java).searchDocs(request)
        when {
            response != null && response.isSuccessful -> {
                mergeUnique(response)
                alertNews.l(response.body())
            }
            else -> alertNews.l(null)
        }
    }

    /**
     * Resets the merged element list and the detail map as well as the three search feeds.
     */
    fun clearCaches() {
        lastNews.resetValue()
        newsList.resetValue()
        cachedNews.resetValue()
        alertNews.resetValue()
        detailCache.resetValue()
    }

    // Appends the response's elements that are not cached yet.
    @Synchronized
    fun mergeUnique(response: Response<SerpResponse>) {
        // A fresh ArrayList is used when cachedNews.d() returns null. @Synchronized makes merges
        // from concurrent searches run one at a time. contains compares by equality, so cached [a,
        // b] plus response [b, c] gives [a, b, c].
        val merged = cachedNews.d() ?: ArrayList()
        response.body()?.elements?.forEach { element ->
            if (!merged.contains(element)) merged += element
        }
        cachedNews.l(merged)
    }

    /**
     * Passes null to lastNews for any exception it handles, the same value getLastNews gives for
     * an unsuccessful response.
     */
    class LastNewsErrorHandler(
        key: CoroutineExceptionHandler.Key,
        val repository: NewsRepository,
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            repository.lastNews.l(null)
            exception.toString()
        }
    }

    class NewsListErrorHandler(
        key: CoroutineExceptionHandler.Key,
        val repository: NewsRepository,
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            repository.newsList.l(null)
            exception.toString()
        }
    }

    class AlertNewsErrorHandler(
        key: CoroutineExceptionHandler.Key,
        val repository: NewsRepository,
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            repository.alertNews.l(null)
            exception.toString()
        }
    }
}
