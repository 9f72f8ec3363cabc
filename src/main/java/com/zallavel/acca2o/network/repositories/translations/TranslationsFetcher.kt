/*
 * Runs as a suspending function and ignores the scope it receives. It builds the API from the
 * repository's factory and asks for the default locale's language code. Only a successful answer
 * with a non-null body is stored, and the storing happens on the main dispatcher. An exception
 * from the request is not caught, so it leaves invoke.
 */
package com.zallavel.acca2o.network.repositories.translations

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Loads the translations for the device language into the repository, then sets the locale they
 * name (translationsLocale). A failed answer leaves both as they were.
 */
class TranslationsFetcher(private val repository: TranslationsRepository) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = repository.apiFactory.create(TranslationsApi::class.java).getTranslations(Locale.getDefault().language)
        val translations = response.body()
        if (response.isSuccessful && translations != null) {
            withContext(Dispatchers.Main) {
                repository.translations.value = translations
                translationsLocale = getCorrectLocale()
            }
        }
    }
}
