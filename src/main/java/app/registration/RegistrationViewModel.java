/*
 * Holds the state of a registration flow in which a RegistrationBundle is copied field by field
 * into observable holders, sections can be reopened for editing, and the data is finally sent to
 * the server. fillFromBundle stores the bundle and derives fields, labels and address flags from
 * it. navigateToStep and signUp both read the stored bundle, and signUp does nothing until one has
 * been stored. The section validate methods share one error list in
 * RegistrationEvents.validationErrors: they remove entries whose field starts with the section's
 * "req."-joined names and pass the edited list back. The constructor pairs five repository sources
 * with RegistrationResultHandler instances, and onCleared calls m on those same five sources.
 */
package app.registration;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.contract.Address;
import app.contract.PartyRole;
import app.contract.repository.AuthenticationRepository;
import app.customer.SignUpMutation;
import app.customer.SpidMutation;
import androidx.lifecycle.ViewModelKt;
import com.apollographql.apollo.api.Input;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.ui.util.ValidationError;
import collections.CollectionUtils;
import com.zallavel.acca2o.authentication.registration.AddressTarget;
import com.zallavel.acca2o.authentication.registration.PasswordFieldType;
import com.zallavel.acca2o.authentication.registration.RegistrationAddressType;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import common.CoroutineLauncher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import text.StringCheckKt;
import text.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Extends androidx.lifecycle.a_2 and hands it the Application. BindingAdapters.getString receives
 * this view model itself, not a context, whenever a string key is resolved for labels or titles.
 */
public final class RegistrationViewModel extends androidx.lifecycle.a_2 {
    /**
     * Set once in the constructor. The mapping, the clearing in clearRepositorySources and both
     * sign-up calls all go through this same repository instance.
     */
    public final AuthenticationRepository authenticationRepository;

    // --- EVENTI ---
    public final EventLiveData<Unit> navigationEvent = new EventLiveData<>();

    // --- DATI DINAMICI ---
    public final androidx.lifecycle.t_2<RegistrationBundle> registrationBundle = new androidx.lifecycle.t_2<>();
    /**
     * Fed from bundle.getUserRole in fillFromBundle. The same role also decides there whether
     * fiscalCode holds the fiscal code or the VAT code.
     */
    public final androidx.lifecycle.t_2<PartyRole> userRole = new androidx.lifecycle.t_2<>();

    // --- DATI STATICI (diretti dal bundle) ---
    public final androidx.lifecycle.t_2<String> name = new androidx.lifecycle.t_2<>("");
    /**
     * All text holders start as the empty string and are only rewritten by fillFromBundle, so
     * before the first fill every one of them reads as "".
     */
    public final androidx.lifecycle.t_2<String> surname = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> businessName = new androidx.lifecycle.t_2<>("");
    /**
     * Not always the bundle's fiscal code: fillFromBundle may put the VAT code here. signUp sends
     * this holder's value, not bundle.getFc(), as the fiscal code argument of either mutation.
     */
    public final androidx.lifecycle.t_2<String> fiscalCode = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> mobilePhoneNumber = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> landlinePhoneNumber = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> email = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> pec = new androidx.lifecycle.t_2<>("");   
    public final androidx.lifecycle.t_2<String> fax = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> password = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> confirmPassword = new androidx.lifecycle.t_2<>("");
    /**
     * The ten address holders are written only when the bundle carries the matching address map.
     * Otherwise they keep their earlier values, which are empty strings until a first fill.
     */
    public final androidx.lifecycle.t_2<String> legalStreet = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> legalPostalCode = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> legalStreetNumber = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> legalCity = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> legalProvince = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> headOfficeStreet = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> headOfficePostalCode = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> headOfficeStreetNumber = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> headOfficeCity = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> headOfficeProvince = new androidx.lifecycle.t_2<>("");
    /**
     * These hold translated consent text, not the consent booleans. fillFromBundle picks a consent
     * or a no-consent label key for each agreement.
     */
    public final androidx.lifecycle.t_2<String> profilingLabel = new androidx.lifecycle.t_2<>("");
    public final androidx.lifecycle.t_2<String> marketingLabel = new androidx.lifecycle.t_2<>("");
    
