/*
 * Hosts a ViewPager2 whose pages are NavigationStackFragments created by PagerAdapter, each given
 * one anchor string under the key ANCHOR. The constructor only wires two lazies;
 * NavigationViewModel and MenuViewModel are first resolved in onCreateView, so the ComponentHolder
 * components must be installed by then. onCreateView inflates the data-binding layout, binds the
 * pager data and LiveEvents, and tunes the pager. It then observes the menu view model's items and
 * labels, plus the static CounterStore.badgeCount, with the view lifecycle, so all these observers
 * detach when the view is destroyed.
 */
package app.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.amiacque.app.R;

import java.util.List;

import app.databinding.MetreListBinding;
import app.core.LiveEvents;
import app.core.EventLiveData;
import app.menu.CounterStore;
import app.menu.MenuViewModel;
import app.navigation2.NavigationStackFragment;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MainBottomNavFragment extends Fragment {

    public final Lazy viewModel;
    /**
     * Both lazies use this fragment as their ViewModelStoreOwner, since OwnerProvider2 returns the
     * fragment itself. The MenuViewModel therefore lives in this fragment's store, not the
     * activity's.
     */
    public final Lazy sharedViewModel;

    public MetreListBinding binding;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Nothing is resolved here. The factory lambdas run on the first getValue, so the fragment can
     * be constructed before the components are installed.
     */
    public MainBottomNavFragment() {
        super();
        HostComponentProvider hostComponent = HostComponentProvider.instance;
        OwnerProvider ownerProducer = new OwnerProvider(this);
        ViewModelStoreProvider viewModelProducer =
                new ViewModelStoreProvider(ownerProducer);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(NavigationViewModel.class),
                viewModelProducer, hostComponent);

        MainComponentProvider mainComponent = MainComponentProvider.instance;
        OwnerProvider2 ownerProducer2 = new OwnerProvider2(this);
        ViewModelStoreProvider2 viewModelProducer2 =
                new ViewModelStoreProvider2(ownerProducer2);
        this.sharedViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(MenuViewModel.class),
                viewModelProducer2, mainComponent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_bottom_navigation, container, false);
        final MetreListBinding metreBinding = (MetreListBinding) binding;
        // This is the first getValue on viewModel, so HostComponentProvider.invoke runs here if
        // the lazy has not produced its value yet.
        metreBinding.setPagerData((NavigationViewModel) viewModel.getValue());
        metreBinding.setViewModel(LiveEvents.INSTANCE);
        metreBinding.setLifecycleOwner(getViewLifecycleOwner());
        ViewPager2 pager = metreBinding.pager;
        // Keeps up to 4 pages on each side of the current page created. From page 0, pages 1 to 4
        // are built as well.
        pager.setOffscreenPageLimit(4);
        // Swiping is disabled, so the page changes only when code sets it.
        pager.setUserInputEnabled(false);
        // The pager's first child is its inner RecyclerView; switch off its overscroll effect.
        View childAt = pager.getChildAt(0);
        RecyclerView recycler;
        if (childAt instanceof RecyclerView) {
            recycler = (RecyclerView) childAt;
        } else {
            recycler = null;
        }
        if (recycler != null) {
            // 2 is View.OVER_SCROLL_NEVER.
            recycler.setOverScrollMode(2);
        }
        Intrinsics.checkNotNullExpressionValue(binding, "inflate<FragmentMainBott\u2026          }\n            }");

        this.binding = (MetreListBinding) binding;
        // Observing with the view lifecycle removes these observers when the view is destroyed, so
        // a recreated view registers fresh ones without duplicates. The values 0, 1 and 2 tell the
        // three NavigationObserver registrations apart.
        getSharedViewModel().items.observe(getViewLifecycleOwner(), new NavigationObserver(this, 0));
        getSharedViewModel().labels.observe(getViewLifecycleOwner(), new NavigationObserver(this, 1));
        MetreListBinding metreBin = this.binding;
        if (metreBin == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        metreBin.pager.registerOnPageChangeCallback(new PagerPageChangeListener(this));

        CounterStore counterStore = CounterStore.instance;
        // badgeCount is a static field, shared by every observer in the process.
        EventLiveData badgeCount = CounterStore.badgeCount;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        badgeCount.observe(viewLifecycleOwner, new NavigationObserver(this, 2));

        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public final MenuViewModel getSharedViewModel() {
        return (MenuViewModel) sharedViewModel.getValue();
    }

    /**
     * Pages live in this fragment's child fragment manager and follow its lifecycle. The page
     * count equals the size of anchors, so an empty list gives no pages.
     */
    public static final class PagerAdapter extends FragmentStateAdapter {

        public final List<String> anchors;

        public PagerAdapter(Fragment fragment, List<String> anchors) {
            super(fragment.getChildFragmentManager(), fragment.getLifecycle());
            this.anchors = anchors;
        }

        @Override
        public Fragment createFragment(int position) {
            Bundle bundle = new Bundle();
            // position must be below anchors.size(), otherwise List.get throws
            // IndexOutOfBoundsException.
            bundle.putString("ANCHOR", anchors.get(position));
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            NavigationStackFragment navigationStackFragment = new NavigationStackFragment();
            NavigationStackFragment target = navigationStackFragment;
            Bundle arguments = new Bundle();
            arguments.putString("ANCHOR", bundle.getString("ANCHOR"));
            target.setArguments(arguments);
            return navigationStackFragment;
        }

        @Override
        public int getItemCount() {
            return anchors.size();
        }
    }
}
