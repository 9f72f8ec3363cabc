/*
 * Applies personal-details events to the RegistrationViewModel4 of a
 * RegistrationPersonalDetailsFragment, with the branch chosen by the integer passed at
 * construction. Type 0 hands a received RegistrationBundle to populateFields. Type 1 turns a list
 * of ValidationError into per-field flags and hint texts. Any other type hides the soft keyboard
 * for the fragment's view. Each branch casts the value unchecked, so its runtime type must match
 * the branch.
 */
package app.registration;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ui.util.UiUtils;
import app.ui.util.ValidationError;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class ValidationObserver implements Observer<Object> {
  public final int observerType;
  public final RegistrationPersonalDetailsFragment fragment;
  
  public ValidationObserver(RegistrationPersonalDetailsFragment paramRegistrationPersonalDetailsFragment, int paramInt) {
    this.observerType = paramInt;
    this.fragment = paramRegistrationPersonalDetailsFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject) {
    switch (this.observerType) {
      case 0: {
        RegistrationPersonalDetailsFragment registrationPersonalDetailsFragment = this.fragment;
        RegistrationBundle registrationBundle = (RegistrationBundle)paramObject;
        int defaultIndex = RegistrationPersonalDetailsFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(registrationPersonalDetailsFragment, "this$0");
        RegistrationViewModel4 registrationViewModel = registrationPersonalDetailsFragment.getViewModel();
        // Branch 0 needs a non-null bundle: checkNotNullExpressionValue throws on null before
        // populateFields runs.
        Intrinsics.checkNotNullExpressionValue(registrationBundle, "it");
        registrationViewModel.populateFields(registrationBundle);
        return;
      }
      case 1: {
        RegistrationPersonalDetailsFragment registrationPersonalDetailsFragment = this.fragment;
        // The list arrives raw, and each element is cast to ValidationError only as the loop
        // reaches it.
        List list = (List)paramObject;
        int defaultIndex = RegistrationPersonalDetailsFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(registrationPersonalDetailsFragment, "this$0");
        RegistrationViewModel4 registrationViewModel2 = registrationPersonalDetailsFragment.getViewModel();
        Objects.requireNonNull(registrationViewModel2);
        // No errors: clear every error flag and hint
        if (list == null || list.isEmpty()) {
          registrationViewModel2.nameValid.k(Boolean.FALSE);
          registrationViewModel2.surnameValid.k(Boolean.FALSE);
          registrationViewModel2.businessNameValid.k(Boolean.FALSE);
          registrationViewModel2.fiscalCodeValid.k(Boolean.FALSE);
          registrationViewModel2.mobilePhoneValid.k(Boolean.FALSE);
          registrationViewModel2.landlinePhoneValid.k(Boolean.FALSE);
          registrationViewModel2.pecValid.k(Boolean.FALSE);
          registrationViewModel2.faxValid.k(Boolean.FALSE);
          registrationViewModel2.nameError.k("");
          registrationViewModel2.surnameError.k("");
          registrationViewModel2.businessNameError.k("");
          registrationViewModel2.fiscalCodeError.k("");
          registrationViewModel2.mobilePhoneError.k("");
          registrationViewModel2.landlinePhoneError.k("");
          registrationViewModel2.pecError.k("");
          registrationViewModel2.faxError.k("");
          return;
        } 
        // A non-empty list only sets the fields it names; a field absent from it keeps its flag
        // and hint from an earlier emission until an empty or null list arrives.
        for (ValidationError validationError : (List<ValidationError>)list) {
          String field = validationError.field;
          androidx.lifecycle.t_2<String> hint;
          // Each error's field is compared with a key computed from "req" and one of eight field
          // names. On a match, that field's Valid flag is set to true, which here means an error
          // exists, and its Error channel is picked for the hint.
          if (Intrinsics.areEqual(field, nb.j_2.M(mb.a_2.o(new String[] { "req", "name" }), ".", null, null, 0, null, null, 62))) {
            registrationViewModel2.nameValid.k(Boolean.TRUE);
            hint = registrationViewModel2.nameError;
          } else if (Intrinsics.areEqual(field, nb.j_2.M(mb.a_2.o(new String[] { "req", "surname" }), ".", null, null, 0, null, null, 62))) {
            registrationViewModel2.surnameValid.k(Boolean.TRUE);
            hint = registrationViewModel2.surnameError;
          } else if (Intrinsics.areEqual(field, nb.j_2.M(mb.a_2.o(new String[] { "req", "businessName" }), ".", null, null, 0, null, null, 62))) {
            registrationViewModel2.businessNameValid.k(Boolean.TRUE);
            hint = registrationViewModel2.businessNameError;
          } else if (Intrinsics.areEqual(field, nb.j_2.M(mb.a_2.o(new String[] { "req", "fiscalCode" }), ".", null, null, 0, null, null, 62))) {
            registrationViewModel2.fiscalCodeValid.k(Boolean.TRUE);
            hint = registrationViewModel2.fiscalCodeError;
          } else if (Intrinsics.areEqual(field, nb.j_2.M(mb.a_2.o(new String[] { "req", "mobilePhoneNumber" }), ".", null, null, 0, null, null, 62))) {
            registrationViewModel2.mobilePhoneValid.k(Boolean.TRUE);
            hint = registrationViewModel2.mobilePhoneError;
          } else if (Intrinsics.areEqual(field, nb.j_2.M(mb.a_2.o(new String[] { "req", "landlinePhoneNumber" }), ".", null, null, 0, null, null, 62))) {
            registrationViewModel2.landlinePhoneValid.k(Boolean.TRUE);
            hint = registrationViewModel2.landlinePhoneError;
          } else if (Intrinsics.areEqual(field, nb.j_2.M(mb.a_2.o(new String[] { "req", "pec" }), ".", null, null, 0, null, null, 62))) {
            registrationViewModel2.pecValid.k(Boolean.TRUE);
            hint = registrationViewModel2.pecError;
          } else if (Intrinsics.areEqual(field, nb.j_2.M(mb.a_2.o(new String[] { "req", "fax" }), ".", null, null, 0, null, null, 62))) {
            registrationViewModel2.faxValid.k(Boolean.TRUE);
            hint = registrationViewModel2.faxError;
          } else {
            // Errors whose field matches none of the eight keys are skipped and set no hint.
            continue;
          } 
          // The hint text is the translation lookup of the error's key; when two errors name the
          // same field, the later error's text is set last.
          hint.k(TranslationsRepositoryKt.getValidationLabelFromKeyId(validationError.key));
        } 
        return;
      }
      default: {
        Fragment fragment = this.fragment;
        Unit unit = (Unit)paramObject;
        int defaultIndex = RegistrationPersonalDetailsFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The keyboard is hidden using the fragment's current context and view; the Unit value
        // carries nothing.
        UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
        return;
      }
    } 
  }
}
