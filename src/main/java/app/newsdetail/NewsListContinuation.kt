package app.newsdetail

import api.SerpSearchRequest

/**
 * Runs in the caller's coroutine, so request exceptions propagate to the caller.
 */
suspend fun NewsRepository.getNewsList(request: SerpSearchRequest) {
    val response = serviceLocator.create(NewsApi::class.java).searchDocs(request)
    when {
        response != null && response.a() -> {
            mergeUnique(response)
            newsList.l(response.b)
        }
        else -> newsList.l(null)
    }
}
