/*
 * Keeps the state of one registration form step as observable values: a text value, a validity
 * flag and an error text for each of eight fields, plus fromSpid, editing, the user role, the
 * source bundle and a spid* flag for five fields. The constructor gives every text value and error
 * an empty string and every flag false, while userRole and registrationBundle get no initial
 * value. populateFields fills the form from a RegistrationBundle, chooses the fiscal code source
 * by role, and derives the spid* flags from fromSpid and the bundle values. It leaves validity,
 * errors and editing untouched, and continueEvent is only declared here.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.t_2;

import app.contract.PartyRole;
import app.core.EventLiveData;

import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import kotlin.Unit;

import text.StringCheckKt;

import validation.ValidationUtils;

public final class RegistrationViewModel4 extends a_2 {
    /**
     * Holds the last bundle passed to populateFields; it starts with no initial value.
     */
    public final t_2<RegistrationBundle> registrationBundle = new t_2<>();
    public final androidx.lifecycle.t_2<PartyRole> userRole;
    public final androidx.lifecycle.t_2<String> name;
    public final androidx.lifecycle.t_2<String> surname;
    public final androidx.lifecycle.t_2<String> businessName;
    public final androidx.lifecycle.t_2<String> fiscalCode;
    public final androidx.lifecycle.t_2<String> mobilePhone;
    public final androidx.lifecycle.t_2<String> landlinePhone;
    public final androidx.lifecycle.t_2<String> pec;
    public final androidx.lifecycle.t_2<String> fax;
    /**
     * Starts false, and populateFields leaves it unchanged.
     */
    public final androidx.lifecycle.t_2<Boolean> editing;
    /**
     * One validity flag per text field, all starting false; populateFields does not change them.
     */
    public final androidx.lifecycle.t_2<Boolean> nameValid;
    public final androidx.lifecycle.t_2<Boolean> surnameValid;
    public final androidx.lifecycle.t_2<Boolean> businessNameValid;
    public final androidx.lifecycle.t_2<Boolean> fiscalCodeValid;
    public final androidx.lifecycle.t_2<Boolean> mobilePhoneValid;
    public final androidx.lifecycle.t_2<Boolean> landlinePhoneValid;
    public final androidx.lifecycle.t_2<Boolean> pecValid;
    public final androidx.lifecycle.t_2<Boolean> faxValid;
    /**
     * One error text per text field, all starting empty.
     */
    public final androidx.lifecycle.t_2<String> nameError;
    public final androidx.lifecycle.t_2<String> surnameError;
    public final androidx.lifecycle.t_2<String> businessNameError;
    public final androidx.lifecycle.t_2<String> fiscalCodeError;
    public final androidx.lifecycle.t_2<String> mobilePhoneError;
    public final androidx.lifecycle.t_2<String> landlinePhoneError;
    public final androidx.lifecycle.t_2<String> pecError;
    public final androidx.lifecycle.t_2<String> faxError;
    /**
     * populateFields must assign this before any spid* flag is derived, because each flag reads it
     * back through d().
     */
    public final androidx.lifecycle.t_2<Boolean> fromSpid;
    /**
     * Each spid* flag pairs fromSpid with the bundle value for its field; spidPec starts false and
     * populateFields never sets it.
     */
    public final androidx.lifecycle.t_2<Boolean> spidName;
    public final androidx.lifecycle.t_2<Boolean> spidSurname;
    public final androidx.lifecycle.t_2<Boolean> spidFiscalCode;
    public final androidx.lifecycle.t_2<Boolean> spidPec;
    public final androidx.lifecycle.t_2<Boolean> spidBusinessName;
    public final EventLiveData<Unit> continueEvent = new EventLiveData<>();

    public RegistrationViewModel4(Application application) {
        super(application);
        sa.b_2.e(application, "application");
        this.fromSpid = new androidx.lifecycle.t_2<>(false);
        this.userRole = new androidx.lifecycle.t_2<>();
        this.name = new androidx.lifecycle.t_2<>("");
        this.surname = new androidx.lifecycle.t_2<>("");
        this.businessName = new androidx.lifecycle.t_2<>("");
        this.fiscalCode = new androidx.lifecycle.t_2<>("");
        this.mobilePhone = new androidx.lifecycle.t_2<>("");
        this.landlinePhone = new androidx.lifecycle.t_2<>("");
        this.pec = new androidx.lifecycle.t_2<>("");
        this.fax = new androidx.lifecycle.t_2<>("");
        this.editing = new androidx.lifecycle.t_2<>(false);
        this.nameValid = new androidx.lifecycle.t_2<>(false);
        this.surnameValid = new androidx.lifecycle.t_2<>(false);
        this.businessNameValid = new androidx.lifecycle.t_2<>(false);
        this.fiscalCodeValid = new androidx.lifecycle.t_2<>(false);
        this.mobilePhoneValid = new androidx.lifecycle.t_2<>(false);
        this.landlinePhoneValid = new androidx.lifecycle.t_2<>(false);
        this.pecValid = new androidx.lifecycle.t_2<>(false);
        this.faxValid = new androidx.lifecycle.t_2<>(false);
        this.nameError = new androidx.lifecycle.t_2<>("");
        this.surnameError = new androidx.lifecycle.t_2<>("");
        this.businessNameError = new androidx.lifecycle.t_2<>("");
        this.fiscalCodeError = new androidx.lifecycle.t_2<>("");
        this.mobilePhoneError = new androidx.lifecycle.t_2<>("");
        this.landlinePhoneError = new androidx.lifecycle.t_2<>("");
        this.pecError = new androidx.lifecycle.t_2<>("");
        this.faxError = new androidx.lifecycle.t_2<>("");
        this.spidName = new androidx.lifecycle.t_2<>(false);
        this.spidSurname = new androidx.lifecycle.t_2<>(false);
        this.spidFiscalCode = new androidx.lifecycle.t_2<>(false);
        this.spidPec = new androidx.lifecycle.t_2<>(false);
        this.spidBusinessName = new androidx.lifecycle.t_2<>(false);
    }

    /**
     * Copies a bundle into the form. Each spid* flag comes from
     * ValidationUtils.isTrueAndNotEmpty, which takes fromSpid plus one bundle value.
     */
    public final void populateFields(RegistrationBundle bundle) {
        userRole.k(bundle.getUserRole());
        name.k(bundle.getName());
        surname.k(bundle.getSurname());
        businessName.k(bundle.getBusinessName());
        mobilePhone.k(bundle.getMobilePhoneNumber());
        landlinePhone.k(bundle.getLandlinePhoneNumber());
        pec.k(bundle.getPec());
        fax.k(bundle.getFax());
        // Assigned before every spid* flag below, since each of them reads fromSpid.d().
        fromSpid.k(bundle.isFromSpid());
        // Only PartyRole.PRIVATE uses fc directly; any other role, including a null one, takes the
        // else branch.
        if (bundle.getUserRole() == PartyRole.PRIVATE) {
            fiscalCode.k(bundle.getFc());
            spidFiscalCode.k(ValidationUtils.isTrueAndNotEmpty(fromSpid.d(), bundle.getFc()));
        } else {
            // Other roles show the vat code when it is non-empty and fall back to fc; for example,
            // vat code "" and fc "ABC" show "ABC".
            fiscalCode.k((!StringCheckKt.isNullOrEmpty(bundle.getVatCode())) ? bundle.getVatCode() : bundle.getFc());
            // The flag follows the vat code even when fc is shown, so in the fallback case it is
            // computed from the empty vat code.
            spidFiscalCode.k(ValidationUtils.isTrueAndNotEmpty(fromSpid.d(), bundle.getVatCode()));
        }
        // The bundle is stored after the text fields but before the name, surname and
        // business-name flags are derived.
        this.registrationBundle.k(bundle);
        spidName.k(ValidationUtils.isTrueAndNotEmpty(fromSpid.d(), bundle.getName()));
        spidSurname.k(ValidationUtils.isTrueAndNotEmpty(fromSpid.d(), bundle.getSurname()));
        spidBusinessName.k(ValidationUtils.isTrueAndNotEmpty(fromSpid.d(), bundle.getBusinessName()));
    }
}
