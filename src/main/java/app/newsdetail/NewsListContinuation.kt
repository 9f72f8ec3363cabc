/*
 * Searches with the request, merges new elements into cachedNews through mergeUnique, and passes
 * the body, or null on failure, to newsList.l.
 */
package app.newsdetail

import api.SerpSearchRequest

suspend fun NewsRepository.getNewsList(request: SerpSearchRequest) {
    val response = serviceLocator.create(NewsApi::class.java).searchDocs(request)
    when {
        response != null && response.isSuccessful -> {
            mergeUnique(response)
            newsList.l(response.body())
        }
        else -> newsList.l(null)
    }
}
