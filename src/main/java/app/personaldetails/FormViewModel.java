/*
 * Backs a personal details form with twenty text fields, each paired with an error flag and a
 * message that the validators write. It also exposes read-only streams derived from an
 * AuthenticationRepository. The constructor maps the repository's customer response into the
 * user's role, a Boolean enabled flag and a data-changed stream, and maps three update outcome
 * streams and a busy flag the same way. submit reads every field once and validates the fields
 * common to all roles, then the fields the current role requires. Only when that whole chain
 * passes does it send one UpdateCustomerMutation through the repository. onCleared clears the
 * repository's update outcome streams before the ViewModel goes away.
 */
package app.personaldetails;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.Locale;

import app.associate.ContractSelector;
import app.associate.PersonalDetailsStrings;
import app.contract.Address;
import app.contract.PartyRole;
import app.contract.repository.AuthenticationRepository;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customer.UpdateCustomerMutation;
import app.config.model.ConfigurationRepository;
import validation.ValidationUtils;

/**
 * Holds the fields of the personal details form and submits them.
 */
public final class FormViewModel extends AndroidViewModel {
    /**
     * Supplied by the caller and used for everything outside this class: the constructor derives
     * every mapped stream from it, submit sends the update through it, and onCleared clears three
     * of its streams.
     */
    public final AuthenticationRepository authRepository;

    /**
     * Of these three event streams, only clearEvent is touched in this class, at the very start of
     * submit.
     */
    public final EventLiveData<kotlin.Unit> clearEvent = new EventLiveData<>();
    public final EventLiveData<kotlin.Unit> navigateEvent = new EventLiveData<>();
    public final EventLiveData<kotlin.Unit> errorEvent = new EventLiveData<>();

    /**
     * Role derived from the customer response. submit reads its current value to pick the fiscal
     * code mode and the role-specific rules, and sends it in the mutation. Because
     * Transformations.map only updates while its result is observed, the value stays null until
     * something observes it and a response arrives.
     */
    public final LiveData<PartyRole> userType;
    public final LiveData<Boolean> formEnabled;

    /**
     * Field values start as empty strings rather than null, so getValue returns "" until a view
     * writes something else. The ninth and tenth fields are an email and its confirmation.
     */
    public final MutableLiveData<String> firstValue = new MutableLiveData<>("");
    public final MutableLiveData<String> secondValue = new MutableLiveData<>("");
    public final MutableLiveData<String> thirdValue = new MutableLiveData<>("");
    public final MutableLiveData<String> fourthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> fifthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> sixthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> seventhValue = new MutableLiveData<>("");
    public final MutableLiveData<String> eighthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> ninthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> tenthValue = new MutableLiveData<>("");

    /**
     * Per-field error flags, written by the ValidationUtils calls in submit together with the
     * matching message. They start false, so no field is flagged before the first submit.
     */
    public final MutableLiveData<Boolean> firstError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> secondError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> thirdError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> fourthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> fifthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> sixthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> seventhError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> eighthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> ninthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> tenthError = new MutableLiveData<>(false);

    /**
     * Per-field messages written alongside the error flags. The ninth and tenth also receive the
     * mismatch text when the two emails differ.
     */
    public final MutableLiveData<String> firstMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> secondMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> thirdMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> fourthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> fifthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> sixthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> seventhMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> eighthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> ninthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> tenthMessage = new MutableLiveData<>("");

    /**
     * Fields eleven to fifteen become the first Address of the mutation, in this order. submit
     * checks them only for the condominium admin and municipal user roles.
     */
    public final MutableLiveData<String> eleventhValue = new MutableLiveData<>("");
    public final MutableLiveData<String> twelfthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> thirteenthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> fourteenthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> fifteenthValue = new MutableLiveData<>("");

    public final MutableLiveData<Boolean> eleventhError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> twelfthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> thirteenthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> fourteenthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> fifteenthError = new MutableLiveData<>(false);

    public final MutableLiveData<String> eleventhMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> twelfthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> thirteenthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> fourteenthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> fifteenthMessage = new MutableLiveData<>("");

    /**
     * Fields sixteen to twenty become the second Address of the mutation. Only the condominium
     * admin role checks them.
     */
    public final MutableLiveData<String> sixteenthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> seventeenthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> eighteenthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> nineteenthValue = new MutableLiveData<>("");
    public final MutableLiveData<String> twentiethValue = new MutableLiveData<>("");

