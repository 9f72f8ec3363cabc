/*
 * Shows a frameless, translucent dialog that hosts a content fragment under a title. Its
 * OverlayViewModel is created lazily: FragmentProvider and ViewModelStoreProvider supply the
 * fragment's own store, and DependencyLookup supplies the factory, so the first read happens in
 * onCreateView. onCreateView inflates the data-bound layout, binds the view model and subscribes
 * to the shared dismiss events, the view model's events and scroll changes. onViewCreated then
 * sets the window animation and, on a fresh start only, installs contentFragment and copies title
 * into url. Callers must therefore set contentFragment and title before the view is created.
 */
package app.observers;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;

import com.amiacque.app.R;

import app.databinding.CloseOverlayBinding;
import app.core.LiveEvents;

import kotlin.Lazy;

import sa.Intrinsics;

import kotlin.jvm.functions.Function0;

import yb.Reflection;

public final class OverlayFragment extends DialogFragment {
    public static final int DEFAULT_STYLE = 0;
    public CloseOverlayBinding binding;
    /**
     * Must be assigned before the view is created; onViewCreated places whichever instance is here
     * into the body container.
     */
    public Fragment contentFragment = new Fragment();
    public final Lazy viewModel;
    /**
     * Copied into the view model's url on a fresh start only; leaving it empty keeps url at its
     * initial empty value.
     */
    public String title = "";

    public OverlayFragment() {
        final Function0 dependencyProducer = DependencyLookup.INSTANCE;
        final Fragment fragment = this;
        final Function0 fragmentProducer = new FragmentProvider(fragment);
        // The store comes from this fragment, so the view model lives as long as the fragment, not
        // its activity.
        final Function0 ownerProducer = new ViewModelStoreProvider(fragmentProducer);
        // Nothing is created yet. The lazy resolves on its first getValue, and by then
        // DependencyLookup's component holders must be set.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(OverlayViewModel.class), ownerProducer, dependencyProducer);
    }

    public final OverlayViewModel getViewModel() {
        return (OverlayViewModel)viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_overlay, container, false);
        CloseOverlayBinding binding = (CloseOverlayBinding)inflate;
        binding.setScrollViewModel(this.getViewModel());
        // Uses the view lifecycle, so bound LiveData stops updating when the view is destroyed,
        // even if the fragment instance survives.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate<FragmentOverlayB…wLifecycleOwner\n        }");
        this.binding = binding;
        LiveEvents instance = LiveEvents.INSTANCE;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // Dismiss events come from the shared LiveEvents holder, not this view model. Each
        // ViewObserver gets this fragment and a different integer: 0 here and 1 below.
        LiveEvents.dismissEvents.observe(viewLifecycleOwner, new ViewObserver(this,0));
        OverlayViewModel overlayViewModel = getViewModel();
        LifecycleOwner eventsLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(eventsLifecycleOwner, "viewLifecycleOwner");
        overlayViewModel.events.observe(eventsLifecycleOwner, new ViewObserver(this,1));
        // binding was assigned just above on this path, so this null check cannot fail here.
        CloseOverlayBinding scrollFormBinding = this.binding;
        if (scrollFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        scrollFormBinding.scrollView.setOnScrollChangeListener(new ScrollChangeListener(this));
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 2 is DialogFragment.STYLE_NO_FRAME; combined with the platform translucent theme,
        // the dialog draws no frame of its own.
        setStyle(2, android.R.style.Theme_Translucent);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        WindowManager.LayoutParams layoutParams;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The dialog is null when the fragment is not shown as a dialog. In that case the window
        // animation is skipped.
        Dialog dialog = this.getDialog();
        Window window;
        if (dialog != null && (window = dialog.getWindow()) != null) {
            layoutParams = window.getAttributes();
        } else {
            layoutParams = null;
        }

        if (layoutParams != null) {
            layoutParams.windowAnimations = R.style.OverlayAnimation;
        }

        FragmentManager childFragmentManager = getChildFragmentManager();
        // Only on a fresh start. After recreation, the child manager restores the body fragment
        // and the view model keeps url, so repeating this would swap in a fresh default
        // contentFragment and reset url.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            // The tag is the content fragment's class name, so it can be found later with
            // findFragmentByTag.
            transaction.replace(R.id.body, contentFragment, contentFragment.getClass().getName());
            // commit is asynchronous, so the content is attached on the child manager's next pass,
            // not before this method returns.
            transaction.commit();

            getViewModel().url.setValue(title);
        }
    }
}
