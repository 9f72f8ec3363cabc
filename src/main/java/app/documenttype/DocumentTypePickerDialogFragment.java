/*
 * Shows a translucent, non-cancelable radio-group picker whose content slides up from the bottom
 * edge while the root fades in. To close, it slides the content back down and dismisses when that
 * animation ends. The view model comes from a lazy created in the constructor, scoped to this
 * fragment's own ViewModelStore and built by the factory ComponentLookup supplies. onCreate reads
 * the radio index to preselect from the FILTER_INDEX argument. onCreateView binds the layout,
 * observes the view model's filter and dismiss events, checks that radio child and starts the
 * entrance animation.
 */
package app.documenttype;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;

import analytics.Analytics;

import app.core.EventLiveData;
import app.databinding.SelectionLayoutBinding;

import appcontext.AppContext;

import androidx.fragment.app.DialogFragment;

import com.amiacque.app.R;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.core.os.BundleKt;

public final class DocumentTypePickerDialogFragment extends DialogFragment {
    public static final int DEFAULT_INDEX = 0;
    public SelectionLayoutBinding binding;
    /**
     * The value is resolved on the first getViewModel call, not in the constructor, so
     * ComponentLookup and the store lookup run only at that first access.
     */
    public final Lazy viewModel$delegate;

    /**
     * Position of the radio child to preselect. It stays -1 when there are no arguments, and
     * getChildAt(-1) yields null, so the preselect step fails and is skipped.
     */
    public int filterIndex;

    /**
     * Ties dismissal to the end of the slide-out, so the dialog stays on screen until its content
     * has left the visible area.
     */
    public final class HideAnimationListener implements Animation.AnimationListener {
        public HideAnimationListener() {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            DocumentTypePickerDialogFragment.this.dismiss();
        }
    }

    public DocumentTypePickerDialogFragment() {
        ComponentLookup componentLookup = ComponentLookup.INSTANCE;
        FragmentOwnerSupplier fragmentOwnerSupplier = new FragmentOwnerSupplier(this);
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DocumentTypePickerViewModel.class), new ViewModelStoreSupplier(fragmentOwnerSupplier), componentLookup);
        this.filterIndex = -1;
    }

    public final void hideWithAnimation() {
        SelectionLayoutBinding selectionLayoutBinding = this.binding;
        if(selectionLayoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ViewGroup viewGroup = selectionLayoutBinding.rootLayout;
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(500L);
        viewGroup.startAnimation(alphaAnimation);

        ViewGroup viewGroup2 = selectionLayoutBinding.contentLayout;
        // Moving down by the display height in pixels puts the content fully below the screen; on
        // a 2400-pixel-tall display it travels 2400 pixels in 500 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(0f, 0f, 0f, getResources().getDisplayMetrics().heightPixels);
        translateAnimation.setDuration(500L);
        // fillAfter keeps the content at its end position, so it does not jump back into view
        // before dismiss runs.
        translateAnimation.setFillAfter(true);
        translateAnimation.setAnimationListener(new HideAnimationListener());
        viewGroup2.startAnimation(translateAnimation);
    }

    public final DocumentTypePickerViewModel getViewModel() {
        return (DocumentTypePickerViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundle2 = getArguments();
        if(bundle2 != null) {
            // Bundle.getInt returns 0 when the key is absent, so arguments without FILTER_INDEX
            // preselect the first child.
            int index = bundle2.getInt("FILTER_INDEX");
            this.filterIndex = index;
        }
        // 2 is DialogFragment.STYLE_NO_FRAME, combined here with a translucent, title-less theme.
        setStyle(2, android.R.style.Theme_Translucent_NoTitleBar);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_document_type_picker, viewGroup, false);
        SelectionLayoutBinding selectionLayoutBinding = (SelectionLayoutBinding)viewDataBinding;
        SelectionLayoutBinding selectionLayoutBinding2 = selectionLayoutBinding;
        // Passes the view model to the layout and gives the binding the view's lifecycle, so bound
        // LiveData updates follow the view rather than the fragment.
        selectionLayoutBinding2.setSelection(this.getViewModel());
        selectionLayoutBinding2.setLifecycleOwner(this.getViewLifecycleOwner());
        // Back presses and outside touches cannot close the dialog, so it closes only through
        // dismiss, as hideWithAnimation does.
        setCancelable(false);
        Dialog dialog = getDialog();
        if(dialog != null) {
            dialog.setCancelable(false);
        }

        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate<FragmentDocument\u2026celable = false\n        }");
        this.binding = (SelectionLayoutBinding)viewDataBinding;
        EventLiveData<Integer> filterEvent = this.getViewModel().filterEvent;
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // Both event streams are observed with the view lifecycle owner rather than the fragment
        // itself.
        filterEvent.observe(viewLifecycleOwner, new PickerResultObserver(this, 0));

        EventLiveData<Unit> dismissEvent = this.getViewModel().dismissEvent;
        LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "viewLifecycleOwner");
        dismissEvent.observe(viewLifecycleOwner2, new PickerResultObserver(this, 1));

        try {
            SelectionLayoutBinding selectionLayoutBinding3 = this.binding;
            if(selectionLayoutBinding3 != null) {
                RadioGroup radioGroup = selectionLayoutBinding3.optionGroup;
                // getChildAt returns null for an index outside the group's children. The
                // NullPointerException from getId is caught below, and nothing is checked.
                radioGroup.check(radioGroup.getChildAt(this.filterIndex).getId());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } catch(Exception exception) {
            // The failure is dropped, and the dialog still opens with whatever the layout checks
            // by default.
            exception.getMessage();
        }

        SelectionLayoutBinding selectionLayoutBinding4 = this.binding;
        if(selectionLayoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ViewGroup viewGroup2 = selectionLayoutBinding4.rootLayout;
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        alphaAnimation.setDuration(500L);
        viewGroup2.startAnimation(alphaAnimation);

        ViewGroup viewGroup3 = selectionLayoutBinding4.contentLayout;
        // The entrance mirrors the exit: the content starts one display height below its place and
        // slides to 0, while the root fades from transparent to opaque over the same 500 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(0f, 0f, getResources().getDisplayMetrics().heightPixels, 0f);
        translateAnimation.setDuration(500L);
        translateAnimation.setFillAfter(true);
        viewGroup3.startAnimation(translateAnimation);

        SelectionLayoutBinding selectionLayoutBinding5 = this.binding;
        if(selectionLayoutBinding5 != null) {
            View view = selectionLayoutBinding5.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");

            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a screen_view event on every resume, including each return from the background, not
        // only on first display.
        Analytics.getTracker(AppContext.context).logEvent("screen_view", BundleKt.bundleOf(new Pair<>("screen_name", "DocumentTypePickerDialogFragment")));
    }

}
