/*
 * Builds the screen inflated from fragment_privacy_policy. The constructor prepares two lazily
 * created view models. onCreateView inflates the binding, feeds it both view models, sets the
 * navigation header, registers the back handler and observes four PrivacyViewModel fields on the
 * view lifecycle. onResume sets LiveEvents.flagState and logs a screen_view analytics event. The
 * view models are created on first access in onCreateView, so the component holders the resolvers
 * read must be filled before the view is created.
 */
package app.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.core.LiveEvents;
import app.databinding.MetreCardBinding;
import app.evberia.EventObserver;
import validation.ValidationUtilsKt;
import app.syretro.SignalObserver;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import app.ui.text.SafeLinkMovementMethod;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import i9.Analytics;
import la.AppContext;
import androidx.core.os.BundleKt;
import kotlin.Lazy;
import kotlin.Pair;
import yb.Reflection;

public final class PrivacyPolicyFragment extends Fragment {

    public final Lazy privacyViewModel;
    /**
     * The owner producer returns this fragment itself, so this NavigationHeaderViewModel also
     * lives in the fragment's own store; MainComponentResolver supplies its factory.
     */
    public final Lazy translationsViewModel;
    public final BackPressedCallback backPressedCallback;
    public final static int REQUEST_CODE = 0;
    public MetreCardBinding binding;

    public PrivacyPolicyFragment() {
        privacyViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PrivacyViewModel.class),
                new ViewModelStoreProvider(new FragmentOwnerProvider(this)),
                PrivacyViewModelResolver.INSTANCE);

        translationsViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class),
                new ActivityViewModelStoreProvider(new ActivityOwnerProvider(this)),
                MainComponentResolver.INSTANCE);

        // There is one callback per fragment instance. It starts enabled and removes itself on the
        // first back press, and onCreateView re-adds the same object for each new view.
        backPressedCallback = new BackPressedCallback();
    }

    public final PrivacyViewModel getPrivacyViewModel() {
        return (PrivacyViewModel) privacyViewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        MetreCardBinding metreCardBinding = (MetreCardBinding) binding;
        metreCardBinding.setStatusModel(getPrivacyViewModel());
        metreCardBinding.setItemModel((NavigationHeaderViewModel) translationsViewModel.getValue());
        metreCardBinding.setAccordionModel(SafeLinkMovementMethod.INSTANCE);
        metreCardBinding.setMetreModel(LiveEvents.INSTANCE);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        metreCardBinding.setLifecycleOwner(this.getViewLifecycleOwner());

        this.binding = (MetreCardBinding) binding;

        NavigationHeaderViewModel viewModel = (NavigationHeaderViewModel) translationsViewModel.getValue();

        // 24 is the default-argument mask for the two trailing parameters
        viewModel.applyProperties(new NavigationHeaderProperties(
                TranslationsRepositoryKt.getLabelFromKeyId(getString(R.string.privacy_section_title_key)),
                R.drawable.icon_back,
                LiveEvents.reloadEvents, null, null, 24));

        FragmentActivity activity = requireActivity();

        // Tied to the view lifecycle, so the callback is dropped when the view is destroyed rather
        // than when the fragment is.
        activity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);

        // Two ActionObserver instances bound to this fragment, told apart only by their second
        // argument, watch mapLocation and events.
        getPrivacyViewModel().mapLocation.observe(getViewLifecycleOwner(), new ActionObserver(this, 0));

        getPrivacyViewModel().events.observe(getViewLifecycleOwner(), new ActionObserver(this, 1));

        getPrivacyViewModel().latitude.observe(getViewLifecycleOwner(), EventObserver.CASE_9);

        getPrivacyViewModel().longitude.observe(getViewLifecycleOwner(), SignalObserver.PRIVACY_POLICY);

        return metreCardBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);

        // Runs on every resume, so returning to the screen logs another screen_view.
        Analytics.instance(AppContext.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(
                new Pair<>("screen_name", "PrivacyPolicyFragment")
        ));
    }
}
