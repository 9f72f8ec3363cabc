/*
 * Shows the registration access-details form and binds its layout to a RegistrationFormViewModel.
 * That view model is kept in this fragment's own ViewModelStore and is built through
 * ComponentLookup. onCreate seeds the view model from the arguments: the editing flag goes into
 * its loading value, and a parcelled RegistrationBundle, when present, is loaded. onCreateView
 * inflates the binding and subscribes three FormErrorObserver instances, told apart by an index,
 * to two shared RegistrationEvents streams and the view model's navigation events. All three
 * subscriptions follow the view lifecycle. newInstance builds the arguments from a caller's
 * bundle.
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

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import analytics.Analytics;
import application.AppContext;
import app.core.LiveEvents;
import app.databinding.RegistrationAccessDataBinding;
import validation.ValidationUtilsKt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.core.os.BundleKt;

public final class RegistrationAccessDetailsFragment extends Fragment {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Resolved on the first getViewModel call. The store comes from this fragment itself, not from
     * its activity, so the instance is scoped to this fragment and is kept across configuration
     * changes.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RegistrationFormViewModel.class),
                new ViewModelStoreProducer(new FragmentOwnerProducer(this)),
                ComponentLookup.INSTANCE);
    public RegistrationAccessDataBinding binding;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        Bundle arguments = getArguments();
        // Loading receives the editing flag. It is true only when arguments exist and carry
        // REGISTRATION_IS_EDITING set to true; absent arguments or an absent key give false.
        getViewModel().loading.setValue(arguments == null ? Boolean.FALSE : Boolean.valueOf(arguments.getBoolean("REGISTRATION_IS_EDITING")));
        Bundle bundleArguments = getArguments();
        RegistrationBundle bundle = null;
        if (bundleArguments != null) {
            bundle = bundleArguments.getParcelable("REGISTRATION_BUNDLE");
        }
        // Null fails instanceof, so loadBundle below is reached only with a real
        // RegistrationBundle.
        if (!(bundle instanceof RegistrationBundle)) {
            bundle = null;
        }
        if (bundle != null) getViewModel().loadBundle(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_access_details, container, false);
        RegistrationAccessDataBinding accessDetailsBinding = (RegistrationAccessDataBinding)inflate;
        accessDetailsBinding.setDataModel(getViewModel());
        // The view lifecycle stops bound LiveData from updating a destroyed view while the
        // fragment itself lives on, for example on the back stack.
        accessDetailsBinding.setLifecycleOwner(getViewLifecycleOwner());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate<FragmentRegistra\u2026ecycleOwner\n            }");
        this.binding = (RegistrationAccessDataBinding)inflate;
        // These subscriptions are made again on each onCreateView. Tying them to the view
        // lifecycle removes them when the view is destroyed, so recreated views do not accumulate
        // observers. The integer lets FormErrorObserver tell the three sources apart: 0, 1 and 2.
        RegistrationEvents.instance.registrationBundle
                .observe(getViewLifecycleOwner(), new FormErrorObserver(this, 0));
        RegistrationEvents.instance.validationErrors
                .observe(getViewLifecycleOwner(), new FormErrorObserver(this, 1));
        getViewModel().navigationEvent
                .observe(getViewLifecycleOwner(), new FormErrorObserver(this, 2));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Puts the shared flagState back to false each time this screen resumes, whatever value an
        // earlier screen left there.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        Analytics.getInstance(AppContext.application).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "RegistrationAccessDetailsFragment")));
    }

    public final RegistrationFormViewModel getViewModel() {
        return (RegistrationFormViewModel)viewModel.getValue();
    }

    /**
     * The bundle must not be null. Only its two registration keys are copied, so other keys are
     * dropped. A missing REGISTRATION_BUNDLE copies through as null, and a missing editing flag
     * becomes false.
     */
    public static RegistrationAccessDetailsFragment newInstance(final Bundle bundle) {
        final RegistrationAccessDetailsFragment registrationAccessDetailsFragment =
                new RegistrationAccessDetailsFragment();
        final Bundle arguments = new Bundle();
        arguments.putParcelable("REGISTRATION_BUNDLE", bundle.getParcelable("REGISTRATION_BUNDLE"));
        arguments.putBoolean("REGISTRATION_IS_EDITING", bundle.getBoolean("REGISTRATION_IS_EDITING",
                false));
        registrationAccessDetailsFragment.setArguments(arguments);
        return registrationAccessDetailsFragment;
    }
}
