/*
 * Builds the reset step of the password recovery screen. onCreateView inflates the binding, binds
 * the authentication and header view models, and points the header's back icon at backEvent. It
 * also registers the back callback and every observer against the view lifecycle. Back and
 * navigation events reach PasswordRecoveryFragmentObserver, picked by index, while loginState and
 * registerState go to shared static observers. onResume resets the flag state and logs a
 * screen_view event each time the screen comes to the front.
 */
package app.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.ScrollDetailBinding;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import validation.ValidationUtilsKt;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

// app.auth.PasswordRecoveryResetFragment
public final class PasswordRecoveryResetFragment extends Fragment {
    public static final int initialIndex = 0;
    /**
     * Both the system back callback and the header's back icon emit this event, so every back
     * action reaches the observer registered with index 1.
     */
    public final EventLiveData<kotlin.Unit> backEvent = new EventLiveData<>();
    /**
     * Reassigned on every onCreateView, so after the view is recreated it refers to the new
     * layout.
     */
    public ScrollDetailBinding binding;
    /**
     * Created enabled. It is registered against the view lifecycle owner, so it is dropped when
     * the view is destroyed and added again on the next onCreateView.
     */
    public final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // A back press carries no payload, hence null.
            PasswordRecoveryResetFragment.this.backEvent.k(null);
        }
    };
    /**
     * Observed with index 0, next to backEvent at index 1, so navigation requests and back actions
     * go through the same observer class.
     */
    public final EventLiveData<kotlin.Unit> navigateEvent = new EventLiveData<>();
    /**
     * The store producer resolves this fragment's own ViewModelStore, so this view model lives as
     * long as the fragment, not its view. It is created on the first getValue().
     */
    public final kotlin.Lazy sharedViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, yb.k_2.a(NavigationHeaderViewModel.class), new FragmentViewModelStoreProvider(new ViewModelFragmentProvider(this)), RecoveryComponentProvider.INSTANCE);
    /**
     * Scoped to this fragment's own store, like the header view model. The first getValue()
     * creates it through ResetComponentProvider.
     */
    public final kotlin.Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, yb.k_2.a(AuthenticationViewModel.class), new OwnerViewModelStoreProvider(new OwnerFragmentProvider(this)), ResetComponentProvider.INSTANCE);

    /**
     * getViewModelStore throws IllegalStateException if the fragment is not attached, so the first
     * call must come after attachment.
     */
    public final AuthenticationViewModel getViewModel() {
        return (AuthenticationViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        sa.b_2.e(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_password_recovery_reset, viewGroup, false);
        // The cast relies on that layout's generated binding being a ScrollDetailBinding; any
        // other binding type throws ClassCastException here.
        ScrollDetailBinding scrollDetailBinding = (ScrollDetailBinding) inflated;
        scrollDetailBinding.setSummary(getViewModel());
        scrollDetailBinding.setDetails((NavigationHeaderViewModel) this.sharedViewModel.getValue());
        // Set to the view lifecycle so bound LiveData stops updating views once the view is
        // destroyed.
        scrollDetailBinding.setLifecycleOwner(getViewLifecycleOwner());
        sa.b_2.d(inflated, "inflate<FragmentPassword…ecycleOwner\n            }");
        // Stored before the header properties and observers are set up, and read again at the end
        // for the returned root view.
        this.binding = (ScrollDetailBinding) inflated;
        ((NavigationHeaderViewModel) this.sharedViewModel.getValue()).applyProperties(new NavigationHeaderProperties(TranslationsRepositoryKt.getLabelFromKeyId(getString(R.string.password_recovery_title_key)), R.drawable.icon_back, this.backEvent, null, null, 24));
        // A lifecycle-aware callback on the activity's dispatcher only takes part while the view
        // lifecycle is at least started, so back is intercepted only while this screen is showing.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.backPressedCallback);
        // Each index selects a behaviour in PasswordRecoveryFragmentObserver, so index and source
        // must stay paired. All registrations use the view lifecycle, so returning from the back
        // stack does not stack duplicate observers.
        this.navigateEvent.observe(getViewLifecycleOwner(), new PasswordRecoveryFragmentObserver(this, 0));
        this.backEvent.observe(getViewLifecycleOwner(), new PasswordRecoveryFragmentObserver(this, 1));
        getViewModel().errorEvent.observe(getViewLifecycleOwner(), new PasswordRecoveryFragmentObserver(this, 2));
        getViewModel().loadingEvent.observe(getViewLifecycleOwner(), new PasswordRecoveryFragmentObserver(this, 3));
        // These two streams use static observer instances built without a reference to this
        // fragment, unlike the indexed observers above.
        getViewModel().loginState.observe(getViewLifecycleOwner(), ObserverBranch.BRANCH_3);
        getViewModel().registerState.observe(getViewLifecycleOwner(), AppEventObserver.observerTwo);
        View root = this.binding.getRoot();
        sa.b_2.d(root, "binding.root");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset on every resume, not only on the first show.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);
        // The screen name is a fixed string, so renaming the class leaves the logged name
        // unchanged.
        i9.a_2.a(la.a_2.a).a("screen_view", androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("screen_name", "PasswordRecoveryResetFragment")));
    }
}
