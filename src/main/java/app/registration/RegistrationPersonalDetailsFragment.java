/*
 * Shows the personal-details layout bound to a RegistrationViewModel4. That view model is created
 * lazily, taking its store from this fragment and its factory from ComponentViewModelSupplier.
 * onCreate seeds the editing flag from the arguments that newInstance builds and, when present,
 * fills the fields from a RegistrationBundle. onCreateView then inflates the binding and
 * subscribes three ValidationObserver instances to registration events and the view model's
 * continue event, all tied to the view lifecycle. onResume resets a shared flag to false and logs
 * a screen view.
 */
package app.registration;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.amiacque.app.R;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import app.core.LiveEvents;
import app.databinding.RegisterUserDataBindingImpl;
import validation.ValidationUtilsKt;

public final class RegistrationPersonalDetailsFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    public RegisterUserDataBindingImpl binding;

    public final kotlin.Lazy viewModelDelegate;

    public RegistrationPersonalDetailsFragment() {
        super();
        ComponentViewModelSupplier componentViewModelSupplier = ComponentViewModelSupplier.INSTANCE;
        // The store comes from this fragment's own ViewModelStore, so the view model is scoped to
        // this fragment rather than to its activity.
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, yb.k_2.a(RegistrationViewModel4.class), new ViewModelStoreSupplier(new FragmentSupplier(this)), componentViewModelSupplier);
    }

    public final RegistrationViewModel4 getViewModel() {
        return (RegistrationViewModel4) viewModelDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle parameters) {
        super.onCreate(parameters);

        androidx.lifecycle.t_2<Boolean> loading = getViewModel().editing;
        Bundle arguments = getArguments();
        // Missing arguments give false, and Bundle.getBoolean also returns false when the key is
        // absent.
        loading.k(arguments == null ? Boolean.FALSE : arguments.getBoolean("REGISTRATION_IS_EDITING"));

        Bundle arguments2 = getArguments();
        Parcelable registrationParcelable = arguments2 == null ? null : arguments2.getParcelable("REGISTRATION_BUNDLE");
        // The instanceof check turns a missing or wrongly typed parcelable into null, so
        // populateFields runs only for a real RegistrationBundle.
        RegistrationBundle registrationBundle = (registrationParcelable instanceof RegistrationBundle)
                ? (RegistrationBundle) registrationParcelable : null;

        if (registrationBundle != null) {
            getViewModel().populateFields(registrationBundle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle parameters) {
        sa.b_2.e(inflater, "inflater");

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = (RegisterUserDataBindingImpl) androidx.databinding.f_2.c(
                inflater,
                R.layout.fragment_registration_personal_details,
                container,
                false
        );
        binding.setSummary(getViewModel());
        binding.y(getViewLifecycleOwner());

        RegistrationEvents.registrationBundle.f(getViewLifecycleOwner(), new ValidationObserver(this, 0));

        RegistrationEvents.validationErrors.f(getViewLifecycleOwner(), new ValidationObserver(this, 1));

        getViewModel().continueEvent.f(getViewLifecycleOwner(), new ValidationObserver(this, 2));

        return binding.e;
    }

    @Override
    public void onResume() {
        super.onResume();

        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        i9.a_2.a(la.a_2.a).a("screen_view", androidx.core.os.BundleKt.bundleOf(
                new kotlin.Pair<>("screen_name", "RegistrationPersonalDetailsFragment")
        ));
    }

    public static final RegistrationPersonalDetailsFragment newInstance(Bundle parameters) {
        RegistrationPersonalDetailsFragment fragment = new RegistrationPersonalDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("REGISTRATION_BUNDLE", parameters.getParcelable("REGISTRATION_BUNDLE"));
        // Copies only these two keys; parameters must be non-null, and a missing editing flag
        // defaults to false.
        bundle.putBoolean("REGISTRATION_IS_EDITING", parameters.getBoolean("REGISTRATION_IS_EDITING", false));
        fragment.setArguments(bundle);
        return fragment;
    }
}
