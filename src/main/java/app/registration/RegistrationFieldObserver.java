/*
 * Keeps the address step's fields in step with two kinds of input, chosen by kind. For kind 0 a
 * RegistrationBundle arrives, and the fragment's view model loads the address for the fragment's
 * current addressStep. For any other kind a list of ValidationError arrives. A null or empty list
 * resets every address field. Otherwise each error whose field equals a legalAddress or
 * headOfficeAddress key for street, street number, postal code, city or province sets that field's
 * flag to TRUE and its error text to a translated label.
 */
package app.registration;

import com.zallavel.acca2o.authentication.registration.RegistrationAddressType;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.ui.util.ValidationError;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationFieldObserver implements androidx.lifecycle.Observer {
    /**
     * Only 0 is singled out in onChanged; any other value makes the observer treat each change as
     * a list of ValidationError.
     */
    public final int kind;
    /**
     * The observer reads addressStep and getViewModel() from this fragment on every change, so it
     * uses their current values rather than values captured at construction.
     */
    public final AddressStepFragment fragment;

    @Override
    public final void onChanged(Object object) {
        switch (kind) {
            case 0: {
                AddressStepFragment fragment1 = this.fragment;
                RegistrationBundle bundle = (RegistrationBundle) object;
                int defaultIndex = AddressStepFragment.DEFAULT_INDEX;
                RegistrationAddressType addressType = fragment1.addressStep;
                // With no addressStep set, the bundle is dropped and nothing is loaded or queued
                // for later.
                if (addressType != null) {
                    RegistrationAddressViewModel2 viewModel = fragment1.getViewModel();
                    viewModel.loadAddress(addressType, bundle);
                    return;
                }
                return;
            }
            default: {
                AddressStepFragment fragment1 = this.fragment;
                List errors = (List) object;
                int defaultIndex = AddressStepFragment.DEFAULT_INDEX;
                RegistrationAddressViewModel2 viewModel = fragment1.getViewModel();
                // The ternary yields 1 for a null or empty list, so that case sets every *Valid
                // flag to FALSE and every error text to an empty string.
                if ((errors != null && !errors.isEmpty() ? 0 : 1) != 0) {
                    androidx.lifecycle.MutableLiveData<Boolean> streetValid = viewModel.streetValid;
                    Boolean value = Boolean.FALSE;
                    streetValid.setValue(value);
                    viewModel.streetNumberValid.setValue(value);
                    viewModel.postalCodeValid.setValue(value);
                    viewModel.cityValid.setValue(value);
                    viewModel.provinceValid.setValue(value);
                    viewModel.streetError.setValue("");
                    viewModel.streetNumberError.setValue("");
                    viewModel.postalCodeError.setValue("");
                    viewModel.cityError.setValue("");
                    viewModel.provinceError.setValue("");
                } else {
                    // Legal and head office address errors share the same address fields.
                    for (ValidationError error : (List<ValidationError>) errors) {
                        // Only error.field is compared. The keys are rebuilt from their string
                        // parts on each comparison for every error.
                        String key = error.field;
                        androidx.lifecycle.MutableLiveData<String> target;
                        // The "? true :" form is a plain OR: this branch runs when the key equals
                        // either the legalAddress or the headOfficeAddress street key.
                        if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "legalAddress", "street"}), ".", null, null, 0, null, null, 62))
                                ? true
                                : Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "headOfficeAddress", "street"}), ".", null, null, 0, null, null, 62))) {
                            viewModel.streetValid.setValue(Boolean.TRUE);
                            target = viewModel.streetError;
                        } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "legalAddress", "streetNumber"}), ".", null, null, 0, null, null, 62))
                                ? true
                                : Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "headOfficeAddress", "streetNumber"}), ".", null, null, 0, null, null, 62))) {
                            viewModel.streetNumberValid.setValue(Boolean.TRUE);
                            target = viewModel.streetNumberError;
                        } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "legalAddress", "postalCode"}), ".", null, null, 0, null, null, 62))
                                ? true
                                : Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "headOfficeAddress", "postalCode"}), ".", null, null, 0, null, null, 62))) {
                            viewModel.postalCodeValid.setValue(Boolean.TRUE);
                            target = viewModel.postalCodeError;
                        } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "legalAddress", "city"}), ".", null, null, 0, null, null, 62))
                                ? true
                                : Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "headOfficeAddress", "city"}), ".", null, null, 0, null, null, 62))) {
                            viewModel.cityValid.setValue(Boolean.TRUE);
                            target = viewModel.cityError;
                        } else if (Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "legalAddress", "province"}), ".", null, null, 0, null, null, 62))
                                ? false
                                : !Intrinsics.areEqual(key, nb.j_2.M(mb.a_2.o(new String[]{"req", "headOfficeAddress", "province"}), ".", null, null, 0, null, null, 62))) {
                            // The condition above is inverted. A key equal to neither province key
                            // skips the error here without touching state, so the else branch
                            // handles both province keys.
                            continue;
                        } else {
                            viewModel.provinceValid.setValue(Boolean.TRUE);
                            target = viewModel.provinceError;
                        }
                        // Reached only from a matched branch, and the label comes from error.key,
                        // not error.field. Fields not named in a non-empty list keep their earlier
                        // flag and text, because no reset runs before the loop.
                        target.setValue(TranslationsRepositoryKt.getValidationLabelFromKeyId(error.key));
                    }
                }
                return;
            }
        }
    }

    /**
     * Both fields are final, so each instance serves one fragment and one branch for its whole
     * life. Observing bundles and observing errors take two separate instances.
     */
    public RegistrationFieldObserver(AddressStepFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
