/*
 * Shows the registration consent and privacy step, bound to a RegistrationConsentViewModel scoped
 * to this fragment. The constructor sets up a lazy view model whose store comes from this
 * fragment, through FragmentProvider and ViewModelStoreProvider, and whose factory comes from
 * ComponentResolver; the first getViewModel call, in onCreate, creates it. onCreate loads the
 * registration bundle and editing flag from the arguments that newInstance copies in. onCreateView
 * binds the layout to the view model and observes RegistrationEvents.registrationBundle for the
 * life of the view, and onResume resets a shared flag and logs a screen view.
 */
package app.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import analytics.Analytics;
import app.core.LiveEvents;
import app.core.ResettableLiveData;
import app.databinding.CheckFormBinding;
import app.ui.text.SafeLinkMovementMethod;
import appcontext.AppContext;
import kotlin.Lazy;
import kotlin.Pair;
import sa.Intrinsics;
import yb.Reflection;
import androidx.core.os.BundleKt;
import validation.ValidationUtilsKt;

public final class RegistrationConsentPrivacyFragment extends Fragment {
    public static final int defaultValue = 0;
    /**
     * Set in onCreateView and null until the first view is created.
     */
    public CheckFormBinding binding;
    /**
     * Nothing is created until getValue is first called. The view model then lives in this
     * fragment's view model store and is reused by later calls and across configuration changes.
     */
    public final Lazy viewModelLazy;

    public RegistrationConsentPrivacyFragment() {
        // ComponentResolver takes no arguments and resolves its factory from ComponentHolder, so
        // those components must be in place before the view model is first used.
        ComponentResolver factoryProducer = ComponentResolver.INSTANCE;
        FragmentProvider ownerProducer;
        ownerProducer = new FragmentProvider(this);
        // The store producer calls FragmentProvider each time it runs, so the store is taken from
        // this same fragment when the view model is first requested.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(RegistrationConsentViewModel.class), new ViewModelStoreProvider(ownerProducer), factoryProducer);
    }

    /**
     * Copies only the REGISTRATION_BUNDLE parcelable and the REGISTRATION_IS_EDITING flag from the
     * given bundle, which must be non-null. An absent editing flag becomes false.
     */
    public static final RegistrationConsentPrivacyFragment newInstance(Bundle bundle) {
        RegistrationConsentPrivacyFragment consentPrivacyFragment = new RegistrationConsentPrivacyFragment();
        Bundle args = new Bundle();
        // A missing REGISTRATION_BUNDLE is copied as null, which onCreate later skips.
        args.putParcelable("REGISTRATION_BUNDLE", bundle.getParcelable("REGISTRATION_BUNDLE"));
        args.putBoolean("REGISTRATION_IS_EDITING", bundle.getBoolean("REGISTRATION_IS_EDITING", false));
        consentPrivacyFragment.setArguments(args);
        return consentPrivacyFragment;
    }

    /**
     * Each call goes through the lazy: the first creates the view model through ComponentResolver,
     * and later calls return that same instance.
     */
    public final RegistrationConsentViewModel getViewModel() {
        return (RegistrationConsentViewModel)this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Object obj;
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        RegistrationBundle registrationBundle = null;
        // Arguments can be absent when the fragment was not made through newInstance. Both
        // readings below then fall back, leaving the view model's defaults or false.
        if (arguments == null) {
            obj = null;
        } else {
            obj = arguments.getParcelable("REGISTRATION_BUNDLE");
        }

        // instanceof is false for null and for any other parcelable type, so only a real
        // RegistrationBundle is loaded into the view model.
        if (obj instanceof RegistrationBundle) {
            registrationBundle = (RegistrationBundle)obj;
        }

        if (registrationBundle != null) {
            this.getViewModel().loadBundle(registrationBundle);
        }

        // isEditing is set on every onCreate, including recreation, and replaces any earlier value
        // kept in the reused view model.
        MutableLiveData<Boolean> isEditing = this.getViewModel().isEditing;
        arguments = this.getArguments();
        Boolean editing;
        if (arguments == null) {
            editing = Boolean.FALSE;
        } else {
            // getBoolean without a default yields false when the key is missing.
            editing = Boolean.valueOf(arguments.getBoolean("REGISTRATION_IS_EDITING"));
        }

        isEditing.setValue(editing);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.e(inflater, "inflater");
        CheckFormBinding viewBinding =
            (CheckFormBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_registration_consent_privacy, container, false);
        viewBinding.setChoiceData(this.getViewModel());
        viewBinding.setOptionData(SafeLinkMovementMethod.INSTANCE);
        // Using the view lifecycle owner means bound LiveData values update the layout only while
        // this view exists.
        viewBinding.setLifecycleOwner(this.getViewLifecycleOwner());
        Intrinsics.d(viewBinding, "inflate<FragmentRegistra\u2026ecycleOwner\n            }");
        this.binding = viewBinding;
        ResettableLiveData registrationBundleEvent = RegistrationEvents.registrationBundle;
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.d(viewLifecycleOwner, "viewLifecycleOwner");
        // Observing with the view lifecycle owner ties the ChangeObserver to this view. It is
        // removed when the view is destroyed, and each new view adds a fresh one instead of piling
        // them up across back-stack returns.
        registrationBundleEvent.observe(viewLifecycleOwner, new ChangeObserver(this));
        ViewDataBinding binding = this.binding;
        // binding was assigned just above, so this check only guards the field read. Intrinsics.l
        // followed by throw null covers the null case.
        if (binding == null) {
            Intrinsics.l("binding");
            throw null;
        }
        View root = binding.e;
        Intrinsics.d(root, "binding.root");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        LiveEvents liveEvents = LiveEvents.INSTANCE;
        // Each time this screen resumes, the shared LiveEvents.flagState is handed false through
        // setValueIfChanged.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        // Logs a screen_view event with screen_name set to this class's name on every resume, so
        // returning to the screen logs it again.
        Analytics.getInstance(AppContext.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "RegistrationConsentPrivacyFragment")));
    }
}
