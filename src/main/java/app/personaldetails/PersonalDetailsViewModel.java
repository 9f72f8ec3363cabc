/*
 * Exposes a customer's personal details to the UI as LiveData, each derived from streams held by
 * AuthenticationRepository. Most fields are a Transformations.map over customerResponse with a
 * dedicated mapper object, so each one recomputes when a new response arrives. saveResult maps
 * customerError instead, and isLoading maps spidSuccess. agreementLabel turns a nullable Boolean
 * into a translated label. onCleared clears the repository's error stream before the base class
 * tears down.
 */
package app.personaldetails;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.associate.ContractSelector;
import app.associate.PersonalDetailsStrings;
import app.contract.PartyRole;
import app.contract.repository.AuthenticationRepository;
import app.contracts.ContractsMultiHandler;
import app.core.EventLiveData;
import app.di.BindingAdapters;
import personaldetails.AddressTransformers;
import personaldetails.DetailsTransformers;
import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDetailsViewModel extends androidx.lifecycle.a_2 {
    public final AuthenticationRepository authenticationRepository;
    public final LiveData<String> legalAddressLine1;
    public final LiveData<String> legalAddressLine2;
    public final LiveData<String> legalAddressLine3;
    public final LiveData<String> legalAddressLine4;
    public final LiveData<String> legalAddressLine5;
    public final LiveData<String> headOfficeAddressLine1;
    public final LiveData<String> headOfficeAddressLine2;
    public final LiveData<String> headOfficeAddressLine3;
    public final LiveData<String> headOfficeAddressLine4;
    public final LiveData<String> headOfficeAddressLine5;
    public final LiveData<String> profilingAgreement;
    public final LiveData<String> marketingAgreement;
    public final LiveData<String> profileImageUrl;
    public final LiveData<String> businessName;
    public final LiveData<String> email;
    public final LiveData<String> fiscalCode;
    public final LiveData<String> fax;
    public final LiveData<Boolean> isLoading;
    public final LiveData<String> name;
    public final LiveData<String> surname;
    public final LiveData<String> pec;
    public final LiveData<CharSequence> displayName;
    public final LiveData<String> landlinePhone;
    public final LiveData<String> mobilePhone;
    /**
     * Starts empty, and unlike every other LiveData field here it is not mapped from a repository
     * stream.
     */
    public final EventLiveData<Unit> pendingEvents;
    /**
     * Typed Unit, so observers learn only that a mapped customerError emission happened, not what
     * it held.
     */
    public final LiveData<Unit> saveResult;
    public final LiveData<PartyRole> userType;

    /**
     * AndroidViewModel requires the Application, and it is also passed to ContractsMultiHandler
     * for the displayName mapping.
     */
    public PersonalDetailsViewModel(Application application, AuthenticationRepository authenticationRepository) {
        super(application);
        // This must be assigned before the mappings below, because each of them reads
        // this.authenticationRepository.
        this.authenticationRepository = authenticationRepository;
        // All fields from here to profileImageUrl re-map the same customerResponse, so one new
        // response updates all of them together.
        this.userType = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_NAME);
        this.name = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.NAME);
        this.businessName = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.BUSINESS_NAME);
        // What a field shows is decided by the mapper object passed in, not by the mapper's name.
        // Here surname uses DetailsTransformers.SESSION_ID_FIELD, so changing a field's content
        // means changing or swapping its mapper.
        this.surname = Transformations.map(this.authenticationRepository.customerResponse, DetailsTransformers.SESSION_ID_FIELD);
        // displayName is the only CharSequence field. Its mapper is a ContractsMultiHandler built
        // once per view model, holding both this instance and the Application.
        this.displayName = Transformations.map(this.authenticationRepository.customerResponse, new ContractsMultiHandler(this, application));
        this.email = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.CONTRACT_EMPTY);
        this.fiscalCode = Transformations.map(this.authenticationRepository.customerResponse, DetailsTransformers.FRAMES_FIELD);
        this.mobilePhone = Transformations.map(this.authenticationRepository.customerResponse, AddressTransformers.MAPPING_FIELD);
        this.landlinePhone = Transformations.map(this.authenticationRepository.customerResponse, DetailsTransformers.MIN_SDK_FIELD);
        this.pec = Transformations.map(this.authenticationRepository.customerResponse, AddressTransformers.VERSION_FIELD);
        this.fax = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.FAX);
        // Legal and head-office addresses are each split into five separate line fields, each with
        // its own mapper, so a layout can bind every line on its own.
        this.legalAddressLine1 = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_URL);
        this.legalAddressLine2 = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.LEGAL_STREET_NUMBER);
        this.legalAddressLine3 = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_TYPE);
        this.legalAddressLine4 = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.LEGAL_CITY);
        this.legalAddressLine5 = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_STATUS);
        this.headOfficeAddressLine1 = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.HEAD_OFFICE_STREET);
        this.headOfficeAddressLine2 = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_OWNER);
        this.headOfficeAddressLine3 = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.HEAD_OFFICE_POSTAL_CODE);
        this.headOfficeAddressLine4 = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_DATE);
        this.headOfficeAddressLine5 = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.HEAD_OFFICE_PROVINCE);
        // ResultMapper gets this view model and a mode number. Modes 0, 1 and 2 back
        // profilingAgreement, marketingAgreement and saveResult respectively.
        this.profilingAgreement = Transformations.map(this.authenticationRepository.customerResponse, new ResultMapper(this, 0));
        this.marketingAgreement = Transformations.map(this.authenticationRepository.customerResponse, new ResultMapper(this, 1));
        this.profileImageUrl = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.PICTURE);
        this.pendingEvents = new EventLiveData<>();
        // saveResult follows customerError rather than customerResponse, so it emits whenever an
        // error value is published, independent of the details fields.
        this.saveResult = Transformations.map(this.authenticationRepository.customerError, new ResultMapper(this, 2));
        // Loading state comes from spidSuccess through the BOOLEAN_CAST mapper, not from
        // customerResponse, so details can update while isLoading holds its own value.
        this.isLoading = Transformations.map(this.authenticationRepository.spidSuccess, DetailsTransformers.BOOLEAN_CAST);
    }

    // Translated agree/disagree label; empty when the value is unknown.
    public final String agreementLabel(Boolean bool) {
        // Intrinsics.areEqual accepts null, so a null Boolean fails both checks and yields the
        // empty string. For example, TRUE gives the agree label, FALSE gives the disagree label,
        // and null gives "".
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            // The resource string is a key id that is passed to getLabelFromKeyId, so the text
            // shown comes from the translations lookup rather than from the resource itself.
            return TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, R.string.personal_details_agree_label_key));
        }
        return Intrinsics.areEqual(bool, Boolean.FALSE) ? TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, R.string.personal_details_disagree_label_key)) : "";
    }

    @Override
    public void onCleared() {
        // customerError lives in the injected repository rather than in this view model. Its
        // clear() is therefore called here when the view model is discarded, before the base class
        // runs its own cleanup.
        this.authenticationRepository.customerError.clear();
        super.onCleared();
    }
}
