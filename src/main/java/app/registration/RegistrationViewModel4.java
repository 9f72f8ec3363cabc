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

/**
 * Form state for registration. Every text field and hint starts as "" and every flag starts as
 * false. userRole is the only field created with no initial value, so it stays unset until
 * populateFields supplies a role.
 */
public final class RegistrationViewModel4 extends a_2 {
    public final t_2<RegistrationBundle> bundle = new t_2<>();
    public final androidx.lifecycle.t_2<PartyRole> userRole;
    public final androidx.lifecycle.t_2<String> name;
    public final androidx.lifecycle.t_2<String> surname;
    public final androidx.lifecycle.t_2<String> businessName;
    public final androidx.lifecycle.t_2<String> fiscalCode;
    public final androidx.lifecycle.t_2<String> mobilePhone;
    public final androidx.lifecycle.t_2<String> landlinePhone;
    public final androidx.lifecycle.t_2<String> pec;
    public final androidx.lifecycle.t_2<String> fax;
    public final androidx.lifecycle.t_2<Boolean> loading;
    public final androidx.lifecycle.t_2<Boolean> userRoleValid;
    public final androidx.lifecycle.t_2<Boolean> fiscalCodeValid;
    public final androidx.lifecycle.t_2<Boolean> mobileValid;
    public final androidx.lifecycle.t_2<Boolean> landlineValid;
    public final androidx.lifecycle.t_2<Boolean> pecValid;
    public final androidx.lifecycle.t_2<Boolean> faxValid;
    public final androidx.lifecycle.t_2<Boolean> vatValid;
    public final androidx.lifecycle.t_2<Boolean> privateValid;
    public final androidx.lifecycle.t_2<String> nameHint;
    public final androidx.lifecycle.t_2<String> surnameHint;
    public final androidx.lifecycle.t_2<String> businessNameHint;
    public final androidx.lifecycle.t_2<String> fiscalCodeHint;
    public final androidx.lifecycle.t_2<String> mobilePhoneHint;
    public final androidx.lifecycle.t_2<String> landlinePhoneHint;
    public final androidx.lifecycle.t_2<String> pecHint;
    public final androidx.lifecycle.t_2<String> faxHint;
    public final androidx.lifecycle.t_2<Boolean> fromSpid;
    public final androidx.lifecycle.t_2<Boolean> spidName;
    public final androidx.lifecycle.t_2<Boolean> spidSurname;
    public final androidx.lifecycle.t_2<Boolean> spidFiscalCode;
    public final androidx.lifecycle.t_2<Boolean> spidValid;
    public final androidx.lifecycle.t_2<Boolean> spidBusinessName;
    public final EventLiveData<Unit> navigationEvents = new EventLiveData<>();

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
        this.loading = new androidx.lifecycle.t_2<>(false);
        this.userRoleValid = new androidx.lifecycle.t_2<>(false);
        this.fiscalCodeValid = new androidx.lifecycle.t_2<>(false);
        this.mobileValid = new androidx.lifecycle.t_2<>(false);
        this.landlineValid = new androidx.lifecycle.t_2<>(false);
        this.pecValid = new androidx.lifecycle.t_2<>(false);
        this.faxValid = new androidx.lifecycle.t_2<>(false);
        this.vatValid = new androidx.lifecycle.t_2<>(false);
        this.privateValid = new androidx.lifecycle.t_2<>(false);
        this.nameHint = new androidx.lifecycle.t_2<>("");
        this.surnameHint = new androidx.lifecycle.t_2<>("");
        this.businessNameHint = new androidx.lifecycle.t_2<>("");
        this.fiscalCodeHint = new androidx.lifecycle.t_2<>("");
        this.mobilePhoneHint = new androidx.lifecycle.t_2<>("");
        this.landlinePhoneHint = new androidx.lifecycle.t_2<>("");
        this.pecHint = new androidx.lifecycle.t_2<>("");
        this.faxHint = new androidx.lifecycle.t_2<>("");
        this.spidName = new androidx.lifecycle.t_2<>(false);
        this.spidSurname = new androidx.lifecycle.t_2<>(false);
        this.spidFiscalCode = new androidx.lifecycle.t_2<>(false);
        this.spidValid = new androidx.lifecycle.t_2<>(false);
        this.spidBusinessName = new androidx.lifecycle.t_2<>(false);
    }

    /**
     * Copies a bundle into the form. Each spid* flag comes from
     * ValidationUtils.isEmptyRequiredError, which takes fromSpid plus one bundle value.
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
        // fromSpid is set from the bundle before any spid* flag below reads it. If this line moves
        // after them, they use the earlier fromSpid value instead of the bundle's.
        fromSpid.k(bundle.isFromSpid());
        // For PRIVATE users, the field and its flag both come from the fc. For other roles, the
        // field shows the VAT code, or falls back to the fc when the VAT code is null or empty.
        // The flag still checks only the VAT code. For example, a bundle with no VAT code but an
        // fc displays the fc, while the flag is computed from the missing VAT code.
        if (bundle.getUserRole() == PartyRole.PRIVATE) {
            fiscalCode.k(bundle.getFc());
            spidFiscalCode.k(ValidationUtils.isEmptyRequiredError(fromSpid.d(), bundle.getFc()));
        } else {
            fiscalCode.k((!StringCheckKt.isNullOrEmpty(bundle.getVatCode())) ? bundle.getVatCode() : bundle.getFc());
            spidFiscalCode.k(ValidationUtils.isEmptyRequiredError(fromSpid.d(), bundle.getVatCode()));
        }
        this.bundle.k(bundle);
        // Name, surname and business name get the same check for every role, including the
        // business name for PRIVATE users.
        spidName.k(ValidationUtils.isEmptyRequiredError(fromSpid.d(), bundle.getName()));
        spidSurname.k(ValidationUtils.isEmptyRequiredError(fromSpid.d(), bundle.getSurname()));
        spidBusinessName.k(ValidationUtils.isEmptyRequiredError(fromSpid.d(), bundle.getBusinessName()));
    }
}
