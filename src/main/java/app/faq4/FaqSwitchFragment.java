/*
 * Hosts an FAQ screen built on two lazily created view models, both kept in this fragment's own
 * ViewModelStore. onCreate seeds the FAQ view model with an id from the arguments. onCreateView
 * inflates the data-bound layout, hands it both view models, registers a one-shot back handler
 * tied to the view lifecycle, and attaches four observers plus a search-result listener.
 * showSubcategory swaps a FaqSubListFragment into the child container, and each onResume sets
 * LiveEvents.flagState and logs a screen view.
 */
package app.faq4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.amiacque.app.R;

import analytics.Analytics;
import app.core.LiveEvents;
import app.databinding.ContractListBinding2;
import app.faq2.FaqSearchResultListener;
import app.navigation.NavigationHeaderViewModel;
import faq.FaqSubListFragment;
import kotlin.Lazy;
import kotlin.Pair;
import sa.Intrinsics;
import yb.Reflection;
import platform.AppContext;
import androidx.fragment.app.FragmentKt;
import androidx.core.os.BundleKt;
import validation.ValidationUtilsKt;

public final class FaqSwitchFragment extends Fragment {
    public static final int DEFAULT_CODE = 0;

    public final Lazy viewModel;

    public final Lazy switchViewModel;

    public ContractListBinding2 binding;

    public final BackPressCallback backPressCallback;

    public final FaqViewModel getViewModel() {
        return (FaqViewModel) this.viewModel.getValue();
    }

    /**
     * A null id is ignored. Otherwise the id is passed as FAQ_SUBCATEGORY_ID and the new list
     * replaces whatever sits in faq_list_container. The transaction is not added to the back
     * stack, so Back does not bring the previous list back.
     */
    public final void showSubcategory(String categoryId) {
        if (categoryId != null) {
            FaqSubListFragment subListFragment = new FaqSubListFragment();
            Bundle args = new Bundle();
            args.putString("FAQ_SUBCATEGORY_ID", categoryId);
            subListFragment.setArguments(args);
            FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.faq_list_container, subListFragment, FaqSubListFragment.class.getName());
            transaction.commit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.getArguments();
        if (args != null) {
            String faqId = args.getString("FAQ_ID");
            if (faqId != null) {
                // This is the first read of the lazy view model, so it is created here; by
                // onCreate the fragment is attached, which its ViewModelStore requires.
                this.getViewModel().selectedFaqId.setValue(faqId);
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.e(inflater, "inflater");
        ViewDataBinding binder = DataBindingUtil.inflate(inflater, R.layout.fragment_faq_switch, container, false);
        ((ContractListBinding2) binder).setSearchState(this.getViewModel());
        ((ContractListBinding2) binder).setChooserState((NavigationHeaderViewModel) this.switchViewModel.getValue());
        ((ContractListBinding2) binder).setLifecycleOwner(this.getViewLifecycleOwner());
        Intrinsics.d(binder, "inflate<FragmentFaqSwitc\u2026ecycleOwner\n            }");
        this.binding = (ContractListBinding2) binder;
        // Binding the callback to the view lifecycle means it receives back presses only while the
        // view is started and is dropped when the view is destroyed; a recreated view registers
        // the same instance again.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), this.backPressCallback);
        // Each observer gets this fragment and a distinct code, 0 to 3, one per LiveData, and all
        // stop with the view lifecycle.
        this.getViewModel().iconClickEvent.observe(this.getViewLifecycleOwner(), new FaqObserver(this, 0));
        this.getViewModel().categories.observe(this.getViewLifecycleOwner(), new FaqObserver(this, 1));
        this.getViewModel().subcategories.observe(this.getViewLifecycleOwner(), new FaqObserver(this, 2));
        this.getViewModel().selectedId.observe(this.getViewLifecycleOwner(), new FaqObserver(this, 3));
        FragmentKt.setFragmentResultListener(this, "FAQ_SEARCH_REQUEST_KEY", FaqSearchResultListener.INSTANCE);
        ContractListBinding2 currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.l("binding");
            throw null;
        } else {
            View root = currentBinding.getRoot();
            Intrinsics.d(root, "binding.root");
            return root;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        ValidationUtilsKt.setValueIfChanged(LiveEvents.flagState, Boolean.TRUE);
        // Because this runs in onResume, every return to the screen logs another screen_view.
        Analytics.of(AppContext.INSTANCE).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "FaqSwitchFragment")));
    }


    /**
     * Only the lazies are built here; no view model exists until its first read. Both store
     * providers return this fragment, so each view model is scoped to this fragment rather than to
     * the activity.
     */
    public FaqSwitchFragment() {
        SecondaryComponentLookup ff = SecondaryComponentLookup.INSTANCE;
        final ThisFragmentProvider p = new ThisFragmentProvider(this);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(FaqViewModel.class), new OwnerViewModelStoreProducer(p), ff);
        PrimaryComponentLookup headerFactoryProducer = PrimaryComponentLookup.INSTANCE;
        final FragmentProvider headerOwnerProducer = new FragmentProvider(this);
        this.switchViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(NavigationHeaderViewModel.class), new ViewModelStoreProducer(headerOwnerProducer), headerFactoryProducer);
        this.backPressCallback = new BackPressCallback();
    }
}
