/*
 * Hosts one registration step inside a stepper screen. onCreate reads a StepperBundle from the
 * arguments, copies its title, icon, step count and selected number into a StepperViewModel scoped
 * to this fragment, and on first creation places the matching registration fragment in the stepper
 * container, forwarding chosen entries of the step's own bundle. onCreateView inflates the
 * data-bound layout, binds the same view model, observes its step selection and the shared
 * StepperRegistry events through StepperObserver, and attaches an OffsetListener to the app bar.
 * onResume resets the shared LiveEvents flag state to false.
 */
package app.stepper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.StepperContainerBinding;
import kotlin.NoWhenBranchMatchedException;
import app.faq3.OffsetListener;
import app.registration.RegistrationAccessDetailsFragment;
import app.registration.RegistrationAddressesFragment;
import app.registration.RegistrationConsentPrivacyFragment;
import app.registration.RegistrationPersonalDetailsFragment;
import app.registration.RegistrationSummaryFragment;
import app.registration.RegistrationSwitchStepFragment;
import validation.ValidationUtilsKt;

import com.amiacque.app.R;

import java.util.Objects;

import kotlin.Lazy;
import sa.Intrinsics;
import yb.Reflection;

public final class StepperFragment extends Fragment {

    /**
     * Passed to the StepperObserver that watches stepSelectionState; the StepperRegistry observer
     * is built with 1 instead.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Assigned in onCreateView and unset before that; later reads go through a null check that
     * throws while it is still unset.
     */
    public StepperContainerBinding binding;

