/*
 * Looks up user-facing text by resource key name. Labels the backend sent into the repository's
 * translations come first, and the strings bundled in the app are the fallback. getCorrectLocale
 * turns one such label into a Locale, and validation messages use a prefixed key with a generic
 * default. Every lookup goes through ComponentHolder, so its components must exist before these
 * functions run.
 */
package com.zallavel.acca2o.network.repositories.translations

import api.RestClient
import app.core.ResettableLiveData
import app.di.ComponentHolder
import app.di.DaggerAppComponent2
import com.amiacque.app.R
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler

private const val GRAPHQL_VALIDATION_PREFIX = "graphql_validation_"

/**
 * Holds the labels the backend serves for the device language, keyed by the R.string names
 * (TranslationsFetcher loads them).
 */
class TranslationsRepository(val apiFactory: RestClient) {

    @JvmField
    val translations = ResettableLiveData<Map<String, String>>()

    @JvmField
    val coroutineContext = CoroutineExceptionHandler { _, e ->
        e.toString()
    }
}

var translationsLocale: Locale? = null

fun getCorrectLocale(): Locale {
    val locString: String = ComponentHolder.applicationComponent.application.getString(
        R.string.android_locale_identifier_key)
        .getLabelFromKeyId()

    val delimiter = when {
        locString.contains("-") -> "-"
        locString.contains("_") -> "_"
        else -> ""
    }

    // "en-GB" or "en_GB" becomes language en with country GB, and "fr" becomes a language-only
    // Locale. Any exception falls back to Locale.UK.
    val locale: Locale = kotlin.runCatching {
        when (delimiter) {
            "" -> Locale(locString)
            else -> locString.split(delimiter).toTypedArray().let { splitId ->
                Locale(splitId[0], splitId[1])
            }
        }
    }.getOrDefault(Locale.UK)

    locale.language
    locale.country

    return locale
}

/**
 * Returns the backend value unless it is missing or blank. Next comes the bundled string of the
 * same name, and then "" when no such resource exists, because getIdentifier returns 0 and
 * getString throws.
 */
fun String.getLabelFromKeyId(): String {
    val existing = (ComponentHolder.mainComponent as DaggerAppComponent2).translationsRepoProvider.get().translations.d()?.get(this) ?: ""

    return if (existing.isBlank()) {
        this.getStringByIdentifier()
    } else {
        existing
    }
}

private fun String.getStringByIdentifier(): String {
    return runCatching {
        ComponentHolder.applicationComponent.application.let { app ->
            app.getString(app.resources.getIdentifier(this, "string", app.packageName))
        }
    }.getOrDefault("")
}

fun String.getValidationLabelFromKeyId(): String {
    val prefixed = "$GRAPHQL_VALIDATION_PREFIX$this"
    // For "required" the key is "graphql_validation_required". A blank backend value is not
    // replaced by the bundled string here; it goes straight to the default message below.
    var validationLabel: String = (ComponentHolder.mainComponent as DaggerAppComponent2).translationsRepoProvider.get().translations.d()?.get(prefixed) ?: prefixed.getStringByIdentifier()

    if (validationLabel.isBlank()) {
        validationLabel = ComponentHolder.applicationComponent.application.getString(R.string.graphql_validation_default_message_key).getLabelFromKeyId()
    }

    return validationLabel
}
