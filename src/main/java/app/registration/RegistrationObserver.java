/*
 * Reacts to registration-flow events on behalf of a RegistrationFragment, with one observer class
 * giving five behaviours picked by the integer passed at construction. Type 0 merges an incoming
 * RegistrationBundle into the fragment's view model and then opens the next stepper fragment. Type
 * 1 either leaves the flow from the switch step or pops one child back-stack entry. Type 2, and
 * any value outside 0 to 3, removes the back-press callback and fires a LiveEvents channel, while
 * type 3 only sets flags. Each branch casts the value without checking, so its runtime type must
 * match the branch.
 */
package app.registration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.contract.PartyRole;
import app.core.LiveEvents;
import app.stepper.StepperFragment;
import app.stepper.StepperRegistry;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Objects;

public final class RegistrationObserver implements Observer<Object> {
  /**
   * Fixed at construction and picks the switch branch, so a given instance always takes the same
   * branch.
   */
  public final int observerType;
  public final RegistrationFragment fragment;
  
  public RegistrationObserver(RegistrationFragment param1RegistrationFragment, int param1Int) {
    this.observerType = param1Int;
    this.fragment = param1RegistrationFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject) {
    switch (this.observerType) {
      case 0: {
        RegistrationFragment registrationFragment = this.fragment;
        // Branch 0 expects a Pair whose second element is the RegistrationBundle and whose first
        // is Parcelable; a null second element fails the checkNotNullParameter below.
        Pair<?, ?> pair = (Pair<?, ?>)paramObject;
        int initialStep = RegistrationFragment.INITIAL_STEP;
        Intrinsics.checkNotNullParameter(registrationFragment, "this$0");
        StepperRegistry stepperRegistry = StepperRegistry.INSTANCE;
        // Calls registry.k with null before touching the view model, the same first step as branch
        // 1.
        StepperRegistry.registry.k(null);
        // Merging into the view model's single bundle, instead of replacing it, lets values from
        // earlier steps survive when a later step sends only its own fields.
        RegistrationViewModel3 viewModel = (RegistrationViewModel3)registrationFragment.viewModel.getValue();
        RegistrationBundle registrationBundle = (RegistrationBundle)pair.getSecond();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(registrationBundle, "bundle");
        // Only non-empty values of the incoming bundle overwrite the stored ones
        if (registrationBundle.getUserRole() != PartyRole.UNKNOWN__)
          viewModel.bundle.setUserRole(registrationBundle.getUserRole()); 
        // isBlank counts both empty and whitespace-only text as blank, so an incoming name of "  "
        // leaves the stored name as it was.
        if (!StringsKt.isBlank(registrationBundle.getName()))
          viewModel.bundle.setName(registrationBundle.getName()); 
        if (!StringsKt.isBlank(registrationBundle.getSurname()))
          viewModel.bundle.setSurname(registrationBundle.getSurname()); 
        if (!StringsKt.isBlank(registrationBundle.getFc()))
          viewModel.bundle.setFc(registrationBundle.getFc()); 
        if (!StringsKt.isBlank(registrationBundle.getVatCode()))
          viewModel.bundle.setVatCode(registrationBundle.getVatCode()); 
        if (!StringsKt.isBlank(registrationBundle.getMobilePhoneNumber()))
          viewModel.bundle.setMobilePhoneNumber(registrationBundle.getMobilePhoneNumber()); 
        // Landline, PEC, fax and business name may be null, so each is null-checked before
        // isBlank; a null incoming value keeps the stored one.
        String landlinePhoneNumber = registrationBundle.getLandlinePhoneNumber();
        if (landlinePhoneNumber != null && !StringsKt.isBlank(landlinePhoneNumber))
          viewModel.bundle.setLandlinePhoneNumber(registrationBundle.getLandlinePhoneNumber()); 
        if (!StringsKt.isBlank(registrationBundle.getEmail()))
          viewModel.bundle.setEmail(registrationBundle.getEmail()); 
        String pec = registrationBundle.getPec();
        if (pec != null && !StringsKt.isBlank(pec))
          viewModel.bundle.setPec(registrationBundle.getPec()); 
        String fax = registrationBundle.getFax();
        if (fax != null && !StringsKt.isBlank(fax))
          viewModel.bundle.setFax(registrationBundle.getFax()); 
        if (!StringsKt.isBlank(registrationBundle.getPassword()))
          viewModel.bundle.setPassword(registrationBundle.getPassword()); 
        String businessName = registrationBundle.getBusinessName();
        if (businessName != null && !StringsKt.isBlank(businessName))
          viewModel.bundle.setBusinessName(registrationBundle.getBusinessName()); 
        // Addresses are replaced as whole objects whenever the incoming one is non-null; nothing
        // inside an address is merged field by field.
        if (registrationBundle.getLegalAddress() != null)
          viewModel.bundle.setLegalAddress(registrationBundle.getLegalAddress()); 
        if (registrationBundle.getHeadOfficeAddress() != null)
          viewModel.bundle.setHeadOfficeAddress(registrationBundle.getHeadOfficeAddress()); 
        // The agreements are copied only when true, so this path can switch a stored agreement on
        // but never off: an incoming false with a stored true leaves true.
        if (registrationBundle.getAgreementMarketing())
          viewModel.bundle.setAgreementMarketing(registrationBundle.getAgreementMarketing()); 
        if (registrationBundle.getAgreementProfiling())
          viewModel.bundle.setAgreementProfiling(registrationBundle.getAgreementProfiling()); 
        // The merge finishes before the pair's first element is handed to addStepperFragment
        // inside a fresh Android Bundle under the key STEPPER_BUNDLE.
        Bundle bundle = new Bundle();
        bundle.putParcelable("STEPPER_BUNDLE", (Parcelable)pair.getFirst());
        registrationFragment.addStepperFragment(bundle);
        return;
      }
      case 1: {
        RegistrationFragment registrationFragment = this.fragment;
        Unit unit = (Unit)paramObject;
        int initialStep = RegistrationFragment.INITIAL_STEP;
        Intrinsics.checkNotNullParameter(registrationFragment, "this$0");
        StepperRegistry stepperRegistry = StepperRegistry.INSTANCE;
        StepperRegistry.registry.k(null);
        // Only the first child fragment is inspected, and get(0) throws if the child fragment
        // manager holds none.
        Fragment activeFragment = (Fragment)registrationFragment.getChildFragmentManager().getFragments().get(0);
        // Leaving from the switch step removes the back-press callback before firing reloadEvents,
        // so later back presses go to the dispatcher's remaining callbacks instead of this one.
        if (activeFragment instanceof StepperFragment
            && ((StepperFragment)activeFragment).getChildFragmentManager().getFragments().get(0) instanceof RegistrationSwitchStepFragment) {
          registrationFragment.onBackPressedCallback.remove();
          LiveEvents liveEvents = LiveEvents.INSTANCE;
          LiveEvents.reloadEvents.k(null);
        } else {
          // From any other step, or when the first child is not a StepperFragment, one entry of
          // the child back stack is popped.
          registrationFragment.getChildFragmentManager().popBackStack();
        } 
        return;
      }
      case 2: {
        RegistrationFragment registrationFragment = this.fragment;
        Unit unit = (Unit)paramObject;
        int initialStep = RegistrationFragment.INITIAL_STEP;
        Intrinsics.checkNotNullParameter(registrationFragment, "this$0");
        registrationFragment.onBackPressedCallback.remove();
        LiveEvents liveEvents = LiveEvents.INSTANCE;
        LiveEvents.navigateEvents.k(null);
        return;
      }
      case 3: {
        RegistrationFragment registrationFragment = this.fragment;
        Unit unit = (Unit)paramObject;
        int initialStep = RegistrationFragment.INITIAL_STEP;
        Intrinsics.checkNotNullParameter(registrationFragment, "this$0");
        // Only sets flags, and nothing in this observer clears them again; isScrolling is set only
        // when the first child is a StepperFragment.
        registrationFragment.hasPendingAction = true;
        Fragment activeFragment = (Fragment)registrationFragment.getChildFragmentManager().getFragments().get(0);
        if (activeFragment instanceof StepperFragment)
          ((StepperFragment)activeFragment).getStepperViewModel().isScrolling = true; 
        return;
      }
      default: {
        // Any observerType other than 0 to 3 lands here and repeats the switch-step exit of branch
        // 1, without calling registry.k or inspecting child fragments.
        RegistrationFragment registrationFragment = this.fragment;
        Unit unit = (Unit)paramObject;
        int initialStep = RegistrationFragment.INITIAL_STEP;
        Intrinsics.checkNotNullParameter(registrationFragment, "this$0");
        registrationFragment.onBackPressedCallback.remove();
        LiveEvents liveEvents = LiveEvents.INSTANCE;
        LiveEvents.reloadEvents.k(null);
        return;
      }
    } 
  }
}
