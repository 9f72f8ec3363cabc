/*
 * Shows the login form, bound to a LoginViewModel created lazily in this fragment's own view model
 * store with a factory from ComponentResolver. onCreate copies a USERNAME argument into the
 * model's email. onCreateView inflates the data-bound layout and registers observers on the view
 * lifecycle. onResume focuses the email field, clears LiveEvents.flagState and logs a screen_view
 * analytics event. onResume depends on the binding field, which onCreateView assigns first.
 */
package app.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.amiacque.app.R;

import app.core.LiveEvents;
import app.databinding.FormBinding2;

import analytics.Analytics;
import app.context.AppContext;
import androidx.core.os.BundleKt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import validation.ValidationUtilsKt;
import kotlin.jvm.internal.Reflection;

public final class LoginFragment extends Fragment {
    public FormBinding2 binding;
    public final Lazy viewModel$delegate;
    public static final int INITIAL_VALUE = 0;

    public LoginFragment() {
        super();
        // The store comes from this fragment itself, so LoginViewModel lives as long as the
        // fragment. The factory producer only runs when the lazy is first resolved.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LoginViewModel.class),
            new ViewModelStoreProducer(new FragmentOwnerProducer(this)),
            ComponentResolver.INSTANCE);
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing argument bundle or key leaves email unchanged.
            String string = arguments.getString("USERNAME");
            if (string != null) {
                getViewModel().email.setValue(string);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        // Passing false leaves attaching the view to its parent to the fragment machinery.
        final ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_login, viewGroup, false);

        ((FormBinding2) viewDataBinding).setModel(getViewModel());
        ((FormBinding2) viewDataBinding).setLifecycleOwner(getViewLifecycleOwner());

        this.binding = (FormBinding2) viewDataBinding;

        // Observers are tied to the view lifecycle, so they stop when the view is destroyed and
        // are registered again on every onCreateView. The integer picks each LoginObserver's role.
        getViewModel().loginEvent.observe(getViewLifecycleOwner(), new LoginObserver(this, 0));

        getViewModel().navigationEvent.observe(getViewLifecycleOwner(), new LoginObserver(this, 1));

        LiveEvents.openEvents.observe(getViewLifecycleOwner(), new LoginObserver(this, 2));

        LiveEvents.finishEvents.observe(getViewLifecycleOwner(), new LoginObserver(this, 3));

        getViewModel().dismissEvent.observe(getViewLifecycleOwner(), new LoginObserver(this, 4));
        getViewModel().userLiveData.observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_0);

        View root = binding.getRoot();

        Intrinsics.checkNotNullExpressionValue(root, "binding.root");

        return root;
    }

    @Override
    public void onResume() {
        // Uses the binding set in onCreateView, so this fails if no view was created.
        binding.emailInput.requestFocus();
        super.onResume();

        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);

        Analytics.getInstance(AppContext.context)
            .logEvent("screen_view",
                BundleKt.bundleOf(
                    new Pair<>("screen_name", "LoginFragment")
                ));
    }
}
