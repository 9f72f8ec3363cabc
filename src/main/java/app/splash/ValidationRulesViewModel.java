/*
 * Fetches translations and configuration when the view model is built, then turns the
 * configuration's validation rules into the regex patterns and error texts that
 * ConfigurationRepository keeps in static fields. The constructor first launches the translations
 * fetch, then the configuration fetch through refreshConfiguration. Last, it wires the
 * translations and the configuration-loaded flag into rulesLiveData through a local combiner. Each
 * time the combiner runs with both inputs non-null, it looks up every rule by id, takes that
 * rule's regex or a built-in default, and writes the pattern and message into
 * ConfigurationRepository. rulesLoaded stays null until such a pass completes, and then holds the
 * configuration flag that pass received.
 */
package app.splash;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.r_2;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.config.model.ConfigurationRepository;
import app.config.model.ConfigurationResponse;
import app.config.model.GetConfigurationCoroutine;
import app.config.model.ValidationRule;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.di.MainComponent;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import com.zallavel.acca2o.network.repositories.translations.TranslationsFetcher;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepository;
import app.ui.util.UiUtils;
import validation.ValidationUtilsKt;
import xb.p_2;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * As an AndroidViewModel, its viewModelScope is cancelled when the view model is cleared, so any
 * fetch launched from it and still running ends then as well.
 */
public final class ValidationRulesViewModel extends AndroidViewModel {
    public final EventLiveData<Unit> debounceFlow;
    /**
     * Built by combineWith from the translations and the configuration-loaded flag. It carries
     * Unit because the combiner's real output is the set of static fields written on
     * ConfigurationRepository, not a value.
     */
    public final androidx.lifecycle.MediatorLiveData<Unit> rulesLiveData;
    /**
     * Kept so refreshConfiguration can launch the fetch again. The combiner does not read this
     * field: it fetches the configuration through the main component instead.
     */
    public final ConfigurationRepository configurationRepository;
    public final EventLiveData<Unit> validationEvents;
    public final EventLiveData<Unit> loadingEvents;
    /**
     * Boxed so it can stay null until the combiner has written every static rule in one pass.
     * After that it holds the Boolean flag from that pass, which may be false.
     */
    public Boolean rulesLoaded;