    // --- FLAG DI VALIDAZIONE ---
    public final androidx.lifecycle.t_2<Boolean> personalDetailsValidated = new androidx.lifecycle.t_2<>(false);
    /**
     * Every ...Invalid flag starts false and is reset to false by its section's validate method.
     * Nothing in this class sets any of them to true.
     */
    public final androidx.lifecycle.t_2<Boolean> nameInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> surnameInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> businessNameInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> fiscalCodeInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> mobilePhoneInvalid = new androidx.lifecycle.t_2<>(false);
    /**
     * Each of the five ...Validated flags is cleared by exactly one section method.
     * resetAllValidation clears all five by calling every section method with false.
     */
    public final androidx.lifecycle.t_2<Boolean> accessDetailsValidated = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> landlinePhoneInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> faxInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> emailInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> passwordInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> legalAddressValidated = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> legalStreetInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> legalStreetNumberInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> legalPostalCodeInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> legalCityInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> headOfficeAddressValidated = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> headOfficeStreetInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> headOfficeStreetNumberInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> headOfficePostalCodeInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> headOfficeCityInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> agreementsValidated = new androidx.lifecycle.t_2<>(false);
    /**
     * Cleared by validateAgreements together with marketingAgreementInvalid and
     * agreementsValidated.
     */
    public final androidx.lifecycle.t_2<Boolean> profilingAgreementInvalid = new androidx.lifecycle.t_2<>(false);
    // The flags RegistrationResultHandler sets for the server's errors on these fields.
    public final androidx.lifecycle.t_2<Boolean> passwordConfirmationInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> pecInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> legalProvinceInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> headOfficeProvinceInvalid = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> marketingAgreementInvalid = new androidx.lifecycle.t_2<>(false);
    /**
     * Written only by fillFromBundle. hasAddress is true when either address map is non-null; the
     * other two follow their own map.
     */
    public final androidx.lifecycle.t_2<Boolean> hasAddress = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> hasLegalAddress = new androidx.lifecycle.t_2<>(false);
    public final androidx.lifecycle.t_2<Boolean> hasHeadOfficeAddress = new androidx.lifecycle.t_2<>(false);
    /**
     * Both start true, so the password text starts out shown. togglePasswordVisibility flips each
     * one independently.
     */
    public final androidx.lifecycle.t_2<Boolean> passwordVisible = new androidx.lifecycle.t_2<>(true);
    public final androidx.lifecycle.t_2<Boolean> confirmPasswordVisible = new androidx.lifecycle.t_2<>(true);

    // --- LIVEDATA DAL REPOSITORY ---
    public final LiveData<Unit> userRoleLiveData;
    /**
     * Each is fed by the repository source paired with it in the constructor, for example
     * nameLiveData by profileResponse and fiscalCodeLiveData by prospectFlag.
     */
    public final LiveData<Unit> nameLiveData;
    public final LiveData<Unit> surnameLiveData;
    public final LiveData<Unit> businessNameLiveData;
    public final LiveData<Unit> fiscalCodeLiveData;

    /**
     * Wires five repository sources, each through b0_2.a with its own RegistrationResultHandler
     * built from this view model and an index from 0 to 4. The handlers get this instance, so they
     * can reach its public flags.
     */
    public RegistrationViewModel(@NonNull Application application, @NonNull AuthenticationRepository authenticationRepository) {
        super(application);

        this.authenticationRepository = authenticationRepository;

        // Index 0 pairs with userResponse, 1 with profileResponse, 2 with customerList, 3 with
        // profileError and 4 with prospectFlag. clearRepositorySources calls m on these same five
        // sources.
        this.userRoleLiveData = androidx.lifecycle.b0_2.a(authenticationRepository.userResponse, new RegistrationResultHandler(this, 0));
        this.nameLiveData = androidx.lifecycle.b0_2.a(authenticationRepository.profileResponse, new RegistrationResultHandler(this, 1));
        this.surnameLiveData = androidx.lifecycle.b0_2.a(authenticationRepository.customerList, new RegistrationResultHandler(this, 2));
        this.businessNameLiveData = androidx.lifecycle.b0_2.a(authenticationRepository.profileError, new RegistrationResultHandler(this, 3));
        this.fiscalCodeLiveData = androidx.lifecycle.b0_2.a(authenticationRepository.prospectFlag, new RegistrationResultHandler(this, 4));
    }

    // --- METODI PER POPOLARE I DATI ---
    