    public final MutableLiveData<Boolean> sixteenthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> seventeenthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> eighteenthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> nineteenthError = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> twentiethError = new MutableLiveData<>(false);

    public final MutableLiveData<String> sixteenthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> seventeenthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> eighteenthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> nineteenthMessage = new MutableLiveData<>("");
    public final MutableLiveData<String> twentiethMessage = new MutableLiveData<>("");

    /**
     * Outcome streams built once in the constructor. Each is a Transformations.map, so its handler
     * runs only while that stream has an active observer.
     */
    public final LiveData<kotlin.Unit> dataChangedEvent;
    public final LiveData<kotlin.Unit> validationErrorEvent;
    public final LiveData<kotlin.Unit> successEvent;
    public final LiveData<kotlin.Unit> cancelEvent;

    /**
     * Busy flag that changes only when the repository's spidSuccess stream does.
     */
    public final LiveData<Boolean> isBusy;

    /**
     * The application goes to AndroidViewModel. The repository is kept for submit and onCleared
     * and is the only source of every derived stream built below.
     */
    public FormViewModel(Application application, AuthenticationRepository authRepository) {
        super(application);


        this.authRepository = authRepository;

        // userType and formEnabled follow the same customerResponse source, so a new response can
        // update the role and the enabled state at once.
        userType = Transformations.map(authRepository.customerResponse, PersonalDetailsStrings.PARTY_ROLE_MAPPER);
        formEnabled = Transformations.map(authRepository.customerResponse, ContractSelector.DOCUMENT_ID);

        // Each of the four result streams gets its own handler instance, given this ViewModel and
        // a distinct index from 0 to 3.
        dataChangedEvent = Transformations.map(authRepository.customerResponse, new PersonalDetailsResultHandler(this, 0));

        validationErrorEvent = Transformations.map(authRepository.updateSuccess, new PersonalDetailsResultHandler(this, 1));
        successEvent = Transformations.map(authRepository.updatedDetails, new PersonalDetailsResultHandler(this, 2));
        cancelEvent = Transformations.map(authRepository.updateCustomerError, new PersonalDetailsResultHandler(this, 3));

        isBusy = Transformations.map(authRepository.spidSuccess, personaldetails.DetailsTransformers.BOOLEAN_CAST);

    }

    /**
     * Calls clear on the three repository streams that validationErrorEvent, successEvent and
     * cancelEvent map. viewModelScope, which submit uses for the request, is cancelled as part of
     * clearing the ViewModel, so a request still running stops with it.
     */
    @Override
    public void onCleared() {
        authRepository.updateSuccess.clear();
        authRepository.updatedDetails.clear();
        authRepository.updateCustomerError.clear();

        super.onCleared();
    }

