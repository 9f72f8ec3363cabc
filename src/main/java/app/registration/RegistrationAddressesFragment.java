/*
 * Hosts the address sub-steps of registration in a child container and hands the collected data
 * back to the surrounding stepper. On first creation it merges the incoming REGISTRATION_BUNDLE
 * argument into a fragment-scoped view model and shows the LEGAL address step. Later steps go
 * through showStep, which either replaces the child fragment with a new AddressStepFragment on the
 * back stack or, when given a null step, publishes a StepperBundle for the privacy consent step.
 * onCreateView binds the layout to the view model and subscribes two observers to shared
 * registration events for the view's lifetime.
 */
package app.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.core.LiveEvents;
import app.databinding.FrameBinding;
import app.di.BindingAdapters;
import validation.ValidationUtilsKt;
import app.stepper.RegistrationStep;
import app.stepper.StepperBundle;

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationAddressType;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RegistrationAddressesFragment extends Fragment {

    public static final int INITIAL_INDEX = 0;

    public FrameBinding binding;

    /**
     * Created on the first getValue. The store comes from this fragment through the owner and
     * store-owner wrappers, so the view model lives as long as this fragment does, and
     * ViewModelComponentProvider supplies the factory.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(RegistrationViewModel2.class),
            new ViewModelStoreOwnerProvider(new OwnerFragmentProvider(this)),
            ViewModelComponentProvider.INSTANCE
    );

    public RegistrationAddressesFragment() {}

    public final RegistrationViewModel2 getViewModel() {
        return (RegistrationViewModel2) this.viewModel.getValue();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments may be absent. In that case bundle is null, nothing below runs, and the child
        // container stays empty.
        final RegistrationBundle bundle = getArguments() == null
                ? null
                : (RegistrationBundle) getArguments().getParcelable("REGISTRATION_BUNDLE");
        // The instanceof test also serves as the null check for the parsed bundle.
        if (bundle instanceof RegistrationBundle) {
            getViewModel().mergeBundle(bundle);
            final Bundle args = new Bundle();
            args.putSerializable("ADDRESS_STEP", RegistrationAddressType.LEGAL);
            args.putParcelable("REGISTRATION_BUNDLE", bundle);
            // This runs only on first creation. After recreation the child fragment manager
            // restores the shown step and its back stack itself, so adding LEGAL again would stack
            // a second copy.
            if (savedInstanceState == null) {
                showStep(RegistrationAddressType.LEGAL, args);
            }
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = (FrameBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_registration_addresses_container,
                container,
                false
        );
        this.binding.setData(this.getViewModel());
        // With a lifecycle owner set, the binding can observe LiveData used in the layout while
        // this view is alive.
        this.binding.setLifecycleOwner(this.getViewLifecycleOwner());
        // Both observers are scoped to the view lifecycle owner, so each onCreateView registers a
        // fresh pair bound to that view's lifetime.
        RegistrationEvents.INSTANCE.bundleResults.observe(
                getViewLifecycleOwner(),
                new RegistrationStepObserver(this, 0)
        );
        RegistrationEvents.INSTANCE.unitEvents.observe(
                getViewLifecycleOwner(),
                new RegistrationStepObserver(this, 1)
        );
        return binding.e;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen resets the shared flagState to false.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.INSTANCE.flagState, Boolean.FALSE);
    }

    /**
     * Only whether address is null matters here; the step actually shown is read from ADDRESS_STEP
     * in arguments. arguments must be non-null whenever address is.
     */
    public final void showStep(final RegistrationAddressType address, final Bundle arguments) {
        Fragment fragment = null;
        if (address != null) {
            fragment = new AddressStepFragment();
            final Bundle args = new Bundle();
            // Exactly three keys are copied into a fresh Bundle. REGISTRATION_IS_EDITING defaults
            // to false, which is what the call from onCreate yields because it never sets that
            // key.
            args.putSerializable(
                    "ADDRESS_STEP",
                    arguments.getSerializable("ADDRESS_STEP")
            );
            args.putParcelable(
                    "REGISTRATION_BUNDLE",
                    arguments.getParcelable("REGISTRATION_BUNDLE")
            );
            args.putBoolean(
                    "REGISTRATION_IS_EDITING",
                    arguments.getBoolean("REGISTRATION_IS_EDITING", false)
            );
            fragment.setArguments(args);
        }
        if (fragment == null) {
            // No further address step: hand the collected data back to the stepper
            final RegistrationViewModel2 viewModel = getViewModel();
            final Bundle stepArgs = new Bundle();
            stepArgs.putParcelable("REGISTRATION_BUNDLE", viewModel.registrationBundle);
            // The pair goes to registrationResult. The stepper entry targets
            // RegistrationStep.PRIVACY_CONSENT, carries the icon_user drawable and uses a header
            // title looked up from a translation key. The view model's registrationBundle travels
            // both inside stepArgs and as the pair's second element.
            RegistrationEvents2.registrationResult.setValue(
                    new Pair<>(
                            new StepperBundle(
                                    R.drawable.icon_user,
                                    TranslationsRepositoryKt.getLabelFromKeyId(
                                            BindingAdapters.getString(
                                                    viewModel,
                                                    R.string.register_header_title_key
                                            )
                                    ),
                                    4,
                                    4,
                                    RegistrationStep.PRIVACY_CONSENT,
                                    stepArgs
                            ),
                            viewModel.registrationBundle
                    )
            );
        } else {
            FragmentManager fragmentManager = getChildFragmentManager();
            final androidx.fragment.app.FragmentTransaction transaction =
                    fragmentManager.beginTransaction();
            // An empty child manager means this is the first step, which is shown with the preset
            // transition 4097. Every later step slides in from the right and reverses on back.
            if (getChildFragmentManager().getFragments().size() == 0) {
                transaction.setTransition(4097);
            } else {
                transaction.setCustomAnimations(
                        R.anim.enter_from_right,
                        R.anim.exit_to_left,
                        R.anim.enter_from_left,
                        R.anim.exit_to_right
                );
            }
            // Recording each replace under the AddressStepFragment class name lets back navigation
            // pop to the previous address step.
            transaction.addToBackStack(AddressStepFragment.class.getName());
            transaction.replace(
                    R.id.addresses_microsteps_container,
                    fragment,
                    AddressStepFragment.class.getName()
            );
            transaction.commit();
        }
    }
}
