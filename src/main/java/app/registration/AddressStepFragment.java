/*
 * Hosts one address step of the registration flow. onCreate reads the step type, the registration
 * bundle and an editing flag from the arguments built by newInstance, loads that address into the
 * view model and seeds its loading flag. onCreateView binds the layout to the same view model and
 * subscribes two observers to the RegistrationEvents streams for the view's lifetime. onResume
 * resets a shared flag and logs a screen view. The view model is created lazily through
 * ViewModelOwnerProvider and ViewModelStoreProvider, so it lives in this fragment's own
 * ViewModelStore.
 */
package app.registration;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import analytics.Analytics;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.AppContext;

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationAddressType;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import app.core.LiveEvents;
import app.core.ResettableLiveData;

import app.databinding.RegistrationAddressBindingImpl;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.core.os.BundleKt;

import validation.ValidationUtilsKt;

public final class AddressStepFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set only when onCreate finds both a RegistrationAddressType and a RegistrationBundle in the
     * arguments; otherwise it stays null.
     */
    public RegistrationAddressType addressStep;
    public RegistrationAddressBindingImpl binding;
    /**
     * Resolved on the first getValue only, and resolving it reads this fragment's ViewModelStore,
     * so getViewModel must not run before the fragment is attached.
     */
    public final Lazy viewModel$delegate;

    public AddressStepFragment() {
        ViewModelOwnerProvider function0 = ViewModelOwnerProvider.INSTANCE;
        // Nothing is created here: the store comes from this fragment through FragmentProvider,
        // and the factory comes from the shared ViewModelOwnerProvider singleton once the lazy
        // value is first read.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RegistrationAddressViewModel2.class), new ViewModelStoreProvider(new FragmentProvider(this)), function0);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundleAddressStep = this.getArguments();
        RegistrationAddressType addressStep = null;
        // A missing arguments bundle, a missing key or a value of another type all leave
        // addressStep null.
        Serializable registrationAddressType = bundleAddressStep == null ? null : bundleAddressStep.getSerializable("ADDRESS_STEP");
        if (registrationAddressType instanceof RegistrationAddressType) {
            addressStep = (RegistrationAddressType) registrationAddressType;
        }
        Bundle parcelBundle = this.getArguments();
        Parcelable parcelable = parcelBundle == null ? null : parcelBundle.getParcelable("REGISTRATION_BUNDLE");
        RegistrationBundle registrationBundle = parcelable instanceof RegistrationBundle ? (RegistrationBundle) parcelable : null;
        // loadAddress runs only when both values are present and of the expected types; if either
        // is absent the view model is not loaded and the field keeps null.
        if (registrationBundle != null && addressStep != null) {
            RegistrationAddressViewModel2 viewModel = getViewModel();
            viewModel.loadAddress(addressStep, registrationBundle);
            this.addressStep = addressStep;
        }
        MutableLiveData<Boolean> mutableLiveData = getViewModel().loading;
        Bundle registrationActivity = getArguments();
        // loading mirrors REGISTRATION_IS_EDITING; getBoolean gives false when the key is absent,
        // and having no arguments at all also gives false.
        mutableLiveData.setValue(registrationActivity == null ? Boolean.FALSE : Boolean.valueOf(registrationActivity.getBoolean("REGISTRATION_IS_EDITING")));
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_registration_address_microstep, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate<FragmentRegistra…ecycleOwner\n            }");
        RegistrationAddressBindingImpl addressBinding = (RegistrationAddressBindingImpl) viewDataBindingInflate;
        addressBinding.setViewModel(getViewModel());
        // Using the view's lifecycle owner stops bound LiveData from updating the layout after the
        // view is destroyed, even if the fragment instance is kept.
        addressBinding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding = addressBinding;
        ResettableLiveData<RegistrationBundle> resettableLiveData = RegistrationEvents.registrationBundle;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // Observers bound to the view lifecycle are removed when that view is destroyed, so
        // re-creating the view does not stack duplicate observers.
        resettableLiveData.observe(viewLifecycleOwner, new RegistrationFieldObserver(this, 0));
        ResettableLiveData resettableLiveData2 = RegistrationEvents.validationErrors;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "viewLifecycleOwner");
        resettableLiveData2.observe(viewLifecycleOwner2, new RegistrationFieldObserver(this, 1));
        RegistrationAddressBindingImpl currentBinding = this.binding;
        if (currentBinding != null) {
            View view = currentBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so flagState is set back to false whenever
        // this step returns to the front.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        FirebaseAnalytics trackerInstance = Analytics.getTracker(AppContext.context);
        trackerInstance.logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "RegistrationAddressMicroStepFragment")));
    }

    public static final AddressStepFragment newInstance(Bundle bundle) {
        AddressStepFragment fragment = new AddressStepFragment();
        Bundle bundle2 = new Bundle();
        // Only these three keys are copied into a fresh bundle. The caller's bundle must be
        // non-null, and an absent editing flag becomes false.
        bundle2.putSerializable("ADDRESS_STEP", bundle.getSerializable("ADDRESS_STEP"));
        bundle2.putParcelable("REGISTRATION_BUNDLE", bundle.getParcelable("REGISTRATION_BUNDLE"));
        bundle2.putBoolean("REGISTRATION_IS_EDITING", bundle.getBoolean("REGISTRATION_IS_EDITING", false));
        fragment.setArguments(bundle2);
        return fragment;
    }

    public final RegistrationAddressViewModel2 getViewModel() {
        // The first call creates or fetches the view model through the lazy delegate; later calls
        // return the same instance.
        return (RegistrationAddressViewModel2) this.viewModel$delegate.getValue();
    }
}