    /**
     * Validates the form and sends the update only if every check that applies to the current role
     * passes. When any check fails, the failing fields are marked through their error and message
     * streams and nothing is sent.
     */
    public final void submit() {
        // Runs before any field is read or validated.
        clearEvent.k(null);

        // All twenty values are read once here, so the values validated are exactly the values
        // placed in the mutation.
        String firstFieldValue = this.firstValue.getValue();
        String secondFieldValue = this.secondValue.getValue();
        String thirdFieldValue = this.thirdValue.getValue();
        String fourthFieldValue = this.fourthValue.getValue();
        String fifthFieldValue = this.fifthValue.getValue();
        String sixthFieldValue = this.sixthValue.getValue();
        String seventhFieldValue = this.seventhValue.getValue();
        String eighthFieldValue = this.eighthValue.getValue();
        String ninthFieldValue = this.ninthValue.getValue();
        String tenthFieldValue = this.tenthValue.getValue();
        String eleventhValue = this.eleventhValue.getValue();
        String twelfthValue = this.twelfthValue.getValue();
        String thirteenthValue = this.thirteenthValue.getValue();
        String fourteenthValue = this.fourteenthValue.getValue();
        String fifteenthValue = this.fifteenthValue.getValue();
        String sixteenthValue = this.sixteenthValue.getValue();
        String seventeenthValue = this.seventeenthValue.getValue();
        String eighteenthValue = this.eighteenthValue.getValue();
        String nineteenthValue = this.nineteenthValue.getValue();
        String twentiethValue = this.twentiethValue.getValue();

        //email fields validation
        boolean ninthFieldIsValid = ValidationUtils.validateEmail(ninthFieldValue, ninthMessage, ninthError);
        // The confirmation is validated on its own before the results are combined, so both email
        // fields get their own error state even when the ninth one fails.
        boolean tenthFieldIsValid = ValidationUtils.validateEmail(tenthFieldValue, tenthMessage, tenthError);
        // From here on, each xFieldIsValid holds the running result of every check so far, not
        // only its own field. Example: ninth fails and tenth passes, so tenthFieldIsValid becomes
        // false and the equality check is skipped. Every later flag then stays false, while each
        // later validator still runs and still marks its own field.
        tenthFieldIsValid &= ninthFieldIsValid;

        // both fields must hold the same value
        if (tenthFieldIsValid) {
            // Reached only when both emails passed their own validation. equals is case-sensitive,
            // so two addresses that differ only in letter case count as a mismatch.
            if (ninthFieldValue.equals(tenthFieldValue)) {
                tenthFieldIsValid = true;
            } else {
                // Both fields receive the same configured text and the same error flag, and the
                // chain result is forced to false so nothing is sent.
                String mismatchMessage = ConfigurationRepository.mismatchingFieldsMessageText;
                ninthMessage.setValue(mismatchMessage);
                tenthMessage.setValue(mismatchMessage);
                Boolean isError = Boolean.TRUE;
                ninthError.setValue(isError);
                tenthError.setValue(isError);
                tenthFieldIsValid = false;
            }
        }

        //personal info fields validation
        boolean firstFieldIsValid = ValidationUtils.validateName(firstFieldValue, firstMessage, firstError);
        firstFieldIsValid &= tenthFieldIsValid;

        boolean secondFieldIsValid = ValidationUtils.validateSurname(secondFieldValue, secondMessage, secondError);
        secondFieldIsValid &= firstFieldIsValid;

        // A missing role counts as not private, because null != PRIVATE is true.
        // validateFiscalCode therefore receives true until userType has a value.
        boolean isNotPrivate = userType.getValue() != PartyRole.PRIVATE;
        boolean fourthFieldIsValid = ValidationUtils.validateFiscalCode(fourthFieldValue,
            fourthMessage, isNotPrivate, fourthError);
        fourthFieldIsValid &= secondFieldIsValid;

        // Fields five and six are both phone numbers but use different flag pairs: false, false
        // here, and true, true for field six and later field eight.
        boolean fifthFieldIsValid = ValidationUtils.validatePhone(fifthFieldValue, fifthMessage, fifthError, false, false);
        fifthFieldIsValid &= fourthFieldIsValid;

        boolean sixthFieldIsValid = ValidationUtils.validatePhone(sixthFieldValue, sixthMessage, sixthError, true, true);
        sixthFieldIsValid &= fifthFieldIsValid;

        // validateNotEmpty reports a rejected field with true
        PartyRole role = userType.getValue();
        if (role != null) {

            // sixthFieldIsValid doubles as the overall result: each case writes its last chained
            // flag back into it. For any other role, PRIVATE among them, it keeps the common-field
            // result.
            switch (role) {
                case CONDOMINIUM_ADMIN: {
                    // Condominium admins must also fill field three, pass the optional email check
                    // on field seven and the phone check on field eight, and fill both addresses.
                    boolean thirdFieldIsValid = !ValidationUtils.validateNotEmpty(thirdFieldValue, thirdMessage, thirdError);
                    thirdFieldIsValid &= sixthFieldIsValid;

                    boolean seventhFieldIsValid = ValidationUtils.validateOptionalEmail(seventhFieldValue, seventhMessage, seventhError);
                    seventhFieldIsValid &= thirdFieldIsValid;

                    boolean eighthFieldIsValid = ValidationUtils.validatePhone(eighthFieldValue, eighthMessage, eighthError, true, true);
                    eighthFieldIsValid &= seventhFieldIsValid;

                    // Fields eleven to fifteen, then sixteen to twenty, are each checked only for
                    // being non-empty, continuing the same chain.
                    boolean eleventhFieldIsValid = !ValidationUtils.validateNotEmpty(eleventhValue, eleventhMessage, eleventhError);
                    eleventhFieldIsValid &= eighthFieldIsValid;

                    boolean twelfthFieldIsValid = !ValidationUtils.validateNotEmpty(twelfthValue, thirteenthMessage, thirteenthError);
                    twelfthFieldIsValid &= eleventhFieldIsValid;

                    boolean thirteenthFieldIsValid = !ValidationUtils.validateNotEmpty(thirteenthValue, twelfthMessage, twelfthError);
                    thirteenthFieldIsValid &= twelfthFieldIsValid;

                    boolean fourteenthFieldIsValid = !ValidationUtils.validateNotEmpty(fourteenthValue, fourteenthMessage, fourteenthError);
                    fourteenthFieldIsValid &= thirteenthFieldIsValid;

                    boolean fifteenthFieldIsValid = !ValidationUtils.validateNotEmpty(fifteenthValue, fifteenthMessage, fifteenthError);
                    fifteenthFieldIsValid &= fourteenthFieldIsValid;

                    boolean sixteenFieldIsValid = !ValidationUtils.validateNotEmpty(sixteenthValue, sixteenthMessage, sixteenthError);
                    sixteenFieldIsValid &= fifteenthFieldIsValid;

                    boolean seventeenthFieldIsValid = !ValidationUtils.validateNotEmpty(seventeenthValue, eighteenthMessage, eighteenthError);
                    seventeenthFieldIsValid &= sixteenFieldIsValid;

                    boolean eighteenthFieldIsValid = !ValidationUtils.validateNotEmpty(eighteenthValue, seventeenthMessage, seventeenthError);
                    eighteenthFieldIsValid &= seventeenthFieldIsValid;

                    boolean nineteenthFieldIsValid = !ValidationUtils.validateNotEmpty(nineteenthValue, nineteenthMessage, nineteenthError);
                    nineteenthFieldIsValid &= eighteenthFieldIsValid;

                    boolean twentiethFieldIsValid = !ValidationUtils.validateNotEmpty(twentiethValue, twentiethMessage, twentiethError);
                    twentiethFieldIsValid &= nineteenthFieldIsValid;

                    sixthFieldIsValid = twentiethFieldIsValid;

                    break;
                }

                // Companies add only the field seven check. Field three, field eight and both
                // addresses are sent without any check.
                case COMPANY: {

                    boolean seventhFieldIsValid = ValidationUtils.validateOptionalEmail(seventhFieldValue, seventhMessage, seventhError);
                    seventhFieldIsValid &= sixthFieldIsValid;

                    sixthFieldIsValid = seventhFieldIsValid;

                    break;
                }

                // Municipal users add field seven and the first address, fields eleven to fifteen.
                // The second address is sent without any check.
                case MUNICIPAL_USER: {

                    boolean seventhFieldIsValid = ValidationUtils.validateOptionalEmail(seventhFieldValue, seventhMessage, seventhError);
                    seventhFieldIsValid &= sixthFieldIsValid;

                    boolean eleventhFieldIsValid = !ValidationUtils.validateNotEmpty(eleventhValue, eleventhMessage, eleventhError);
                    eleventhFieldIsValid &= seventhFieldIsValid;

                    boolean twelfthFieldIsValid = !ValidationUtils.validateNotEmpty(twelfthValue, thirteenthMessage, thirteenthError);
                    twelfthFieldIsValid &= eleventhFieldIsValid;

                    boolean thirteenthFieldIsValid = !ValidationUtils.validateNotEmpty(thirteenthValue, twelfthMessage, twelfthError);
                    thirteenthFieldIsValid &= twelfthFieldIsValid;

                    boolean fourteenthFieldIsValid = !ValidationUtils.validateNotEmpty(fourteenthValue, fourteenthMessage, fourteenthError);
                    fourteenthFieldIsValid &= thirteenthFieldIsValid;

                    boolean fifteenthFieldIsValid = !ValidationUtils.validateNotEmpty(fifteenthValue, fifteenthMessage, fifteenthError);
                    fifteenthFieldIsValid &= fourteenthFieldIsValid;

                    sixthFieldIsValid = fifteenthFieldIsValid;

                    break;
                }

                default:
                    break;
            }
        }

        // Only the combined flag decides. When it is false, the per-field errors already set are
        // the only outcome of this call.
        if (sixthFieldIsValid) {
            // Passes TRUE to the shared LiveEvents.flagEvents before the request starts.
            // ResultMapper's failure branch passes FALSE to the same stream.
            LiveEvents.flagEvents.l(Boolean.TRUE);
            // The request runs in viewModelScope, and its return value is not used here. Only
            // field nine is sent for the email, since it matched field ten. Field four is
            // upper-cased with Locale.ROOT so the result does not depend on the device locale,
            // e.g. "abc" becomes "ABC". Fields eleven to fifteen and sixteen to twenty are packed
            // into two Address objects.
            authRepository.updateCustomerDetails(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                new UpdateCustomerMutation(
                    com.apollographql.apollo.api.Input.optional(firstFieldValue),
                    com.apollographql.apollo.api.Input.optional(secondFieldValue),
                    com.apollographql.apollo.api.Input.optional(userType.getValue()),
                    com.apollographql.apollo.api.Input.optional(ninthFieldValue),
                    com.apollographql.apollo.api.Input.optional(seventhFieldValue),
                    com.apollographql.apollo.api.Input.optional(eighthFieldValue),
                    com.apollographql.apollo.api.Input.optional(fifthFieldValue),
                    com.apollographql.apollo.api.Input.optional(sixthFieldValue),
                    com.apollographql.apollo.api.Input.optional(fourthFieldValue != null ? fourthFieldValue.toUpperCase(Locale.ROOT) : null),
                    null,
                    null,
                    com.apollographql.apollo.api.Input.optional(thirdFieldValue),
                    com.apollographql.apollo.api.Input.optional(new Address(com.apollographql.apollo.api.Input.optional(eleventhValue), com.apollographql.apollo.api.Input.optional(twelfthValue), com.apollographql.apollo.api.Input.optional(thirteenthValue), com.apollographql.apollo.api.Input.optional(fourteenthValue), com.apollographql.apollo.api.Input.optional(fifteenthValue), null, null, 96)),
                    com.apollographql.apollo.api.Input.optional(new Address(com.apollographql.apollo.api.Input.optional(sixteenthValue), com.apollographql.apollo.api.Input.optional(seventeenthValue), com.apollographql.apollo.api.Input.optional(eighteenthValue), com.apollographql.apollo.api.Input.optional(nineteenthValue), com.apollographql.apollo.api.Input.optional(twentiethValue), null, null, 96)),
                    1536
                )
            );
        }
    }

