/*
 * Forwards each observed value to the registration fragment's view model, with the branch fixed by
 * the integer code given at construction: code 0 loads a RegistrationBundle, code 1 maps a list of
 * validation errors onto flags and message fields, and any other code hides the keyboard. Each
 * branch casts the value to the type its code expects.
 */
package app.registration;

import androidx.lifecycle.Observer;

import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.ui.util.UiUtils;
import app.ui.util.ValidationError;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Class representing the special {@link #onChanged(Object)} methods implementation for observed
 * data during the Registration Flow.
 */
public final class FormErrorObserver implements Observer<Object> {

    /**
     * Selects the onChanged branch and never changes, so one instance serves one kind of observed
     * data.
     */
    public final int type;
    public final RegistrationAccessDetailsFragment fragment;

    public FormErrorObserver(final RegistrationAccessDetailsFragment registrationAccessDetailsFragment, int code) {
        this.type = code;
        this.fragment = registrationAccessDetailsFragment;
    }

    @Override
    public final void onChanged(final Object result) {
        switch (type) {
            case 0:
                fragment.getViewModel().loadBundle((RegistrationBundle) result);
                break;

            case 1:
                // Unchecked cast: a list holding other element types fails only when the loop
                // reads an element.
                List<ValidationError> value = (List<ValidationError>) result;
                RegistrationFormViewModel vm = fragment.getViewModel();
                // No errors: reset all error flags and messages
                if(value == null || value.isEmpty()){
                    vm.privacyAccepted.setValue(false);
                    vm.marketingAccepted.setValue(false);
                    vm.profilingAccepted.setValue(false);
                    vm.firstName.setValue("");
                    vm.lastName.setValue("");
                    vm.taxCode.setValue("");
                } else {
                    // Flags are only set to true here, never cleared, so a flag set by an earlier
                    // error list stays true until a null or empty list resets everything.
                    for (ValidationError e : value) {
                        String field = e.field;
                        // String.join yields "req.email", and Objects.equals keeps a null field
                        // from matching either check.
                        if(Objects.equals(field, String.join(".", Arrays.asList("req", "email")))){
                            vm.privacyAccepted.setValue(true);
                            vm.firstName.setValue(TranslationsRepositoryKt.getValidationLabelFromKeyId(e.key));
                            // A field can match only one name, so the password check is skipped.
                            continue;
                        }
                        if(Objects.equals(field, String.join(".", Arrays.asList("req", "password")))){
                            vm.marketingAccepted.setValue(true);
                            vm.lastName.setValue(TranslationsRepositoryKt.getValidationLabelFromKeyId(e.key));
                        }

                    }
                }
                break;

            default:
                UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
                break;
        }
    }
}
