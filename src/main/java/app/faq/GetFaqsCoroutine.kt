/*
 * Fetches FAQ data for the device language, using "en" when the language is blank, and flattens an
 * accepted reply into FaqItem entries. Each category, and each detail under its subcategories,
 * adds one item in traversal order when both its id and title are non-blank. That list replaces
 * pendingItems. The reply, or null when it was rejected, is then handed to faqState's l.
 */
package app.faq

import app.faq2.FaqItem
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class GetFaqsCoroutine(private val faqRepository: FaqViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lang = Locale.getDefault().language.let {
            if (it.isNullOrBlank()) "en" else it
        }
        val api = faqRepository.repository.create(FaqApi::class.java)
        val result = api.fetchFaq(lang)
        val accepted = result != null && result.isSuccessful && result.body()?.getError() == null
        val response = if (accepted) result!!.body() else null
        if (accepted) {
            val list = mutableListOf<FaqItem>()

            response?.getCategories()?.forEach { category ->

                if ((category.getId()?.isNotBlank() == true) && (category.getTitle()?.isNotBlank() == true)) {
                    list.add(FaqItem(category.getId(), category.getTitle()))
                }

                // Subcategories add no item themselves; only their details do.
                category.getSubcategories()?.forEach { subcategory ->
                    subcategory.getDetails()?.forEach { detail ->
                        if ((detail.getId()?.isNotBlank() == true) && (detail.getTitle()?.isNotBlank() == true)) {
                            list.add(FaqItem(detail.getId(), detail.getTitle()))
                        }
                    }
                }
            }
            faqRepository.pendingItems = list
        }
        faqRepository.faqState.l(response)
    }
}