    /**
     * The getters return the same LiveData instances as the public fields, so a binding that
     * writes through a getter changes the value that submit reads.
     */
    public MutableLiveData<String> getTwentiethMessage() {
        return twentiethMessage;
    }

    public MutableLiveData<String> getSixteenthValue() {
        return sixteenthValue;
    }

    public MutableLiveData<Boolean> getSixteenthError() {
        return sixteenthError;
    }

    public MutableLiveData<String> getSeventeenthValue() {
        return seventeenthValue;
    }

    public MutableLiveData<String> getSixteenthMessage() {
        return sixteenthMessage;
    }

    public MutableLiveData<String> getSixthValue() {
        return sixthValue;
    }

    public MutableLiveData<Boolean> getSixthError() {
        return sixthError;
    }

    public MutableLiveData<String> getSixthMessage() {
        return sixthMessage;
    }

    public MutableLiveData<String> getFourteenthValue() {
        return fourteenthValue;
    }

    public MutableLiveData<Boolean> getFourteenthError() {
        return fourteenthError;
    }

    public MutableLiveData<String> getFourteenthMessage() {
        return fourteenthMessage;
    }

    public MutableLiveData<Boolean> getThirteenthError() {
        return thirteenthError;
    }

    public MutableLiveData<String> getThirteenthMessage() {
        return thirteenthMessage;
    }

