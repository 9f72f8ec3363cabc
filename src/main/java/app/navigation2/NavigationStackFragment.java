/*
 * Shows a navigation stack screen whose state lives in a per-fragment NavigationViewModel.
 * onCreate copies the "ANCHOR" argument into the view model's anchor. onCreateView then inflates
 * the layout through data binding, binds that view model, and registers four NavigationObserver
 * instances: one on the anchor and one each on the shared NavigationEvents stack, path and tab
 * sources. parseAnchorIndex turns the current anchor into a UriRouter index. The view model is
 * created on the first getViewModel call, which must come after the fragment is attached.
 */
package app.navigation2;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;

import app.databinding.FragmentContainerBinding;
import app.core.EventLiveData;
import app.core.ResettableLiveData;
import app.navigation.UriRouter;

public final class NavigationStackFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Lazy handle on the view model. The lookup waits for the first getValue because the
     * fragment's ViewModelStore cannot be used at construction time.
     */
    public final kotlin.Lazy viewModel$delegate;
    public Fragment fragment;
    public FragmentContainerBinding binding;
    
    public NavigationStackFragment() {
        super();
        // Returns the fragment itself, so the store read below is this fragment's own and each
        // fragment instance gets its own NavigationViewModel and anchor.
        final xb.a_2 ownerProducer = new xb.a_2() {
            @Override
            public Object a() {
                return NavigationStackFragment.this;
            }
        };
        // ViewModelOwnerLambda.INSTANCE fills the factory-producer slot of createViewModelLazy, so
        // the factory comes from that class's component lookup rather than from a default factory.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, yb.k_2.a(NavigationViewModel.class), new xb.a_2() {
            @Override
            public Object a() {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner)ownerProducer.a()).getViewModelStore();
                sa.b_2.d(viewModelStore, "ownerProducer().viewModelStore");
                return viewModelStore;
            }
        }, ViewModelOwnerLambda.INSTANCE);
    }
    
    public final NavigationViewModel getViewModel() {
        // Fragment.getViewModelStore throws IllegalStateException for a detached fragment, so
        // calling this before attachment fails.
        return (NavigationViewModel)this.viewModel$delegate.getValue();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle arguments = this.getArguments();
        // Without arguments, or without an ANCHOR entry, the anchor is left as it was.
        if (arguments != null) {
            String str = arguments.getString("ANCHOR");
            if (str != null) {
                this.getViewModel().anchor.k(str);
            }
        }        
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sa.b_2.e(inflater, "inflater");
        final ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_navigation_stack, container, false);
        final FragmentContainerBinding $this$apply = (FragmentContainerBinding)binding;
        $this$apply.setFragmentState(this.getViewModel());
        $this$apply.setLifecycleOwner(this.getViewLifecycleOwner());
        sa.b_2.d(binding, "inflate<FragmentNavigati\u2026ecycleOwner\n            }");
        this.binding = (FragmentContainerBinding)binding;
        // Every observer is registered against the view lifecycle owner, so registrations follow
        // the view rather than the fragment and a recreated view adds its own. The integers 0 to 3
        // give each NavigationObserver its source: anchor, stack, path and tab.
        this.getViewModel().anchor.observe(this.getViewLifecycleOwner(), new NavigationObserver(this, 0));
        final NavigationEvents instance = NavigationEvents.instance;
// NavigationEvents keeps these sources in static fields, so every fragment instance observes the
// same streams.
ResettableLiveData stackEvents = NavigationEvents.stackEvents;
        final LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        sa.b_2.d(viewLifecycleOwner, "viewLifecycleOwner");
        stackEvents.observe(viewLifecycleOwner, new NavigationObserver(this, 1));
EventLiveData pathEvents = NavigationEvents.pathEvents;
        final LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
        sa.b_2.d(viewLifecycleOwner2, "viewLifecycleOwner");
        pathEvents.observe(viewLifecycleOwner2, new NavigationObserver(this, 2));
EventLiveData tabEvents = NavigationEvents.tabEvents;
        final LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
        sa.b_2.d(viewLifecycleOwner3, "viewLifecycleOwner");
        tabEvents.observe(viewLifecycleOwner3, new NavigationObserver(this, 3));
        final ViewDataBinding binding2 = this.binding;
        if (binding2 == null) {
            sa.b_2.l("binding");
            throw null;
        }
        final View root = binding2.getRoot();
        sa.b_2.d(root, "binding.root");
        return root;
    }
    
    /**
     * Uri.parse throws NullPointerException on null, so the anchor must already hold a value,
     * normally the one taken from the ANCHOR argument.
     */
    public final int parseAnchorIndex() {
       final UriRouter instance = UriRouter.INSTANCE;
       final String s = this.getViewModel().anchor.getValue();
       final Uri parse = Uri.parse(s);
       sa.b_2.d(parse, "parse(mViewModel.anchor.value)");
       return UriRouter.match(parse);
    }


}
