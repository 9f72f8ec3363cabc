/*
 * Fetches a news detail by id into the map held by detailCache; a stored non-null entry skips the
 * request, while a null result is stored and fetched again next time.
 */
package app.newsdetail

import java.util.Locale

suspend fun NewsRepository.getNewsDetail(newsId: String) {
    val locale = Locale.getDefault().language
    val cache = detailCache.d() ?: HashMap()
    if (cache.containsKey(newsId) && cache[newsId] != null) {
        detailCache.l(cache)
    } else {
        val response = detailLocator.create(NewsApi::class.java)
            .getNewsDetail(if (locale.isNullOrBlank()) "en" else locale, newsId)
        cache[newsId] = response?.body()
        detailCache.l(cache)
    }
}
