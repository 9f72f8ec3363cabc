package app.personaldetails;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.associate.ContractSelector;
import app.associate.PersonalDetailsStrings;
import app.contract.PartyRole;
import app.contract.repository.AuthenticationRepository;
import app.contracts.ContractsMultiHandler;
import app.core.EventLiveData;
import app.di.BindingAdapters;
import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every exposed field except pendingEvents is a Transformations.map view of
 * AuthenticationRepository LiveData. Values refresh whenever the repository posts, and each
 * mapping runs only while its field is observed.
 */
public final class PersonalDetailsViewModel extends AndroidViewModel {
    public final AuthenticationRepository authenticationRepository;
    public final LiveData<String> addressLine1;
    public final LiveData<String> addressLine2;
    public final LiveData<String> agreementLabel;
    public final LiveData<String> agreementLink;
    public final LiveData<String> agreementStatusText;
    public final LiveData<String> agreementText;
    public final LiveData<String> agreementTextMapped;
    public final LiveData<String> consentLabel;
    public final LiveData<String> countryLabel;
    public final LiveData<String> dateOfBirth;
    public final LiveData<String> email;
    public final LiveData<String> employmentLabel;
    public final LiveData<String> firstName;
    public final LiveData<String> genderLabel;
    public final LiveData<String> incomeLabel;
    public final LiveData<Boolean> isLoading;
    public final LiveData<String> lastName;
    public final LiveData<String> marketingLabel;
    public final LiveData<CharSequence> nationality;
    public final LiveData<String> occupationLabel;
    public final LiveData<String> phoneNumber;
    public final EventLiveData<Unit> pendingEvents;
    public final LiveData<String> postcode;
    public final LiveData<String> privacyLink;
    public final LiveData<Unit> saveResult;
    public final LiveData<String> titleLabel;
    public final LiveData<PartyRole> user;

    /**
     * AndroidViewModel requires the Application, and it is also passed to ContractsMultiHandler
     * for the nationality mapping.
     */
    public PersonalDetailsViewModel(Application application, AuthenticationRepository authenticationRepository) {
        super(application);
        this.authenticationRepository = authenticationRepository;
        // All fields from here to agreementLabel re-map the same customerResponse, so one new
        // response updates all of them together.
        this.user = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_NAME);
        this.firstName = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.FIRST_NAME);
        this.lastName = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.LAST_NAME);
        this.dateOfBirth = Transformations.map(this.authenticationRepository.customerResponse, DetailsTransformers.DATE_OF_BIRTH);
        this.nationality = Transformations.map(this.authenticationRepository.customerResponse, new ContractsMultiHandler(this, application));
        this.email = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.EMAIL);
        this.phoneNumber = Transformations.map(this.authenticationRepository.customerResponse, DetailsTransformers.PHONE_NUMBER);
        this.postcode = Transformations.map(this.authenticationRepository.customerResponse, AddressTransformers.POSTCODE);
        this.addressLine2 = Transformations.map(this.authenticationRepository.customerResponse, DetailsTransformers.ADDRESS_LINE_2);
        this.addressLine1 = Transformations.map(this.authenticationRepository.customerResponse, AddressTransformers.ADDRESS_LINE_1);
        this.titleLabel = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.TITLE);
        this.genderLabel = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_URL);
        this.countryLabel = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.COUNTRY);
        this.occupationLabel = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_TYPE);
        this.incomeLabel = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.INCOME);
        this.employmentLabel = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_STATUS);
        this.marketingLabel = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.MARKETING);
        this.consentLabel = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_OWNER);
        this.agreementText = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.AGREEMENT_TEXT);
        this.agreementLink = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_DATE);
        this.privacyLink = Transformations.map(this.authenticationRepository.customerResponse, ContractSelector.DOCUMENT_PRIVACY_LINK);
        // PersonalDetailsMapper gets this view model and a mode number. Modes 0, 1 and 2 back
        // agreementTextMapped, agreementStatusText and saveResult respectively.
        this.agreementTextMapped = Transformations.map(this.authenticationRepository.customerResponse, new PersonalDetailsMapper(this, 0));
        this.agreementStatusText = Transformations.map(this.authenticationRepository.customerResponse, new PersonalDetailsMapper(this, 1));
        this.agreementLabel = Transformations.map(this.authenticationRepository.customerResponse, PersonalDetailsStrings.AGREEMENT_LABEL);
        // pendingEvents has no source here; it only emits what is posted to it directly.
        this.pendingEvents = new EventLiveData<>();
        // saveResult follows customerError rather than customerResponse, and isLoading follows
        // spidSuccess, so both change independently of the profile fields.
        this.saveResult = Transformations.map(this.authenticationRepository.customerError, new PersonalDetailsMapper(this, 2));
        this.isLoading = Transformations.map(this.authenticationRepository.spidSuccess, DetailsTransformers.IS_LOADING);
    }

    // Translated agree/disagree label; empty when the value is unknown.
    public final String agreementStatusLabel(Boolean bool) {
        // areEqual tolerates a null bool. TRUE gives the agree label, FALSE the disagree label,
        // and null the empty string.
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            return TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, R.string.personal_details_agree_label_key));
        }
        return Intrinsics.areEqual(bool, Boolean.FALSE) ? TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, R.string.personal_details_disagree_label_key)) : "";
    }

    @Override
    public void onCleared() {
        // customerError lives in the repository passed in, and LiveData keeps its last value.
        // Clearing it here stops an old error from reaching saveResult in a later view model built
        // on the same repository.
        this.authenticationRepository.customerError.clear();
        super.onCleared();
    }
}
