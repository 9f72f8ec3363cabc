/*
 * Hosts the registration flow inside a single container view. onCreateView inflates a data-bound
 * layout tied to a lazily created RegistrationViewModel3. If no StepperFragment is present yet, it
 * adds one whose arguments carry the RegistrationBundle read in onCreate, so onCreate must run
 * before onCreateView. It then registers a back handler and five RegistrationObserver instances
 * (indices 0 to 4), all bound to the view lifecycle. A back press either passes navigationEvents
 * to LiveEvents.nestedEvents or fires backPressEvents, depending on hasPendingAction.
 */
package app.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.FragmentTransaction;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.FrameContainerBinding;
import app.stepper.RegistrationStep;
import app.stepper.StepperBundle;
import app.stepper.StepperFragment;
import validation.ValidationUtilsKt;
import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import kotlin.Lazy;
import kotlin.Unit;
import sa.Intrinsics;
import yb.Reflection;

public final class RegistrationFragment extends Fragment {

    /**
     * Scoped to this fragment's own ViewModelStore through FragmentOwnerProducer and
     * ViewModelStoreProducer, with the factory from ViewModelProducer.INSTANCE; the instance is
     * first requested in onCreateView.
     */
    public final Lazy<RegistrationViewModel3> viewModel;
    /**
     * Stays null when the arguments hold no RegistrationBundle, and in that case null is what goes
     * into the initial stepper bundle.
     */
    public RegistrationBundle registrationBundle;
    public boolean hasPendingAction;
    public static final int INITIAL_STEP = 0;
    /**
     * Handed to LiveEvents.nestedEvents rather than fired here, and observed with index 2
     * in onCreateView.
     */
    public final EventLiveData<Unit> navigationEvents = new EventLiveData<>();
    /**
     * Set in onCreateView; it is null before that, which the check at the end of onCreateView
     * guards against.
     */
    public FrameContainerBinding binding;
    /**
     * Fired with a null value when back is pressed without a pending action, and observed with
     * index 4.
     */
    public final EventLiveData<Unit> backPressEvents = new EventLiveData<>();
    // With a pending action the navigation event is handed to the global events, otherwise back is signalled directly
    public final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (hasPendingAction) {
                LiveEvents.nestedEvents.setValue(navigationEvents);
            } else {
                backPressEvents.setValue(null);
            }
        }
    };

    public RegistrationFragment() {
        super();
        // The factory producer is a shared singleton, while the owner producer captures this
        // fragment so the view model lives in the fragment's store rather than the activity's.
        ViewModelProducer factoryProducer = ViewModelProducer.INSTANCE;
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(RegistrationViewModel3.class),
                new ViewModelStoreProducer(ownerProducer), factoryProducer);
    }

    /**
     * Only the STEPPER_BUNDLE parcelable is copied from the given bundle into fresh arguments, so
     * any other keys in it are dropped.
     */
    public final void addStepperFragment(Bundle bundle) {
        Fragment fragment = new StepperFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putParcelable("STEPPER_BUNDLE", bundle.getParcelable("STEPPER_BUNDLE"));
        fragment.setArguments(bundle1);
        FragmentManager fragmentManager = this.getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // An empty child manager means this is the first step, which gets a plain transition.
        // Later steps use the custom slide animations, whose pop animations play when the back
        // stack is unwound.
        if (this.getChildFragmentManager().getFragments().size() == 0) {
            fragmentTransaction.setTransition(4097);
        } else {
            fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        }

        // The class name serves both as the back-stack name and as the fragment tag.
        fragmentTransaction.addToBackStack(StepperFragment.class.getName());
        // replace removes whatever occupies the container. Because the transaction is on the back
        // stack, popping it brings the previous step back.
        fragmentTransaction.replace(R.id.registration_fragment_container, fragment, StepperFragment.class.getName());
        fragmentTransaction.commit();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        // A missing arguments bundle, a missing key or a value of another type all leave
        // registrationBundle unchanged.
        Object parcelable = arguments == null ? null : arguments.getParcelable("REGISTRATION_BUNDLE");
        if (!(parcelable instanceof RegistrationBundle)) {
            parcelable = null;
        }

        if (parcelable != null) {
            this.registrationBundle = (RegistrationBundle) parcelable;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameContainerBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_main, container, false);
        inflated.setViewModel(this.viewModel.getValue());
        inflated.setLifecycleOwner(this.getViewLifecycleOwner());
        this.binding = inflated;
        Bundle stepper = new Bundle();
        // The header title is looked up through the translations repository, using a key id read
        // from string resources.
        String title = TranslationsRepositoryKt.getLabelFromKeyId(this.getString(R.string.register_header_title_key));
        RegistrationStep step = RegistrationStep.REGISTRATION_SWITCH;
        Bundle initialStepperBundle = new Bundle();
        initialStepperBundle.putParcelable("REGISTRATION_BUNDLE", this.registrationBundle);
        stepper.putParcelable("STEPPER_BUNDLE",
                new StepperBundle(R.drawable.icon_user, title, 0, 0, step, initialStepperBundle));

        // The tag check keeps a recreated view from stacking a second stepper when the child
        // fragment manager still holds one, for example after it is restored from saved state.
        if (this.getChildFragmentManager().findFragmentByTag(StepperFragment.class.getName()) == null) {
            this.addStepperFragment(stepper);
        }

        // Binding the callback to the view lifecycle owner removes it when the view is destroyed,
        // so a recreated view does not register it twice.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), this.onBackPressedCallback);
        // The second argument tells RegistrationObserver which event it handles: 0 result, 1
        // dismiss, 2 navigation, 3 close, 4 back press.
        RegistrationEvents.registrationResult.observe(this.getViewLifecycleOwner(), new RegistrationObserver(this, 0));
        RegistrationEvents.dismissEvent.observe(this.getViewLifecycleOwner(), new RegistrationObserver(this, 1));
        this.navigationEvents.observe(this.getViewLifecycleOwner(), new RegistrationObserver(this, 2));
        RegistrationEvents.closeEvent.observe(this.getViewLifecycleOwner(), new RegistrationObserver(this, 3));
        this.backPressEvents.observe(this.getViewLifecycleOwner(), new RegistrationObserver(this, 4));
        FrameContainerBinding currentBinding = this.binding;
        if (currentBinding == null) {
            // binding was assigned a few lines above, so this branch is reached only if that
            // assignment produced null; Intrinsics.l is called, and throw null raises a
            // NullPointerException if that call returns.
            Intrinsics.l("binding");
            throw null;
        }

        View root = currentBinding.e;
        return root;
    }

    @Override
    public void onResume() {
        // The shared flagState is set to false only when it currently holds a different value,
        // before the superclass resume runs.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        super.onResume();
    }
}