    /**
     * createViewModelLazy gets the store from ViewModelStoreProvider, which reaches this fragment
     * through FragmentProvider, and the factory from DefaultComponentProvider; the view model
     * therefore lives in this fragment's ViewModelStore and survives configuration changes that
     * keep that store.
     */
    public final Lazy viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(StepperViewModel.class),
            new ViewModelStoreProvider(new FragmentProvider(this)), DefaultComponentProvider.INSTANCE);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, or no StepperBundle under STEPPER_BUNDLE, onCreate returns early: the
        // view model keeps its defaults and no step fragment is added.
        Bundle arguments = getArguments();
        StepperBundle bundle = arguments != null ? (StepperBundle) arguments.getParcelable("STEPPER_BUNDLE") : null;
        StepperBundle params = bundle instanceof StepperBundle ? bundle : null;
        if (params == null) {
            return;
        }
        // The first read creates the view model through the lazy, so ComponentHolder must already
        // hold the component DefaultComponentProvider reads.
        StepperViewModel viewModel = getStepperViewModel();
        Objects.requireNonNull(viewModel);
        // These LiveData values are set before the view exists, so the binding created in
        // onCreateView starts from them.
        viewModel.title.setValue(params.sectionTitle);
        viewModel.imageRes.setValue(params.iconRes);
        viewModel.stepCount.setValue(params.stepCount);
        viewModel.selectedNumberLiveData.setValue(params.selectedNumber);
        // A null fragmentToAttach makes the Java switch below throw NullPointerException, since
        // switching on a null enum does so.
        RegistrationStep step = params.fragmentToAttach;
        Intrinsics.e(step, "fragment");
        // Only the six registration steps are accepted; any other step throws
        // NoWhenBranchMatchedException.
        switch (step) {
            case REGISTRATION_SWITCH:
            case PERSONAL_DETAILS:
            case ACCESS_DETAILS:
            case ADDRESSES:
            case PRIVACY_CONSENT:
            case REGISTRATION_SUMMARY: {
                LiveEvents events = LiveEvents.INSTANCE;
                // The field is pointed at the shared LiveEvents.navigateEvents object itself, so
                // anything else holding that object sees the same events.
                viewModel.pendingEvents = LiveEvents.navigateEvents;
                // Both values depend on selectedNumber: for 0 or any negative number isLoading is
                // true and scrollProgress is 0.05; for 2, isLoading is false and scrollProgress is
                // 0.32.
                viewModel.isLoading.setValue(params.selectedNumber <= 0);
                viewModel.scrollProgress = params.selectedNumber <= 0 ? 0.05 : 0.32;
                RegistrationStep currentStep = params.fragmentToAttach;
                // When fragmentBuildingParams is null, each case below leaves the new step
                // fragment without arguments.
                Bundle fragmentArguments = params.fragmentBuildingParams;
                Fragment fragment;
                switch (currentStep) {
                    case REGISTRATION_SWITCH: {
                        fragment = new RegistrationSwitchStepFragment();
                        if (fragmentArguments == null) {
                            break;
                        }
                        Bundle fragmentBundle = new Bundle();
                        // Only REGISTRATION_BUNDLE is copied; other keys do not reach the child,
                        // and a missing entry is stored as null under the same key.
                        fragmentBundle.putParcelable("REGISTRATION_BUNDLE", fragmentArguments.getParcelable("REGISTRATION_BUNDLE"));
                        fragment.setArguments(fragmentBundle);
                        break;
                    }
                    case PERSONAL_DETAILS: {
                        fragment = new RegistrationPersonalDetailsFragment();
                        if (fragmentArguments == null) {
                            break;
                        }
                        Bundle fragmentBundle = new Bundle();
                        fragmentBundle.putParcelable("REGISTRATION_BUNDLE", fragmentArguments.getParcelable("REGISTRATION_BUNDLE"));
                        // The editing flag defaults to false when absent; the address and summary
                        // steps are not given it at all.
                        fragmentBundle.putBoolean("REGISTRATION_IS_EDITING",
                                fragmentArguments.getBoolean("REGISTRATION_IS_EDITING", false));
                        fragment.setArguments(fragmentBundle);
                        break;
                    }
                    case ACCESS_DETAILS: {
                        fragment = new RegistrationAccessDetailsFragment();
                        if (fragmentArguments == null) {
                            break;
                        }
                        Bundle fragmentBundle = new Bundle();
                        fragmentBundle.putParcelable("REGISTRATION_BUNDLE", fragmentArguments.getParcelable("REGISTRATION_BUNDLE"));
                        fragmentBundle.putBoolean("REGISTRATION_IS_EDITING",
                                fragmentArguments.getBoolean("REGISTRATION_IS_EDITING", false));
                        fragment.setArguments(fragmentBundle);
                        break;
                    }
                    case ADDRESSES: {
                        fragment = new RegistrationAddressesFragment();
                        if (fragmentArguments == null) {
                            break;
                        }
                        Bundle fragmentBundle = new Bundle();
                        fragmentBundle.putParcelable("REGISTRATION_BUNDLE", fragmentArguments.getParcelable("REGISTRATION_BUNDLE"));
                        fragment.setArguments(fragmentBundle);
                        break;
                    }
                    case PRIVACY_CONSENT: {
                        fragment = new RegistrationConsentPrivacyFragment();
                        if (fragmentArguments == null) {
                            break;
                        }
                        Bundle fragmentBundle = new Bundle();
                        fragmentBundle.putParcelable("REGISTRATION_BUNDLE", fragmentArguments.getParcelable("REGISTRATION_BUNDLE"));
                        fragmentBundle.putBoolean("REGISTRATION_IS_EDITING",
                                fragmentArguments.getBoolean("REGISTRATION_IS_EDITING", false));
                        fragment.setArguments(fragmentBundle);
                        break;
                    }
                    case REGISTRATION_SUMMARY: {
                        fragment = new RegistrationSummaryFragment();
                        if (fragmentArguments == null) {
                            break;
                        }
                        Bundle fragmentBundle = new Bundle();
                        fragmentBundle.putParcelable("REGISTRATION_BUNDLE", fragmentArguments.getParcelable("REGISTRATION_BUNDLE"));
                        fragment.setArguments(fragmentBundle);
                        break;
                    }
                    default:
                        // currentStep rereads the field the outer switch already limited to these
                        // six values.
                        throw new NoWhenBranchMatchedException();
                }
                // The step is added only on first creation; after recreation the child fragment
                // manager restores the earlier child, and the instance built above is dropped
                // unused.
                if (savedInstanceState == null) {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    FragmentTransaction transaction = childFragmentManager.beginTransaction();
                    // replace clears the container before adding, and the class-name tag lets the
                    // child be found later with findFragmentByTag.
                    transaction.replace(R.id.fragment_in_stepper_container, fragment, fragment.getClass().getName());
                    // commit schedules the transaction instead of running it at once, so the child
                    // is not yet attached when onCreate returns.
                    transaction.commit();
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.e(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stepper,
                container, false);
        StepperContainerBinding stepperBinding = (StepperContainerBinding) binding;
        stepperBinding.setViewModel(getStepperViewModel());
        // With the view lifecycle owner set, LiveData-backed bindings update while the view is
        // alive and stop once it is destroyed.
        stepperBinding.setLifecycleOwner(getViewLifecycleOwner());
        Intrinsics.d(binding, "inflate<FragmentStepperB\u2026ecycleOwner\n            }");
        this.binding = (StepperContainerBinding) binding;
        // Tying observers to the view lifecycle removes them with each destroyed view, so a
        // recreated view does not gain duplicate observers.
        getStepperViewModel().stepSelectionState.observe(getViewLifecycleOwner(), new StepperObserver(this, DEFAULT_INDEX));
        StepperRegistry registry = StepperRegistry.INSTANCE;
        // events comes from a static field of StepperRegistry, so this observer watches the same
        // object as any other code that uses the registry.
        EventLiveData observer = StepperRegistry.events;
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.d(owner, "viewLifecycleOwner");
        observer.observe(owner, new StepperObserver(this, 1));

        // binding was just assigned, so this check passes on this path.
        StepperContainerBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.l("binding");
            throw null;
        }
        currentBinding.appBar.addOnOffsetChangedListener(new OffsetListener(this));

        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.l("binding");
            throw null;
        }
        // Whatever the binding's e field holds is returned as the fragment's view.
        View root = rootBinding.e;
        Intrinsics.d(root, "binding.root");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        LiveEvents events = LiveEvents.INSTANCE;
        // On every resume, the shared LiveEvents.flagState is set to false through
        // setValueIfChanged.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
    }

    /**
     * The first call creates the view model through the lazy; later calls return that same
     * instance.
     */
    public final StepperViewModel getStepperViewModel() {
        return (StepperViewModel) this.viewModel$delegate.getValue();
    }
}