    public MutableLiveData<String> getThirteenthValue() {
        return thirteenthValue;
    }

    public MutableLiveData<Boolean> getTwelfthError() {
        return twelfthError;
    }

    public MutableLiveData<String> getTwelfthMessage() {
        return twelfthMessage;
    }

    public MutableLiveData<String> getFifteenthValue() {
        return fifteenthValue;
    }

    public MutableLiveData<Boolean> getFifteenthError() {
        return fifteenthError;
    }

    public MutableLiveData<String> getFifteenthMessage() {
        return fifteenthMessage;
    }

    public MutableLiveData<String> getEleventhValue() {
        return eleventhValue;
    }

    public MutableLiveData<Boolean> getEleventhError() {
        return eleventhError;
    }

    public MutableLiveData<String> getTwelfthValue() {
        return twelfthValue;
    }

    public MutableLiveData<String> getEleventhMessage() {
        return eleventhMessage;
    }

    public MutableLiveData<String> getFifthValue() {
        return fifthValue;
    }

    public MutableLiveData<Boolean> getFifthError() {
        return fifthError;
    }

    public MutableLiveData<String> getFifthMessage() {
        return fifthMessage;
    }

    public MutableLiveData<String> getFirstValue() {
        return firstValue;
    }

    public MutableLiveData<String> getThirdValue() {
        return thirdValue;
    }

