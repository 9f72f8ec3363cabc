/*
 * Shows a translucent dialog from which the user attaches a document, an image or a camera
 * picture. The constructor registers three Activity Result launchers, each reporting to an
 * AttachmentResultCallback tagged 0, 1 or 2; registration has to happen before the fragment is
 * created, so it sits in the constructor. The view model is created lazily in this fragment's
 * ViewModelStore, with a factory from ComponentResolver. onCreateView binds that view model to the
 * layout and observes its three event streams with AttachmentObserver tags 0, 1 and 2, while
 * onResume logs a screen_view analytics event.
 */
package app.attachment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.os.BundleKt;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import com.amiacque.app.R;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.ktx.Firebase;

import androidx.activity.result.contract.ActivityResultContracts;

import app.databinding.AttachmentPickerBinding;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AttachmentPickerDialogFragment extends f.m_2 {

    /**
     * ViewModelLazy builds nothing until getValue; it then takes the store from this fragment
     * through OwnerFragmentProvider and ViewModelStoreProvider, so the view model is kept per
     * fragment and survives configuration changes.
     */
    public final Lazy viewModel =
            new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AttachmentPickerViewModel.class),
                    new ViewModelStoreProvider(new OwnerFragmentProvider(this)), ComponentResolver.INSTANCE);
    public final ActivityResultLauncher<String> pickImageLauncher;
    public final ActivityResultLauncher<String[]> openDocumentLauncher;
    public final ActivityResultLauncher<Void> cameraLauncher;
    public static final int DEFAULT_CODE = 0;

    public AttachmentPickerDialogFragment() {
        super();
        // RequestPermission takes a permission name on launch and delivers a Boolean grant, not an
        // image.
        pickImageLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new AttachmentResultCallback(this, 0));
        // Throws NullPointerException carrying this text if registration returned null; the text
        // only labels the failure.
        Intrinsics.checkNotNullExpressionValue(pickImageLauncher,
                "registerForActivityResul\u2026gsPopup()\n        }\n    }");
        // OpenDocument delivers the chosen Uri, or null when the user cancels.
        openDocumentLauncher =
                registerForActivityResult(new ActivityResultContracts.OpenDocument(), new AttachmentResultCallback(this, 1));
        Intrinsics.checkNotNullExpressionValue(openDocumentLauncher,
                "registerForActivityResul\u2026)\n        dismiss()\n    }");
        // TakePicturePreview needs no input and delivers a small Bitmap, or null on cancel.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.TakePicturePreview(), new AttachmentResultCallback(this, 2));
        Intrinsics.checkNotNullExpressionValue(cameraLauncher,
                "registerForActivityResul\u2026)\n        dismiss()\n    }");
    }

    public final void launchFilePicker() {
        // Document and image types the user may attach.
        final String[] options =
                new String[] {"application/pdf", "text/plain", "application/msword",
                        "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "image/jpeg",
                        "image/png"};
        // The system picker offers only the listed MIME types; the null second argument means
        // default launch options.
        openDocumentLauncher.launch(options, null);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        final AttachmentPickerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_attachment_picker, container, false);
        // Makes the view model available to the layout's binding expressions.
        binding.setViewModel(getViewModel());
        // Lets the binding observe LiveData with the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // Observing with the view lifecycle rather than the fragment drops these observers when
        // the view is destroyed, so recreating the view does not stack duplicates.
        getViewModel().documentResult.observe(viewLifecycleOwner, new AttachmentObserver(this, DEFAULT_CODE));
        viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        getViewModel().imageResult.observe(viewLifecycleOwner, new AttachmentObserver(this, 1));
        viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        getViewModel().cameraResult.observe(viewLifecycleOwner, new AttachmentObserver(this, 2));
        final View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        final FirebaseAnalytics analytics = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        final Bundle params =
                BundleKt.bundleOf(new Pair<>("screen_name", "AttachmentPickerDialogFragment"));
        // Runs on every resume, so coming back from the picker or camera screens logs another
        // screen_view.
        analytics.logEvent("screen_view", params);
    }

    @Override
    public Dialog f(Bundle savedInstanceState) {
        // Builds a Dialog on the required context with a translucent, title-less system theme;
        // requireContext throws if the fragment is not attached.
        return new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar);
    }

    public final AttachmentPickerViewModel getViewModel() {
        // The first call creates the view model through ComponentResolver's factory, and later
        // calls return that same instance.
        return (AttachmentPickerViewModel)viewModel.getValue();
    }
}
