/*
 * Shows the customer service screen by inflating a data-bound layout and wiring it to two lazily
 * created view models: a ContactsCallback one whose factory comes from ViewModelLookup, and a
 * NavigationHeaderViewModel whose factory comes from ServiceLookup. Both lazies use the fragment's
 * own view model store through the provider classes. onCreateView gives the header a translated
 * title, a back icon and reloadEvents, and hooks the back callback to the view lifecycle. onResume
 * sets the shared flag and logs a screen view.
 */
package app.customerservice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.databinding.ContactsBinding;

import app.core.LiveEvents;

import validation.ValidationUtilsKt;

import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.core.os.BundleKt;

import app.analytics.Analytics;

import app.platform.AppContext;

/**
 * Fragment showing the customer service section.
 */
public final class CustomerServiceFragment extends Fragment {
    /**
     * Resolved on the first getValue in onCreateView, and only then do the factory lookup and the
     * ComponentHolder reads run, so the components must be ready before the view is created.
     */
    public final Lazy viewModel;
    public final Lazy supportViewModel;
    public final BackPressCallback backPressCallback;

    public CustomerServiceFragment() {
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(ContactsCallback.class),
                new ViewModelStoreProvider(new FragmentProvider(this)),
                ViewModelLookup.INSTANCE
        );
        // A second lazy on the same fragment store, built with its own provider classes, so both
        // view models live as long as the fragment rather than its view.
        this.supportViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class),
                new ViewModelStoreProvider2(new FragmentProvider2(this)),
                ServiceLookup.INSTANCE
        );
        // One instance per fragment; its handler removes itself after one press and then emits
        // reloadEvents, the same event handed to the header below.
        this.backPressCallback = new BackPressCallback();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToParent is false because the fragment manager attaches the returned root itself;
        // the container only supplies layout params.
        ContactsBinding binding = (ContactsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_customer_service, viewGroup, false);
        binding.setCallback((ContactsCallback) this.viewModel.getValue());
        binding.setContacts((NavigationHeaderViewModel) this.supportViewModel.getValue());
        binding.setViewModel(LiveEvents.instance);
        // Uses the view's lifecycle so LiveData bindings stop when the view is destroyed while the
        // fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ((NavigationHeaderViewModel) this.supportViewModel.getValue()).applyProperties(
                new NavigationHeaderProperties(
                        TranslationsRepositoryKt.getLabelFromKeyId(
                                getString(R.string.customer_service_section_title_key)),
                        R.drawable.icon_back, LiveEvents.reloadEvents, null, null, 24
                )
        );
        // Tied to the view lifecycle owner, so the dispatcher drops the callback when the view is
        // destroyed; each new view registers the same instance again.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.backPressCallback);
        View root = binding.getRoot();
        // Kotlin null check: a null root throws here instead of reaching the fragment manager.
        Intrinsics.checkNotNullExpressionValue(
                root,
                "binding.root"
        );
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returns from other screens, so the flag is set and the
        // screen_view event is logged per resume rather than once per creation.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);
        Analytics.getInstance(AppContext.instance).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "CustomerServiceFragment")));
    }
}