    public final void fillFromBundle(RegistrationBundle bundle, AddressTarget target) {
        // Popola userRole
        this.userRole.k(bundle.getUserRole());

        // Popola i dati statici direttamente
        this.name.k(bundle.getName());
        // Name and surname are copied as they are, whatever the role, so a business bundle still
        // fills them.
        this.surname.k(bundle.getSurname());
        // Picks the identifier: the fiscal code stays unless the role is not PRIVATE and
        // StringCheckKt.isBlank reports the VAT code as not blank. For example, a PRIVATE user
        // with VAT code "123" still gets getFc(), a non-PRIVATE user with "123" gets "123", and a
        // non-PRIVATE user with a blank VAT code gets getFc().
        boolean useFiscalCode = true;
        if (bundle.getUserRole() != PartyRole.PRIVATE && !StringCheckKt.isBlank(bundle.getVatCode())) {
            useFiscalCode = false;
        }
        this.fiscalCode.k(useFiscalCode ? bundle.getFc() : bundle.getVatCode());
        this.mobilePhoneNumber.k(bundle.getMobilePhoneNumber());
        this.landlinePhoneNumber.k(bundle.getLandlinePhoneNumber());
        this.email.k(bundle.getEmail());
        this.pec.k(bundle.getPec());
        this.fax.k(bundle.getFax());
        this.password.k(bundle.getPassword());
        // confirmPassword is filled from getPassword as well, because the bundle carries a single
        // password. Right after a fill, the two fields always hold the same text.
        this.confirmPassword.k(bundle.getPassword());
        this.businessName.k(bundle.getBusinessName());

        // Popola gli indirizzi
        HashMap<String, String> legalAddress = bundle.getLegalAddress();
        // A null map leaves all five legal holders untouched. A map without a key passes null for
        // that field, so a map lacking PROVINCE sends null to legalProvince.
        if (legalAddress != null) {
            this.legalStreet.k(legalAddress.get("STREET"));
            this.legalStreetNumber.k(legalAddress.get("STREET_NUMBER"));
            this.legalPostalCode.k(legalAddress.get("POSTAL_CODE"));
            this.legalCity.k(legalAddress.get("CITY"));
            this.legalProvince.k(legalAddress.get("PROVINCE"));
        }

        // Follows the same rule as the legal address with the same five keys. REGION and COUNTRY
        // stay in the map and are read only by buildAddress.
        HashMap<String, String> headOfficeAddress = bundle.getHeadOfficeAddress();
        if (headOfficeAddress != null) {
            this.headOfficeStreet.k(headOfficeAddress.get("STREET"));
            this.headOfficeStreetNumber.k(headOfficeAddress.get("STREET_NUMBER"));
            this.headOfficePostalCode.k(headOfficeAddress.get("POSTAL_CODE"));
            this.headOfficeCity.k(headOfficeAddress.get("CITY"));
            this.headOfficeProvince.k(headOfficeAddress.get("PROVINCE"));
        }

        // Popola i consensi
        this.marketingLabel.k(TranslationsRepositoryKt.getLabelFromKeyId(
            BindingAdapters.getString(this, 
                bundle.getAgreementMarketing() ? 
                    com.amiacque.app.R.string.register_privacy_data_consent_label_key :
                    com.amiacque.app.R.string.register_privacy_data_not_consent_label_key
            )
        ));

        // Uses the same selection as the marketing label: true picks
        // register_privacy_data_consent_label_key and false the not-consent key. The chosen id
        // passes through BindingAdapters.getString and then
        // TranslationsRepositoryKt.getLabelFromKeyId.
        this.profilingLabel.k(TranslationsRepositoryKt.getLabelFromKeyId(
            BindingAdapters.getString(this,
                bundle.getAgreementProfiling() ? 
                    com.amiacque.app.R.string.register_privacy_data_consent_label_key :
                    com.amiacque.app.R.string.register_privacy_data_not_consent_label_key
            )
        ));

        // Imposta i flag hasAddress, hasLegalAddress, hasHeadOfficeAddress
        boolean hasAddr = (bundle.getLegalAddress() != null || bundle.getHeadOfficeAddress() != null);
        // Only nullness counts here, so an empty map still sets its flag to true even though every
        // address holder then receives null.
        boolean hasLegalAddr = (bundle.getLegalAddress() != null);
        boolean hasHeadOfficeAddr = (bundle.getHeadOfficeAddress() != null);

        this.hasAddress.k(hasAddr);
        this.hasLegalAddress.k(hasLegalAddr);
        // These flags are recomputed on every fill, so a second fill with no head office map turns
        // hasHeadOfficeAddress back to false. The head office text holders, however, keep their
        // old values.
        this.hasHeadOfficeAddress.k(hasHeadOfficeAddr);

        // Aggiorna il bundle
        this.registrationBundle.k(bundle);

        // Azzera i flag e gli errori di validazione della sezione indicata
        if (target != null) {
            // The null guard above is needed because a switch on a null enum throws
            // NullPointerException; a null target skips all clearing. Each case passes true, so it
            // clears that section's flags and also removes the section's entries from the shared
            // error list. This runs after the bundle is stored.
            switch (target) {
                case PERSONAL_DETAILS:
                    validatePersonalDetails(true);
                    break;
                case ACCESS_DETAILS:
                    validateAccessDetails(true);
                    break;
                case LEGAL_ADDRESS:
                    validateLegalAddress(true);
                    break;
                case HEAD_OFFICE_ADDRESS:
                    validateHeadOfficeAddress(true);
                    break;
                case AGREEMENTS:
                    validateAgreements(true);
                    break;
            }
        }
    }

