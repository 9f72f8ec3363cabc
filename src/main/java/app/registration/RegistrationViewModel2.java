/*
 * Accumulates registration data across steps in one bundle owned by this view model. Each step's
 * partial bundle is merged in, and only the fields that step actually filled are copied, so
 * earlier entries survive later steps that leave them empty.
 */
package app.registration;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import kotlin.jvm.internal.Intrinsics;
import app.contract.PartyRole;
import kotlin.text.StringsKt;

public final class RegistrationViewModel2 extends AndroidViewModel {

    /**
     * This bundle is never replaced, only changed through its setters, so anything holding a
     * reference to it sees every merge.
     */
    public final RegistrationBundle registrationBundle = new RegistrationBundle();

    public RegistrationViewModel2(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

    /**
     * Text fields are copied only when non-blank, so empty or whitespace-only values keep the
     * existing entry; for example, a stored name "A" stays when a later bundle's name is "  ". The
     * nullable text fields and both addresses are also skipped when null. The role is skipped when
     * it is UNKNOWN__.
     */
    public final void mergeBundle(RegistrationBundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        if (bundle.getUserRole() != PartyRole.UNKNOWN__) {
            this.registrationBundle.setUserRole(bundle.getUserRole());
        }
        if (!StringsKt.isBlank(bundle.getName())) {
            this.registrationBundle.setName(bundle.getName());
        }
        if (!StringsKt.isBlank(bundle.getSurname())) {
            this.registrationBundle.setSurname(bundle.getSurname());
        }
        if (!StringsKt.isBlank(bundle.getFc())) {
            this.registrationBundle.setFc(bundle.getFc());
        }
        if (!StringsKt.isBlank(bundle.getVatCode())) {
            this.registrationBundle.setVatCode(bundle.getVatCode());
        }
        if (!StringsKt.isBlank(bundle.getMobilePhoneNumber())) {
            this.registrationBundle.setMobilePhoneNumber(bundle.getMobilePhoneNumber());
        }
        String landlinePhoneNumber = bundle.getLandlinePhoneNumber();
        if (!(landlinePhoneNumber == null || StringsKt.isBlank(landlinePhoneNumber))) {
            this.registrationBundle.setLandlinePhoneNumber(bundle.getLandlinePhoneNumber());
        }
        if (!StringsKt.isBlank(bundle.getEmail())) {
            this.registrationBundle.setEmail(bundle.getEmail());
        }
        String pec = bundle.getPec();
        if (!(pec == null || StringsKt.isBlank(pec))) {
            this.registrationBundle.setPec(bundle.getPec());
        }
        String fax = bundle.getFax();
        if (!(fax == null || StringsKt.isBlank(fax))) {
            this.registrationBundle.setFax(bundle.getFax());
        }
        if (!StringsKt.isBlank(bundle.getPassword())) {
            this.registrationBundle.setPassword(bundle.getPassword());
        }
        String businessName = bundle.getBusinessName();
        if (!(businessName == null || StringsKt.isBlank(businessName))) {
            this.registrationBundle.setBusinessName(bundle.getBusinessName());
        }
        if (bundle.getLegalAddress() != null) {
            this.registrationBundle.setLegalAddress(bundle.getLegalAddress());
        }
        if (bundle.getHeadOfficeAddress() != null) {
            this.registrationBundle.setHeadOfficeAddress(bundle.getHeadOfficeAddress());
        }
        // The three flags are copied only when true, so once set to true they cannot be reset to
        // false through this method.
        if (bundle.getAgreementMarketing()) {
            this.registrationBundle.setAgreementMarketing(bundle.getAgreementMarketing());
        }
        if (bundle.getAgreementProfiling()) {
            this.registrationBundle.setAgreementProfiling(bundle.getAgreementProfiling());
        }
        if (bundle.isFromSpid()) {
            this.registrationBundle.setFromSpid(bundle.isFromSpid());
        }
    }
}
