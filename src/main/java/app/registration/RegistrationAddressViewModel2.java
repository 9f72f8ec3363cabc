/*
 * Keeps one registration address form as LiveData and fills it from a RegistrationBundle.
 * loadAddress records the step and picks a translated subheader. It then copies five entries from
 * the matching address map into the field LiveData and publishes the bundle last. Names, validity
 * flags and error texts keep their constructor values through that call.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationAddressType;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.HashMap;

import app.di.BindingAdapters;
import kotlin.NoWhenBranchMatchedException;

/**
 * Form state for one address step at a time, either LEGAL or HEAD_OFFICE, loaded through
 * loadAddress.
 */
public final class RegistrationAddressViewModel2 extends AndroidViewModel {
    /**
     * Starts false and is not changed anywhere in this class.
     */
    public final MutableLiveData<Boolean> loading;
    public final MutableLiveData<RegistrationAddressType> step;
    public final MutableLiveData<String> subheader;
    public final MutableLiveData<String> street;
    public final MutableLiveData<String> streetNumber;
    public final MutableLiveData<String> postalCode;
    public final MutableLiveData<String> city;
    public final MutableLiveData<String> province;
    public final MutableLiveData<String> companyName;
    public final MutableLiveData<String> contactName;
    /**
     * One validity flag for each of the five address fields. loadAddress leaves them false, so
     * they change only when other code sets them.
     */
    public final MutableLiveData<Boolean> streetValid;
    public final MutableLiveData<Boolean> streetNumberValid;
    public final MutableLiveData<Boolean> postalCodeValid;
    public final MutableLiveData<Boolean> cityValid;
    public final MutableLiveData<Boolean> provinceValid;
    /**
     * Error texts for the same five fields. loadAddress does not reset them, so a second call
     * keeps any earlier messages.
     */
    public final MutableLiveData<String> streetError;
    public final MutableLiveData<String> streetNumberError;
    public final MutableLiveData<String> postalCodeError;
    public final MutableLiveData<String> cityError;
    public final MutableLiveData<String> provinceError;
    public final MutableLiveData<RegistrationBundle> bundle;

    /**
     * Text fields start as empty strings and every validity flag as false, so the form begins
     * invalid. Step and bundle start with no value until loadAddress runs.
     */
    public RegistrationAddressViewModel2(Application application) {
        super(application);
        this.loading = new MutableLiveData<>(Boolean.FALSE);
        this.step = new MutableLiveData<>();
        this.subheader = new MutableLiveData<>("");
        this.street = new MutableLiveData<>("");
        this.streetNumber = new MutableLiveData<>("");
        this.postalCode = new MutableLiveData<>("");
        this.city = new MutableLiveData<>("");
        this.province = new MutableLiveData<>("");
        this.companyName = new MutableLiveData<>("");
        this.contactName = new MutableLiveData<>("");
        this.streetValid = new MutableLiveData<>(Boolean.FALSE);
        this.streetNumberValid = new MutableLiveData<>(Boolean.FALSE);
        this.postalCodeValid = new MutableLiveData<>(Boolean.FALSE);
        this.cityValid = new MutableLiveData<>(Boolean.FALSE);
        this.provinceValid = new MutableLiveData<>(Boolean.FALSE);
        this.streetError = new MutableLiveData<>("");
        this.streetNumberError = new MutableLiveData<>("");
        this.postalCodeError = new MutableLiveData<>("");
        this.cityError = new MutableLiveData<>("");
        this.provinceError = new MutableLiveData<>("");
        this.bundle = new MutableLiveData<>();
    }

    /**
     * Must run on the main thread, as LiveData.setValue requires. A null bundle throws
     * NullPointerException in the second switch, after step and subheader are already set, and
     * bundle is then never updated.
     */
    public final void loadAddress(RegistrationAddressType registrationAddressType, RegistrationBundle registrationBundle) {
        // Set before the type is switched on, so a null type leaves step null and then fails in
        // the switch with NullPointerException.
        this.step.setValue(registrationAddressType);
        int subheaderKey;
        switch (registrationAddressType) {
            case LEGAL:
                subheaderKey = R.string.register_address_data_legal_subheader_description_key;
                break;
            case HEAD_OFFICE:
                subheaderKey = R.string.register_address_data_head_subheader_description_key;
                break;
            default:
                // Reached only for an enum constant other than LEGAL and HEAD_OFFICE. It ends the
                // call after step is set but before the subheader or any address field changes.
                throw new NoWhenBranchMatchedException();
        }
        // The resource id is read as a string through BindingAdapters.getString, and that string
        // is passed to getLabelFromKeyId, whose result becomes the subheader.
        this.subheader.setValue(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, subheaderKey)));
        HashMap<String, String> address;
        // Each field fetches the address map from the bundle again. If the map is null or a key is
        // missing, the field becomes null rather than keeping its empty string. For example, a
        // legal map holding only STREET and CITY leaves streetNumber, postalCode and province
        // null.
        switch (registrationAddressType) {
            case LEGAL:
                address = registrationBundle.getLegalAddress();
                this.street.setValue(address == null ? null : address.get("STREET"));
                address = registrationBundle.getLegalAddress();
                this.streetNumber.setValue(address == null ? null : address.get("STREET_NUMBER"));
                address = registrationBundle.getLegalAddress();
                this.postalCode.setValue(address == null ? null : address.get("POSTAL_CODE"));
                address = registrationBundle.getLegalAddress();
                this.city.setValue(address == null ? null : address.get("CITY"));
                address = registrationBundle.getLegalAddress();
                this.province.setValue(address == null ? null : address.get("PROVINCE"));
                break;
            case HEAD_OFFICE:
                address = registrationBundle.getHeadOfficeAddress();
                this.street.setValue(address == null ? null : address.get("STREET"));
                address = registrationBundle.getHeadOfficeAddress();
                this.streetNumber.setValue(address == null ? null : address.get("STREET_NUMBER"));
                address = registrationBundle.getHeadOfficeAddress();
                this.postalCode.setValue(address == null ? null : address.get("POSTAL_CODE"));
                address = registrationBundle.getHeadOfficeAddress();
                this.city.setValue(address == null ? null : address.get("CITY"));
                address = registrationBundle.getHeadOfficeAddress();
                this.province.setValue(address == null ? null : address.get("PROVINCE"));
                break;
            // Not reached for other types, because the first switch has already thrown for them.
            default:
                break;
        }
        // Published last, so observers of bundle, which setValue calls synchronously, already see
        // the updated step, subheader and fields.
        this.bundle.setValue(registrationBundle);
    }
}
