/*
 * Shows a translucent dialog with no title bar, whose data-bound layout is driven by a
 * PersonalDetailsCropImageViewModel. The model is created lazily in the fragment's own
 * ViewModelStore, with ComponentResolver.INSTANCE as the factory producer. When the dialog is
 * built, the IMAGE_PATH argument is copied into the model's photoUrl. The layout is then given the
 * model, and two DialogResultObserver instances, tagged 0 and 1, watch doneEvent and croppedBitmap
 * against the view's lifecycle.
 */
package app.personaldetails;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.amiacque.app.R;

import app.databinding.ImagePreviewBinding;

public final class CropImageDialogFragment extends f.m_2 {

    public static final int INITIAL_STATE = 0;
    public final kotlin.Lazy viewModel;

    public CropImageDialogFragment() {
        super();
        ComponentResolver componentResolver = ComponentResolver.INSTANCE;
        // This producer returns the fragment itself, so the model lives in this fragment's store
        // rather than an activity's.
        xb.a_2 ownerProducer =
                new xb.a_2() {
                    @Override
                    public Object a() {
                        return CropImageDialogFragment.this;
                    }
                };
        xb.a_2 viewModelStoreProducer =
                new xb.a_2() {
                    @Override
                    public Object a() {
                        ViewModelStore viewModelStore =
                                ((ViewModelStoreOwner) ownerProducer.a()).getViewModelStore();
                        sa.b_2.d(
                                viewModelStore, "ownerProducer().viewModelStore");
                        return viewModelStore;
                    }
                };
        // createViewModelLazy defers the work: ComponentResolver.a() runs for the factory only
        // when viewModel is first read, and later reads return the same model.
        this.viewModel =
                FragmentViewModelLazyKt.createViewModelLazy(
                        this,
                        yb.k_2.a(
                                PersonalDetailsCropImageViewModel.class),
                        viewModelStoreProducer,
                        componentResolver);
    }

    @Override
    public Dialog f(Bundle bundle) {
        // A missing argument bundle, or an absent or null IMAGE_PATH entry, leaves the photo URL
        // as it was.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("IMAGE_PATH");
            if (string != null) {
                // This may be the first read of the lazy, which runs ComponentResolver's chain of
                // checks.
                getViewModel().photoUrl.setValue(string);
            }
        }
        Context requireContext = requireContext();
        // Theme_Translucent_NoTitleBar gives the dialog window a see-through background and no
        // title bar.
        return new Dialog(requireContext, android.R.style.Theme_Translucent_NoTitleBar);
    }

    public final PersonalDetailsCropImageViewModel getViewModel() {
        return (PersonalDetailsCropImageViewModel) viewModel.getValue();
    }

    public View onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle bundle) {
        sa.b_2.e(layoutInflater, "inflater");
        ImagePreviewBinding imagePreviewBinding =
                (ImagePreviewBinding)
                        DataBindingUtil.inflate(
                                layoutInflater,
                                R.layout.fragment_personal_details_crop_image,
                                viewGroup,
                                false);
        // The model is bound before the root is returned, so the layout expressions can read from
        // it.
        imagePreviewBinding.setImageModel(getViewModel());
        imagePreviewBinding.y(getViewLifecycleOwner());
        // Both observers are registered with getViewLifecycleOwner() rather than the fragment, so
        // they follow the lifetime of this view.
        getViewModel()
                .doneEvent
                .observe(
                        getViewLifecycleOwner(),
                        new DialogResultObserver(this, 0));
        getViewModel()
                .croppedBitmap
                .observe(
                        getViewLifecycleOwner(),
                        new DialogResultObserver(this, 1));

        View view = imagePreviewBinding.e;
        sa.b_2.d(view, "binding.root");
        return view;
    }

    public void onResume() {
        super.onResume();
        // Each resume logs a screen_view event with this screen_name, so returning to the dialog
        // is counted again.
        i9.a_2.a(la.a_2.a)
                .a("screen_view", androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("screen_name", "PersonalDetailsCropImageDialogFragment")));
    }
}
