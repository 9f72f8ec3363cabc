/*
 * Keeps the loaded ConfigurationResponse in a mutable field and reports loading through
 * configurationLoaded, to which coroutines launched with coroutineContext post false when they
 * fail. The validation rules live in the companion as mutable static strings that start empty.
 * They are shared across instances and read from Java as plain fields. getErrorMessage resolves a
 * rule's message: the rule's own key when present, otherwise the key held in a string resource,
 * and either key is turned into a label through the translations.
 */
package app.config.model

import api.RestClient
import app.core.ResettableLiveData
import app.di.ComponentHolder
import com.zallavel.acca2o.network.repositories.translations.getLabelFromKeyId
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Holds the configuration the splash screen loads (GetConfigurationCoroutine) and the validation
 * rules built from it (ValidationRulesViewModel writes them, ValidationUtils reads them), named
 * after the rule ids.
 */
class ConfigurationRepository(val apiFactory: RestClient) {

    /**
     * Null until a configuration has been stored, so every reader has to handle the missing case.
     */
    @JvmField
    var configuration: ConfigurationResponse? = null

    /**
     * True once a valid configuration is stored, false when loading it failed.
     */
    @JvmField
    val configurationLoaded = ResettableLiveData<Boolean>()

    @JvmField
    val coroutineContext = CoroutineExceptionHandler { _, e ->
        configurationLoaded.postValue(false)
        e.toString()
    }

    companion object {
        /**
         * Each rule id has a pattern and a message text; all start as empty strings until
         * ValidationRulesViewModel assigns them from the configuration.
         */
        @JvmField var emailRegex = ""
        @JvmField var emailMessageText = ""
        @JvmField var fiscalCodeRegex = ""
        @JvmField var fiscalCodeMessageText = ""
        @JvmField var fiscalCodeOrVATRegex = ""
        @JvmField var fiscalCodeOrVATMessageText = ""
        @JvmField var notEmptyMessageText = ""
        @JvmField var passwordMinimumNumberOfCharRegex = ""
        @JvmField var passwordMinimumNumberOfCharMessageText = ""
        @JvmField var passwordMaximumNumberOfCharRegex = ""
        @JvmField var passwordMaximumNumberOfCharMessageText = ""
        @JvmField var passwordUppercaseCharRegex = ""
        @JvmField var passwordUppercaseCharMessageText = ""
        @JvmField var passwordLowercaseCharRegex = ""
        @JvmField var passwordLowercaseCharMessageText = ""
        @JvmField var passwordNumericCharRegex = ""
        @JvmField var passwordNumericCharMessageText = ""
        @JvmField var passwordSpecialCharRegex = ""
        @JvmField var passwordSpecialCharMessageText = ""
        @JvmField var passwordRecoveryConfirmationCodeRegex = ""
        @JvmField var passwordRecoveryConfirmationCodeMessageText = ""
        @JvmField var nameMaximumNumberOfCharRegex = ""
        @JvmField var nameMaximumNumberOfCharMessageText = ""
        @JvmField var nameAllowedCharsRegex = ""
        @JvmField var nameAllowedCharsMessageText = ""
        @JvmField var surnameMaximumNumberOfCharRegex = ""
        @JvmField var surnameMaximumNumberOfCharMessageText = ""
        @JvmField var surnameAllowedCharsRegex = ""
        @JvmField var surnameAllowedCharsMessageText = ""
        @JvmField var phoneMobileAllowedCharsRegex = ""
        @JvmField var phoneMobileAllowedCharsMessageText = ""
        @JvmField var phoneMobileMinimumNumberOfCharRegex = ""
        @JvmField var phoneMobileMinimumNumberOfCharMessageText = ""
        @JvmField var phoneMobileMaximumNumberOfCharRegex = ""
        @JvmField var phoneMobileMaximumNumberOfCharMessageText = ""
        @JvmField var phoneLandlineAllowedCharsRegex = ""
        @JvmField var phoneLandlineAllowedCharsMessageText = ""
        @JvmField var phoneLandlineMinimumNumberOfCharRegex = ""
        @JvmField var phoneLandlineMinimumNumberOfCharMessageText = ""
        @JvmField var phoneLandlineMaximumNumberOfCharRegex = ""
        @JvmField var phoneLandlineMaximumNumberOfCharMessageText = ""
        @JvmField var mismatchingPasswordsMessageText = ""
        @JvmField var mismatchingFieldsMessageText = ""

        /**
         * The label of the rule's message key, else of the key the given string resource holds.
         */
        @JvmStatic
        fun getErrorMessage(rule: ValidationRule?, resId: Int): String =
            (rule?.messageKey ?: ComponentHolder.applicationComponent.application.getString(resId)).getLabelFromKeyId()
    }
}
