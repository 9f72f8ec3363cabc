/*
 * Onboarding screen on a data-bound pager layout, whose view model is created lazily in this
 * fragment's own store, with its factory coming from MainComponentProvider. onCreateView binds the
 * view model, then ties the back callback and two observers to the view lifecycle so they detach
 * with the view. onResume resets a shared flag and logs a screen view, and OnBoardingAdapter makes
 * one page fragment per item.
 */
package app.onboarding;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import analytics.Analytics;
import app.core.LiveEvents;
import app.databinding.TabPagerBinding2;
import validation.ValidationUtilsKt;
import app.syretro.SignalObserver;
import app.registration.ChangeObserver;

import androidx.core.os.BundleKt;

import com.amiacque.app.R;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import platform.AppContext;

import java.util.List;

public final class OnBoardingFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    public final Lazy viewModel$delegate;
    public final OnBoardingBackCallback backPressCallback;
    /**
     * Set in onCreateView and null before the first view is created.
     */
    public TabPagerBinding2 binding;

    public OnBoardingFragment() {
        Function0 ownerProducer = new FragmentProvider(this);
        // Nothing is resolved here yet; the store and the factory are first used when getViewModel
        // is called.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(OnBoardingViewModel2.class),
                new ViewModelStoreProvider(ownerProducer), MainComponentProvider.INSTANCE);
        this.backPressCallback = new OnBoardingBackCallback();
    }

    public final OnBoardingViewModel2 getViewModel() {
        return (OnBoardingViewModel2)this.viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflate the binding for fragment_on_boarding.xml
        ViewDataBinding tabPagerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_on_boarding, container, false);

        // Set the view model and lifecycle owner on the binding
        TabPagerBinding2 tabPagerBinding2 = (TabPagerBinding2) tabPagerBinding;
        // Resolves the lazy view model if that has not happened yet, which runs the factory
        // lookup.
        tabPagerBinding2.setPagerModel(this.getViewModel());
        // Uses the view lifecycle so bound LiveData stops updating once the view is destroyed,
        // even while the fragment itself remains.
        tabPagerBinding2.setLifecycleOwner(this.getViewLifecycleOwner());

        // Disable overscroll effect for the ViewPager2 (get the underlying RecyclerView)
        View viewPagerChild = tabPagerBinding2.viewPager.getChildAt(0);
        // ViewPager2 keeps its pages in an internal RecyclerView; the instanceof check skips the
        // change when the first child is anything else.
        if (viewPagerChild instanceof RecyclerView) {
            ((RecyclerView) viewPagerChild).setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        this.binding = tabPagerBinding2;
        // The callback is removed automatically when this view is destroyed. While it is
        // registered and enabled, back presses post the retry event instead of leaving the screen.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), this.backPressCallback);
        // Tying both observers to the view lifecycle keeps a re-created view from piling up
        // duplicate observers.
        this.getViewModel().pageEvents.observe(this.getViewLifecycleOwner(), new ChangeObserver(this));
        this.getViewModel().detailSignals.observe(this.getViewLifecycleOwner(), SignalObserver.ON_BOARDING);

        // Return the root view of the binding
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Activity activity = this.getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // getActivity returns null when the fragment is detached; both null checks just
                // skip setting the window background.
                window.setBackgroundDrawableResource(R.drawable.app_background);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the shared flag is false whenever this screen is shown.
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.FALSE);

        // Logs a screen_view event with a fixed screen name on every resume, including returns
        // from the background.
        Analytics.forContext(AppContext.INSTANCE).logEvent("screen_view",
                BundleKt.bundleOf(new Pair<>("screen_name", "OnBoardingFragment")));
    }

    public static final class OnBoardingAdapter extends FragmentStateAdapter {
        public final List<OnBoardingItem> items;

        public OnBoardingAdapter(Fragment fragment, List<OnBoardingItem> items) {
            // Pages are child fragments of the given fragment and follow its lifecycle, so they
            // leave with it.
            super(fragment.getChildFragmentManager(), fragment.getLifecycle());
            this.items = items;
        }

        @Override
        public Fragment createFragment(int index) {
            // ViewPager2 passes an index from 0 to getItemCount() - 1; an index outside that range
            // makes items.get throw IndexOutOfBoundsException.
            OnBoardingItem item = items.get(index);
            // Throws if the list holds a null item.
            Intrinsics.checkNotNullParameter(item, "onBoardingItem");
            Fragment fragment = new OnBoardingPageFragment();
            Bundle args = new Bundle();
            // Arguments survive fragment re-creation, so the item travels in the bundle rather
            // than through a constructor.
            args.putParcelable("ON_BOARDING_ITEM", item);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
