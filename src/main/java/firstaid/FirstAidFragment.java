/*
 * Shows the first-aid screen by inflating a data-bound layout and binding two view models to it: a
 * screen view model of type Option and a navigation-header view model, both created by lazy
 * delegates on first use. The header's back icon and the system back callback both lead to the
 * same LiveEvents.reloadEvents stream. The back callback is tied to the view lifecycle, so it is
 * dropped with each destroyed view and added again whenever onCreateView runs. Each resume also
 * raises LiveEvents.flagState and logs a screen view.
 */
package firstaid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.analytics.Analytics;
import app.context.AppContext;
import app.core.LiveEvents;
import app.databinding.ContentBinding;
import validation.ValidationUtilsKt;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import app.util.MapUtils;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FirstAidFragment extends Fragment {
    public final Lazy screenViewModel$delegate;
    public final Lazy contentViewModel$delegate;
    public final FirstAidBackCallback backPressedCallback;

    public FirstAidFragment() {
        MainComponentResolver2 mainComponentResolver2 = MainComponentResolver2.INSTANCE;
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // Option lives in this fragment's own ViewModelStore and is built by the factory that
        // MainComponentResolver2 returns. Nothing is created until getValue is first called.
        screenViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(Option.class), new OwnerViewModelStoreSupplier(fragmentSupplier), mainComponentResolver2);

        MainComponentResolver mainComponentResolver3 = MainComponentResolver.INSTANCE;
        ViewModelFragmentSupplier viewModelFragmentSupplier = new ViewModelFragmentSupplier(this);
        // The header view model uses a separate supplier chain that ends at the same fragment
        // store, and takes its factory from MainComponentResolver.
        contentViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NavigationHeaderViewModel.class), new ViewModelStoreSupplier(viewModelFragmentSupplier), mainComponentResolver3);

        // The callback starts enabled through super(true), and this one instance is reused across
        // view recreations.
        backPressedCallback = new FirstAidBackCallback();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Throws NullPointerException naming inflater if null is passed.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        ContentBinding contentBinding = (ContentBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_first_aid, viewGroup, false);

        // The first getValue here creates the view model, so ComponentHolder must already hold its
        // components at this point.
        contentBinding.setOption((Option) this.screenViewModel$delegate.getValue());
        contentBinding.setViewModel((NavigationHeaderViewModel) this.contentViewModel$delegate.getValue());
        contentBinding.setEventHub(LiveEvents.INSTANCE);
        // Using the view lifecycle stops LiveData bindings when the view is destroyed, even while
        // the fragment instance lives on.
        contentBinding.setLifecycleOwner(getViewLifecycleOwner());

        ((NavigationHeaderViewModel) this.contentViewModel$delegate.getValue()).applyProperties(new NavigationHeaderProperties(TranslationsRepositoryKt.getLabelFromKeyId(getString(R.string.first_aid_section_title_key)), R.drawable.icon_back, LiveEvents.reloadEvents, null, null, 24));

        // Registering with the view lifecycle owner keeps the callback active only while the view
        // is started, and the dispatcher removes it when the view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), this.backPressedCallback);
        View view = contentBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);
        // This runs on every resume, so returning from another screen or from the background logs
        // another screen_view.
        Analytics.getInstance(AppContext.INSTANCE).logEvent("screen_view", MapUtils.mapOf(new Pair("screen_name", "FirstAidFragment")));
    }
}