    /**
     * Both fetches are launched before rulesLiveData is assigned, and that final field must be set
     * before the constructor returns. The statics on ConfigurationRepository are filled only
     * later, once the combiner sees non-null values from both sources.
     */
    public ValidationRulesViewModel(Application application, ConfigurationRepository configurationRepository, TranslationsRepository translationsRepository) {
        super(application);
        this.configurationRepository = configurationRepository;
        debounceFlow = UiUtils.createTimerEvent(2000L);
        validationEvents = new EventLiveData<>();
        loadingEvents = new EventLiveData<>();
        // viewModelScope ties the launched translations fetch to this view model's lifetime, so
        // clearing the view model cancels it.
        CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // The translations fetch runs on the translations repository's own coroutineContext,
        // combined with Dispatchers.IO.
        mb.a_2.m(viewModelScope,
                Dispatchers.getIO().plus(translationsRepository.coroutineContext),
                null,
                new TranslationsFetcher(translationsRepository),
                2,
                null);
        // Starts the configuration fetch during construction. The same public method can be called
        // again later to request a fresh configuration.
        refreshConfiguration();

        // Rebuilds the validation regexes and error messages once both translations and configuration are available.
        final class RulesCombiner extends Lambda implements p_2 {
            public RulesCombiner() {
                super(2);
            }

            @Override
            public Object e(Object localesArg, Object flagsArg) {
                Map<?, ?> locales = (Map<?, ?>) localesArg;
                Boolean flagsUpdated = (Boolean) flagsArg;
                ValidationRule genericRule;
                ValidationRule emailRule;

                // Runs on every invocation, before the null check and whatever the two inputs
                // hold.
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // Both inputs are checked only for null. Neither the map's contents nor the flag's
                // true or false value changes which rules are rebuilt.
                if (locales != null && flagsUpdated != null) {
                    MainComponent mainComponent = ComponentHolder.mainComponent;
                    // Reads the configuration through the main component's provider, not through
                    // this view model's configurationRepository field. The cast assumes
                    // mainComponent is a DaggerAppComponent2; any other MainComponent type throws
                    // ClassCastException here.
                    ConfigurationResponse configuration = ((DaggerAppComponent2) mainComponent).configRepoProvider.get().configuration;
                    // A null configuration leaves rules null, so every lookup below finds nothing
                    // and every pattern falls back to its built-in default. The same happens for
                    // any single id that is missing from a non-empty list.
                    List<ValidationRule> rules = configuration != null ? configuration.getValidationRules() : null;

                    {
                        {
                            // Every block below has this shape: scan the list for the first rule
                            // whose id equals the given string, then use that rule's regex or a
                            // default. A later duplicate id is ignored, and a rule with a null id
                            // never matches, because Objects.equals against a non-null literal is
                            // false.
                            emailRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "email")) {
                                        emailRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        // The then-branch is empty because the assignment inside the condition
                        // already stores the rule's regex. Only a missing rule or a rule with a
                        // null regex reaches the default. For example, an email rule with regex X
                        // yields X, while an email rule without a regex yields the default below.
                        if (emailRule != null && (str = emailRule.getRegex()) != null) {
                        } else {
                            str = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+.[A-Za-z]{2,}";
                        }
                        ConfigurationRepository.emailRegex = str;
                        // getErrorMessage receives the found rule, which may be null, together
                        // with a string-resource key. The same call shape repeats for every rule
                        // below, each with its own key.
                        ConfigurationRepository.emailMessageText = ConfigurationRepository.getErrorMessage(emailRule, R.string.email_error_message_key);
                    }

                    {
                        {
                            // genericRule is shared by all the blocks that follow. Each block
                            // resets it to null first, so a match from the previous block cannot
                            // leak into the next lookup when the current id is absent.
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "fiscalCode")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The anchored default has sixteen characters: six letters, two from
                            // the digits or LMNPQRSTUV, one from ABCDEHLMPRST, two more from the
                            // digit set, a letter, three from the digit set and a final letter.
                            // ABCDEF12A34B567C fits as 6+2+1+2+1+3+1.
                            str = "^([A-Z]{6}[0-9LMNPQRSTUV]{2}[ABCDEHLMPRST]{1}[0-9LMNPQRSTUV]{2}[A-Z]{1}[0-9LMNPQRSTUV]{3}[A-Z]{1})$";
                        }
                        ConfigurationRepository.fiscalCodeRegex = str;
                        ConfigurationRepository.fiscalCodeMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.fiscalCode_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "fiscalCodeOrVAT")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // This default accepts either the sixteen-character pattern above or,
                            // through the alternation, eleven digits such as 12345678901.
                            str = "^([A-Z]{6}[0-9LMNPQRSTUV]{2}[ABCDEHLMPRST]{1}[0-9LMNPQRSTUV]{2}[A-Z]{1}[0-9LMNPQRSTUV]{3}[A-Z]{1})$|([0-9]{11})$";
                        }
                        ConfigurationRepository.fiscalCodeOrVATRegex = str;
                        ConfigurationRepository.fiscalCodeOrVATMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.fiscalCodeOrVAT_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "notEmpty")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        // notEmpty supplies only an error message. No regex is stored for it, so a
                        // configured regex on that rule is not read here.
                        ConfigurationRepository.notEmptyMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.notEmpty_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "passwordMinimumNumberOfChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default needs at least eight characters, so abcd1234 satisfies
                            // it and the seven-character abc1234 does not.
                            str = ".{8,}";
                        }
                        ConfigurationRepository.passwordMinimumNumberOfCharRegex = str;
                        ConfigurationRepository.passwordMinimumNumberOfCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.passwordMinimumNumberOfChar_error_message_key);
                    }


                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "passwordMaximumNumberOfChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default allows zero to fifty characters of any kind, the same
                            // default that the name and surname maximum rules use below.
                            str = ".{0,50}";
                        }
                        ConfigurationRepository.passwordMaximumNumberOfCharRegex = str;
                        ConfigurationRepository.passwordMaximumNumberOfCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.passwordMaximumNumberOfChar_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "passwordUppercaseChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default needs at least one uppercase ASCII letter anywhere in
                            // the text, so passWord qualifies through W and password does not.
                            str = ".*[A-Z]+.*";
                        }
                        ConfigurationRepository.passwordUppercaseCharRegex = str;
                        ConfigurationRepository.passwordUppercaseCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.passwordUppercaseChar_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "passwordLowercaseChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default needs at least one lowercase ASCII letter, so ABC1a
                            // qualifies through a and ABC1 does not.
                            str = ".*[a-z].*";
                        }
                        ConfigurationRepository.passwordLowercaseCharRegex = str;
                        ConfigurationRepository.passwordLowercaseCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.passwordLowercaseChar_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "passwordNumericChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default needs at least one ASCII digit, so Password1 qualifies
                            // and Password does not.
                            str = ".*[0-9].*";
                        }
                        ConfigurationRepository.passwordNumericCharRegex = str;
                        ConfigurationRepository.passwordNumericCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.passwordNumericChar_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "passwordSpecialChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The class lists punctuation symbols. Backslashes are doubled once
                            // for the Java literal, and once more where the regex itself needs an
                            // escape, so the four backslashes near the end become one literal
                            // backslash in the class. Pass!word qualifies through the exclamation
                            // mark.
                            str = ".*[=+\\-^$*.\\[\\]{}()?\"!@#%&/\\\\,><':;|_~`].*";
                        }
                        ConfigurationRepository.passwordSpecialCharRegex = str;
                        ConfigurationRepository.passwordSpecialCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.passwordSpecialChar_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "passwordRecoveryConfirmationCode")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default is exactly six digits, for example 123456.
                            str = "[0-9]{6}";
                        }
                        ConfigurationRepository.passwordRecoveryConfirmationCodeRegex = str;
                        ConfigurationRepository.passwordRecoveryConfirmationCodeMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.passwordRecoveryConfirmationCode_error_message_key);
                    }

                    {
                        // These two messages have no rule in the configuration. They come from the
                        // translation label for a resource key, so the configuration list cannot
                        // override them, but they are still refreshed on every full pass.
                        ConfigurationRepository.mismatchingPasswordsMessageText = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.mismatchingPasswords_error_message_key));
                        ConfigurationRepository.mismatchingFieldsMessageText = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.mismatchingFields_error_message_key));
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "nameMaximumNumberOfChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default allows zero to fifty characters, like the password
                            // maximum.
                            str = ".{0,50}";
                        }
                        ConfigurationRepository.nameMaximumNumberOfCharRegex = str;
                        ConfigurationRepository.nameMaximumNumberOfCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.nameMaximumNumberOfChar_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "nameAllowedChars")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default allows ASCII letters, apostrophe, space, and a set of
                            // accented vowels given as Unicode escapes, repeated zero or more
                            // times. Anna Maria fits, and so does an empty string, because of the
                            // star.
                            str = "[a-zA-Z' \u00e0\u00e1\u00e8\u00e9\u00ec\u00ed\u00f2\u00f3\u00f9\u00fa\u00c0\u00c1\u00c8\u00c9\u00cc\u00cd\u00d2\u00d3\u00d9\u00da]*";
                        }
                        ConfigurationRepository.nameAllowedCharsRegex = str;
                        ConfigurationRepository.nameAllowedCharsMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.nameAllowedChars_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "surnameMaximumNumberOfChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default allows zero to fifty characters, the same as for names.
                            str = ".{0,50}";
                        }
                        ConfigurationRepository.surnameMaximumNumberOfCharRegex = str;
                        ConfigurationRepository.surnameMaximumNumberOfCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.surnameMaximumNumberOfChar_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "surnameAllowedChars")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default is the same character set as the name rule, so any
                            // change to one does not carry over to the other.
                            str = "[a-zA-Z' \u00e0\u00e1\u00e8\u00e9\u00ec\u00ed\u00f2\u00f3\u00f9\u00fa\u00c0\u00c1\u00c8\u00c9\u00cc\u00cd\u00d2\u00d3\u00d9\u00da]*";
                        }
                        ConfigurationRepository.surnameAllowedCharsRegex = str;
                        ConfigurationRepository.surnameAllowedCharsMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.surnameAllowedChars_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "phoneMobileAllowedChars")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default allows only digits, plus and slash, in any number, so
                            // +12/3456 fits and any space or letter does not.
                            str = "[+/0-9]*";
                        }
                        ConfigurationRepository.phoneMobileAllowedCharsRegex = str;
                        // From here on, the message keys use phone_mobile_ and phone_landline_
                        // names rather than the rule id, unlike the blocks above.
                        ConfigurationRepository.phoneMobileAllowedCharsMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.phone_mobile_not_valid_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "phoneMobileMinimumNumberOfChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default needs at least nine characters, so 123456789 is the
                            // shortest value that satisfies it.
                            str = ".{9,}";
                        }
                        ConfigurationRepository.phoneMobileMinimumNumberOfCharRegex = str;
                        ConfigurationRepository.phoneMobileMinimumNumberOfCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.phone_mobile_too_short_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "phoneMobileMaximumNumberOfChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default allows zero to forty characters. The landline maximum
                            // below uses the same bound.
                            str = ".{0,40}";
                        }
                        ConfigurationRepository.phoneMobileMaximumNumberOfCharRegex = str;
                        ConfigurationRepository.phoneMobileMaximumNumberOfCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.phone_mobile_too_long_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "phoneLandlineAllowedChars")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The landline default is the same digit, plus and slash set as for
                            // mobile numbers.
                            str = "[+/0-9]*";
                        }
                        ConfigurationRepository.phoneLandlineAllowedCharsRegex = str;
                        ConfigurationRepository.phoneLandlineAllowedCharsMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.phone_landline_not_valid_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "phoneLandlineMinimumNumberOfChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default needs at least five characters, so 12345 is the shortest
                            // value that satisfies it, four fewer than the mobile minimum.
                            str = ".{5,}";
                        }
                        ConfigurationRepository.phoneLandlineMinimumNumberOfCharRegex = str;
                        ConfigurationRepository.phoneLandlineMinimumNumberOfCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.phone_landline_too_short_error_message_key);
                    }

                    {
                        {
                            genericRule = null;
                            if (rules != null) {
                                for (ValidationRule rule : rules) {
                                    if (Objects.equals(rule.getId(), "phoneLandlineMaximumNumberOfChar")) {
                                        genericRule = rule;
                                        break;
                                    }
                                }
                            }
                        }

                        String str;
                        if (genericRule != null && (str = genericRule.getRegex()) != null) {
                        } else {
                            // The default allows zero to forty characters, matching the mobile
                            // maximum.
                            str = ".{0,40}";
                        }
                        ConfigurationRepository.phoneLandlineMaximumNumberOfCharRegex = str;
                        ConfigurationRepository.phoneLandlineMaximumNumberOfCharMessageText = ConfigurationRepository.getErrorMessage(genericRule, R.string.phone_landline_too_long_error_message_key);
                        // Assigned only here, after the last static has been written, so a
                        // non-null rulesLoaded means this instance has completed at least one full
                        // pass.
                        rulesLoaded = flagsUpdated;
                    }
                }
                // The return value carries no data. The static writes above are the combiner's
                // output.
                return Unit.INSTANCE;
            }
        }
        // Assigned last in the constructor. The combiner reads rules through the main component,
        // while this wiring decides when the combiner runs.
        rulesLiveData = ValidationUtilsKt.combineWith(translationsRepository.translations, configurationRepository.configurationLoaded, new RulesCombiner());
    }

    /**
     * Public, so callers can ask for the configuration again. Each call starts a separate launch
     * in viewModelScope, and nothing here waits for or cancels an earlier one.
     */
    public final void refreshConfiguration() {
        ConfigurationRepository configurationRepository = this.configurationRepository;
        CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // This runs on configurationRepository.coroutineContext, combined with Dispatchers.IO. The same
        // pattern is used for the translations fetch in the constructor.
        mb.a_2.m(viewModelScope, Dispatchers.getIO().plus(configurationRepository.coroutineContext), null, new GetConfigurationCoroutine(configurationRepository), 2, null);
    }
}