    /**
     * Calls m on each of the five sources the constructor passes to b0_2.a. onCleared runs this
     * before super.onCleared.
     */
    public final void clearRepositorySources() {
        authenticationRepository.prospectFlag.m();
        authenticationRepository.profileResponse.m();
        authenticationRepository.userResponse.m();
        authenticationRepository.customerList.m();
        authenticationRepository.profileError.m();
    }

    // --- NAVIGAZIONE ---
    
    public final void navigateToStep(AddressTarget target) {
        // A null target throws NullPointerException at the switch, since this method has no guard
        // like the one in fillFromBundle. Every branch passes the currently stored
        // registrationBundle value and REGISTRATION_IS_EDITING set to true.
        androidx.fragment.app.Fragment fragment;
        switch (target) {
            case PERSONAL_DETAILS:
                Bundle args = new Bundle();
                args.putParcelable("REGISTRATION_BUNDLE", registrationBundle.d());
                args.putBoolean("REGISTRATION_IS_EDITING", true);
                fragment = RegistrationPersonalDetailsFragment.newInstance(args);
                break;
            case ACCESS_DETAILS:
                Bundle accessArgs = new Bundle();
                accessArgs.putParcelable("REGISTRATION_BUNDLE", registrationBundle.d());
                accessArgs.putBoolean("REGISTRATION_IS_EDITING", true);
                // The access step uses its own fragment class but the same two arguments as the
                // personal details step.
                fragment = RegistrationAccessDetailsFragment.newInstance(accessArgs);
                break;
            case LEGAL_ADDRESS:
                Bundle legalArgs = new Bundle();
                // This is the only argument that differs from the head office branch; both address
                // steps use AddressStepFragment and are told apart by ADDRESS_STEP.
                legalArgs.putSerializable("ADDRESS_STEP", RegistrationAddressType.LEGAL);
                legalArgs.putParcelable("REGISTRATION_BUNDLE", registrationBundle.d());
                legalArgs.putBoolean("REGISTRATION_IS_EDITING", true);
                fragment = AddressStepFragment.newInstance(legalArgs);
                break;
            case HEAD_OFFICE_ADDRESS:
                Bundle headOfficeArgs = new Bundle();
                headOfficeArgs.putSerializable("ADDRESS_STEP", RegistrationAddressType.HEAD_OFFICE);
                headOfficeArgs.putParcelable("REGISTRATION_BUNDLE", registrationBundle.d());
                headOfficeArgs.putBoolean("REGISTRATION_IS_EDITING", true);
                fragment = AddressStepFragment.newInstance(headOfficeArgs);
                break;
            case AGREEMENTS:
                Bundle agreementsArgs = new Bundle();
                agreementsArgs.putParcelable("REGISTRATION_BUNDLE", registrationBundle.d());
                agreementsArgs.putBoolean("REGISTRATION_IS_EDITING", true);
                fragment = RegistrationConsentPrivacyFragment.newInstance(agreementsArgs);
                break;
            default:
                // Reached only for AddressTarget constants that the switch does not list. The
                // error type is the one Kotlin raises for an unmatched when.
                throw new NoWhenBranchMatchedException();
        }

        // The fragment is posted together with the translated registration header title as a Pair.
        // The title key is the same for every step.
        LiveEvents.fragmentEvents.k(new Pair<>(
            fragment, 
            TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, com.amiacque.app.R.string.register_header_title_key))
        ));
    }
    
    // --- VALIDAZIONE ---
    // Ogni metodo azzera i flag della propria sezione e, se richiesto,
    // rimuove gli errori di validazione relativi ai campi della sezione.
    
    public final void validateAccessDetails(boolean shouldValidate) {
        // The flags are cleared before any list work, so they are reset even when shouldValidate
        // is false or the list is null.
        accessDetailsValidated.k(false);
        emailInvalid.k(false);
        passwordInvalid.k(false);
        // passwordConfirmationInvalid is cleared here too, although no separate prefix is tested
        // for it below.
        passwordConfirmationInvalid.k(false);

        if (shouldValidate) {
            // The list is edited in place through iterator.remove, and the same object is passed
            // back to k, so it must support removal. An unmodifiable list would throw
            // UnsupportedOperationException on the first matching entry.
            List<ValidationError> currentErrors = RegistrationEvents.validationErrors.d();

            if (currentErrors != null) {
                for (Iterator<ValidationError> iterator = currentErrors.iterator(); iterator.hasNext(); ) {
                    ValidationError error = iterator.next();
                    // Each prefix is built by joining its parts with "." so {"req","email"}
                    // becomes "req.email". Matching is by prefix, so the "req.password" test also
                    // removes an entry named "req.passwordConfirmation".
                    if (StringUtils.startsWith(error.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "email"}), ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(error.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "password"}), ".", null, null, 0, null, null, 62), false, 2)
                    ) {
                        iterator.remove();
                    }
                }
            }
            // This runs even when the list was null, in which case k receives null.
            RegistrationEvents.validationErrors.k(currentErrors);
        }
    }

    /**
     * Clears agreementsValidated and both agreement flags. Only when shouldValidate is true does
     * it remove the agreement entries from the shared list, with the same in-place removal rule as
     * validateAccessDetails.
     */
    public final void validateAgreements(boolean shouldValidate) {
        agreementsValidated.k(false);
        profilingAgreementInvalid.k(false);
        marketingAgreementInvalid.k(false);

        if (shouldValidate) {
            List<ValidationError> validationErrors = RegistrationEvents.validationErrors.d();

            // A null list skips the loop, but the same null value is still passed on to k.
            if (validationErrors != null) {
                for (Iterator<ValidationError> iterator = validationErrors.iterator(); iterator.hasNext(); ) {
                    ValidationError validationError = iterator.next();
                    // Prefixes are "req.agreementProfiling" and "req.agreementMarketing".
                    if (StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "agreementProfiling"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "agreementMarketing"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                    ) {
                        iterator.remove();
                    }
                }
            }
            RegistrationEvents.validationErrors.k(validationErrors);
        }
    }

    /**
     * Calls every section method with false, so they clear flags only and leave the list alone.
     * Then the shared list is replaced with a new empty ArrayList instead of being filtered.
     */
    public final void resetAllValidation() {
        validatePersonalDetails(false);
        validateAccessDetails(false);
        validateLegalAddress(false);
        validateHeadOfficeAddress(false);
        validateAgreements(false);

        // The new ArrayList supports iterator.remove, so later section calls with true can edit it
        // without the removal failing.
        RegistrationEvents.validationErrors.k(new ArrayList<>());
    }

    /**
     * The prefixes take the form "req.headOfficeAddress.<field>".
     */
    public final void validateHeadOfficeAddress(boolean shouldValidate) {
        // Clears all six head office flags, province included, before the list is read.
        headOfficeAddressValidated.k(false);
        headOfficeStreetInvalid.k(false);
        headOfficeStreetNumberInvalid.k(false);
        headOfficePostalCodeInvalid.k(false);
        headOfficeCityInvalid.k(false);
        headOfficeProvinceInvalid.k(false);

        if (shouldValidate) {
            List<ValidationError> validationErrors = RegistrationEvents.validationErrors.d();

            if (validationErrors != null) {
                for (Iterator<ValidationError> iterator = validationErrors.iterator(); iterator.hasNext(); ) {
                    ValidationError validationError = iterator.next();
                    // The street prefix "req.headOfficeAddress.street" already matches
                    // "req.headOfficeAddress.streetNumber", so such entries are removed by the
                    // first test. The || chain stops at the first match.
                    if (StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "headOfficeAddress", "street"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "headOfficeAddress", "streetNumber"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "headOfficeAddress", "postalCode"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "headOfficeAddress", "city"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "headOfficeAddress", "province"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                    ) {
                        iterator.remove();
                    }
                }
            }
            // The edited list is passed back even if no entry matched, so k is called on every run
            // with shouldValidate true.
            RegistrationEvents.validationErrors.k(validationErrors);
        }
    }

    /**
     * The prefixes take the form "req.legalAddress.<field>".
     */
    public final void validateLegalAddress(boolean shouldValidate) {
        // Mirrors validateHeadOfficeAddress flag for flag, with legalAddress in place of
        // headOfficeAddress in every prefix.
        legalAddressValidated.k(false);
        legalStreetInvalid.k(false);
        legalStreetNumberInvalid.k(false);
        legalPostalCodeInvalid.k(false);
        legalCityInvalid.k(false);
        legalProvinceInvalid.k(false);

        if (shouldValidate) {
            List<ValidationError> validationErrors = RegistrationEvents.validationErrors.d();

            if (validationErrors != null) {
                for (Iterator<ValidationError> iterator = validationErrors.iterator(); iterator.hasNext(); ) {
                    ValidationError validationError = iterator.next();
                    // The tests run in the order street, streetNumber, postalCode, city, province,
                    // and any single match removes the entry. "req.legalAddress.street" also
                    // matches streetNumber entries.
                    if (StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "legalAddress", "street"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "legalAddress", "streetNumber"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "legalAddress", "postalCode"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "legalAddress", "city"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "legalAddress", "province"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                    ) {
                        iterator.remove();
                    }
                }
            }
            RegistrationEvents.validationErrors.k(validationErrors);
        }
    }

    /**
     * This covers the personal details section, including the contact numbers.
     */
    public final void validatePersonalDetails(boolean shouldValidate) {
        // Clears eight field flags plus personalDetailsValidated: name, surname, businessName and
        // fiscalCode, then mobile, landline, fax and pec. These match the eight prefixes tested
        // below.
        personalDetailsValidated.k(false);
        nameInvalid.k(false);
        surnameInvalid.k(false);
        businessNameInvalid.k(false);
        fiscalCodeInvalid.k(false);
        mobilePhoneInvalid.k(false);
        landlinePhoneInvalid.k(false);
        faxInvalid.k(false);
        pecInvalid.k(false);

        if (shouldValidate) {
            LiveData<List<ValidationError>> liveData = RegistrationEvents.validationErrors;
            // Both locals read the holder's current value. LiveData.getValue returns the stored
            // list, not a copy, so removals made through this iterator show up in currentErrors.
            List<ValidationError> validationErrors = liveData.getValue();
            
            List<ValidationError> currentErrors = liveData.getValue();

            if (validationErrors != null) {
                for (Iterator<ValidationError> iterator = validationErrors.iterator(); iterator.hasNext(); ) {
                    ValidationError validationError = iterator.next();
                    // The prefix "req.name" does not match "req.businessName" or "req.surname"
                    // because matching starts at the beginning of the field; each of those has its
                    // own test.
                    if (StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "name"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "surname"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "businessName"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "fiscalCode"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "mobilePhoneNumber"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "landlinePhoneNumber"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "pec"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                        || StringUtils.startsWith(validationError.field, CollectionUtils.joinToString(
                        CoroutineLauncher.listOf(new String[]{"req", "fax"}),
                        ".", null, null, 0, null, null, 62), false, 2)
                    ) {
                        if (currentErrors != null) {
                            iterator.remove();
                        }
                    }
                }
            }
            // currentErrors is passed back, and it is null when the holder had no list.
            RegistrationEvents.validationErrors.k(currentErrors);
        }
    }

    /**
     * Sends the summary's data: the SPID on-boarding (SPID mutation) for a user who came from SPID,
     * else the sign-up with the password. The answer comes back through the repository streams
     * mapped in the constructor, which also take the loader down.
     */
    public final void signUp() {
        // When fillFromBundle has not stored a bundle yet, the method returns early: nothing is
        // sent and the flag event is not raised.
        RegistrationBundle bundle = registrationBundle.d();
        if (bundle == null) {
            return;
        }
        // Set to TRUE before either call is built; nothing in this method sets it back.
        LiveEvents.flagEvents.setValue(Boolean.TRUE);
        // A missing map is sent as Input.absent rather than as an Address of null parts. For
        // example, a bundle with only a legal address sends a built legal Address and an absent
        // head office.
        Input<Address> legal = bundle.getLegalAddress() != null ? Input.optional(buildAddress(bundle.getLegalAddress())) : Input.absent();
        Input<Address> headOffice = bundle.getHeadOfficeAddress() != null ? Input.optional(buildAddress(bundle.getHeadOfficeAddress())) : Input.absent();
        // isFromSpid alone picks the mutation. Both take the same arguments in the same order,
        // except that SignUpMutation also takes the password after the surname. Pec, fax, landline
        // and business name are wrapped with Input.fromNullable, and the other values are passed
        // as they are.
        if (bundle.isFromSpid()) {
            // Both calls receive the view model's coroutine scope from
            // ViewModelKt.getViewModelScope. The fiscal code argument comes from the fiscalCode
            // holder filled by fillFromBundle.
            authenticationRepository.signUpWithSpid(ViewModelKt.getViewModelScope(this), new SpidMutation(bundle.getName(), bundle.getSurname(),
                    bundle.getUserRole(), bundle.getEmail(), Input.fromNullable(bundle.getPec()), Input.fromNullable(bundle.getFax()),
                    bundle.getMobilePhoneNumber(), Input.fromNullable(bundle.getLandlinePhoneNumber()), fiscalCode.d(),
                    bundle.getAgreementProfiling(), bundle.getAgreementMarketing(), Input.fromNullable(bundle.getBusinessName()), legal, headOffice));
        } else {
            authenticationRepository.signUp(ViewModelKt.getViewModelScope(this), new SignUpMutation(bundle.getName(), bundle.getSurname(),
                    bundle.getPassword(), bundle.getUserRole(), bundle.getEmail(), Input.fromNullable(bundle.getPec()), Input.fromNullable(bundle.getFax()),
                    bundle.getMobilePhoneNumber(), Input.fromNullable(bundle.getLandlinePhoneNumber()), fiscalCode.d(),
                    bundle.getAgreementProfiling(), bundle.getAgreementMarketing(), Input.fromNullable(bundle.getBusinessName()), legal, headOffice));
        }
    }

    // --- METODI HELPER ---
    @NonNull
    public final Address buildAddress(@Nullable HashMap<String, String> addressMap) {
        // Reads seven keys, including REGION and COUNTRY, which fillFromBundle never copies into
        // fields. A null map sends null for every field to Input.optional. For example, a
        // map holding only STREET passes the street and six nulls.
        return new Address(
            Input.optional(addressMap != null ? (String)addressMap.get("STREET") : null),
            Input.optional(addressMap != null ? (String)addressMap.get("STREET_NUMBER") : null),
            Input.optional(addressMap != null ? (String)addressMap.get("POSTAL_CODE") : null),
            Input.optional(addressMap != null ? (String)addressMap.get("CITY") : null),
            Input.optional(addressMap != null ? (String)addressMap.get("PROVINCE") : null),
            Input.optional(addressMap != null ? (String)addressMap.get("REGION") : null),
            Input.optional(addressMap != null ? (String)addressMap.get("COUNTRY") : null)
        );
    }

    // --- GETTERS PER I DATI (accesso diretto) ---
    
    public final androidx.lifecycle.t_2<Boolean> getHasAddress() {
        return hasAddress;
    }
    
    public final androidx.lifecycle.t_2<Boolean> getHasLegalAddress() {
        return hasLegalAddress;
    }
    
    public final androidx.lifecycle.t_2<Boolean> getHasHeadOfficeAddress() {
        return hasHeadOfficeAddress;
    }

    /**
     * Each getter returns the field object itself, the same instance as the public field, so both
     * access paths reach one holder.
     */
    public final androidx.lifecycle.t_2<String> getName() { return name; }
    public final androidx.lifecycle.t_2<String> getSurname() { return surname; }
    public final androidx.lifecycle.t_2<String> getFiscalCode() { return fiscalCode; }
    public final androidx.lifecycle.t_2<String> getBusinessName() { return businessName; }
    public final androidx.lifecycle.t_2<String> getEmail() { return email; }
    public final androidx.lifecycle.t_2<String> getMobilePhoneNumber() { return mobilePhoneNumber; }
    public final androidx.lifecycle.t_2<String> getLandlinePhoneNumber() { return landlinePhoneNumber; }
    public final androidx.lifecycle.t_2<String> getPec() { return pec; }
    public final androidx.lifecycle.t_2<String> getFax() { return fax; }
    public final androidx.lifecycle.t_2<String> getPassword() { return password; }
    public final androidx.lifecycle.t_2<String> getConfirmPassword() { return confirmPassword; }
    public final androidx.lifecycle.t_2<String> getLegalStreet() { return legalStreet; }
    public final androidx.lifecycle.t_2<String> getLegalPostalCode() { return legalPostalCode; }
    public final androidx.lifecycle.t_2<String> getLegalStreetNumber() { return legalStreetNumber; }
    public final androidx.lifecycle.t_2<String> getLegalCity() { return legalCity; }
    public final androidx.lifecycle.t_2<String> getLegalProvince() { return legalProvince; }
    public final androidx.lifecycle.t_2<String> getHeadOfficeStreet() { return headOfficeStreet; }
    public final androidx.lifecycle.t_2<String> getHeadOfficePostalCode() { return headOfficePostalCode; }
    public final androidx.lifecycle.t_2<String> getHeadOfficeStreetNumber() { return headOfficeStreetNumber; }
    public final androidx.lifecycle.t_2<String> getHeadOfficeCity() { return headOfficeCity; }
    public final androidx.lifecycle.t_2<String> getHeadOfficeProvince() { return headOfficeProvince; }
    public final androidx.lifecycle.t_2<String> getProfilingLabel() { return profilingLabel; }
    public final androidx.lifecycle.t_2<String> getMarketingLabel() { return marketingLabel; }
    public final androidx.lifecycle.t_2<Boolean> getPersonalDetailsValidated() { return personalDetailsValidated; }
    public final androidx.lifecycle.t_2<Boolean> getAccessDetailsValidated() { return accessDetailsValidated; }
    public final androidx.lifecycle.t_2<Boolean> getLegalAddressValidated() { return legalAddressValidated; }
    public final androidx.lifecycle.t_2<Boolean> getHeadOfficeAddressValidated() { return headOfficeAddressValidated; }
    public final androidx.lifecycle.t_2<Boolean> getAgreementsValidated() { return agreementsValidated; }
    public final androidx.lifecycle.t_2<Boolean> getPasswordVisible() { return passwordVisible; }
    public final androidx.lifecycle.t_2<Boolean> getConfirmPasswordVisible() { return confirmPasswordVisible; }

    public final androidx.lifecycle.t_2<Boolean> getNameInvalid() { return nameInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getEmailInvalid() { return emailInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getSurnameInvalid() { return surnameInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getPasswordInvalid() { return passwordInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getFaxInvalid() { return faxInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getBusinessNameInvalid() { return businessNameInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getFiscalCodeInvalid() { return fiscalCodeInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getMobilePhoneInvalid() { return mobilePhoneInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getLandlinePhoneInvalid() { return landlinePhoneInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getLegalStreetInvalid() { return legalStreetInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getLegalStreetNumberInvalid() { return legalStreetNumberInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getLegalPostalCodeInvalid() { return legalPostalCodeInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getLegalCityInvalid() { return legalCityInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getHeadOfficeStreetInvalid() { return headOfficeStreetInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getHeadOfficeStreetNumberInvalid() { return headOfficeStreetNumberInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getHeadOfficePostalCodeInvalid() { return headOfficePostalCodeInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getHeadOfficeCityInvalid() { return headOfficeCityInvalid; }
    public final androidx.lifecycle.t_2<Boolean> getProfilingAgreementInvalid() { return profilingAgreementInvalid; }

    /**
     * Flips one of the two visibility holders. PASSWORD picks passwordVisible, and any other
     * PasswordFieldType value, null included, picks confirmPasswordVisible.
     */
    public final void togglePasswordVisibility(PasswordFieldType passwordFieldType) {
        if (passwordFieldType == PasswordFieldType.PASSWORD) {
            // Toggle della visibilità della password principale
            Boolean currentValue = passwordVisible.d();
            // true becomes false and false becomes true. A null value is passed to k as null, so
            // after that the holder no longer toggles.
            passwordVisible.k(currentValue != null ? !currentValue : null);
        } else {
            // Toggle della visibilità della conferma password
            Boolean currentValue = confirmPasswordVisible.d();
            confirmPasswordVisible.k(currentValue != null ? !currentValue : null);
        }
    }

    /**
     * Calls clearRepositorySources before super.onCleared, so m reaches the five repository
     * sources before the superclass's own clearing runs.
     */
    @Override
    public void onCleared() {
        clearRepositorySources();
        super.onCleared();
    }
}