    public MutableLiveData<Boolean> getFirstError() {
        return firstError;
    }

    public MutableLiveData<Boolean> getThirdError() {
        return thirdError;
    }

    public MutableLiveData<String> getFirstMessage() {
        return firstMessage;
    }

    public MutableLiveData<String> getThirdMessage() {
        return thirdMessage;
    }

    public MutableLiveData<String> getSeventhValue() {
        return seventhValue;
    }

    public MutableLiveData<String> getTenthValue() {
        return tenthValue;
    }

    public MutableLiveData<Boolean> getSeventhError() {
        return seventhError;
    }

    public MutableLiveData<Boolean> getTenthError() {
        return tenthError;
    }

    public MutableLiveData<String> getSeventhMessage() {
        return seventhMessage;
    }

    public MutableLiveData<String> getTenthMessage() {
        return tenthMessage;
    }

    public MutableLiveData<String> getSecondValue() {
        return secondValue;
    }

    public MutableLiveData<Boolean> getSecondError() {
        return secondError;
    }

    public MutableLiveData<String> getSecondMessage() {
        return secondMessage;
    }

    public MutableLiveData<String> getNinthValue() {
        return ninthValue;
    }

    public MutableLiveData<Boolean> getNinthError() {
        return ninthError;
    }

    public MutableLiveData<String> getNinthMessage() {
        return ninthMessage;
    }

    /**
     * Read-only, because it is derived from customerResponse. The role cannot be set from the
     * view, only through a new customer response.
     */
    public LiveData<PartyRole> getUserType() {
        return userType;
    }

    public LiveData<Boolean> getFormEnabled() {
        return formEnabled;
    }

    /**
     * Has no setter path in this class; it changes only when spidSuccess does.
     */
    public LiveData<Boolean> getIsBusy() {
        return isBusy;
    }

    public MutableLiveData<String> getEighthValue() {
        return eighthValue;
    }

    public MutableLiveData<Boolean> getEighthError() {
        return eighthError;
    }

    public MutableLiveData<String> getEighthMessage() {
        return eighthMessage;
    }

    public MutableLiveData<String> getFourthValue() {
        return fourthValue;
    }

    public MutableLiveData<Boolean> getFourthError() {
        return fourthError;
    }

    public MutableLiveData<String> getFourthMessage() {
        return fourthMessage;
    }

    public MutableLiveData<String> getNineteenthValue() {
        return nineteenthValue;
    }

    public MutableLiveData<Boolean> getNineteenthError() {
        return nineteenthError;
    }

    public MutableLiveData<String> getNineteenthMessage() {
        return nineteenthMessage;
    }

    public MutableLiveData<Boolean> getEighteenthError() {
        return eighteenthError;
    }

    public MutableLiveData<String> getEighteenthMessage() {
        return eighteenthMessage;
    }

    public MutableLiveData<String> getEighteenthValue() {
        return eighteenthValue;
    }

    public MutableLiveData<Boolean> getSeventeenthError() {
        return seventeenthError;
    }

    public MutableLiveData<String> getSeventeenthMessage() {
        return seventeenthMessage;
    }

    /**
     * Field twenty is the last value of the second Address sent by submit.
     */
    public MutableLiveData<String> getTwentiethValue() {
        return twentiethValue;
    }

    public MutableLiveData<Boolean> getTwentiethError() {
        return twentiethError;
    }

}
