package app.personaldetails;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.Observer;

import app.di.BindingAdapters;
import androidx.fragment.app.FragmentKt;
import kotlin.Pair;
import androidx.core.os.BundleKt;

/**
 * One observer class serves two roles, picked by type when it is constructed.
 */
public final class DialogResultObserver implements Observer {
    public final int type;
    public final CropImageDialogFragment owner;

    public DialogResultObserver(CropImageDialogFragment cropImageDialogFragment, int type) {
        this.type = type;
        this.owner = cropImageDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Type 0 only closes the dialog; otherwise the cropped bitmap is saved and handed back as a fragment result.
        switch (this.type) {
            case 0: {
                CropImageDialogFragment cropImageDialogFragment = this.owner;
                int initialState = CropImageDialogFragment.INITIAL_STATE;
                cropImageDialogFragment.dismiss();
                return;
            }
            default: {
                CropImageDialogFragment cropImageDialogFragment = this.owner;
                // The emitted value must be a Bitmap; anything else fails here with
                // ClassCastException.
                Bitmap bitmap = (Bitmap) obj;
                int initialState = CropImageDialogFragment.INITIAL_STATE;
                Pair[] pairArr = new Pair[1];
                Context requireContext = cropImageDialogFragment.requireContext();
                pairArr[0] = new Pair("NEW_IMAGE", BindingAdapters.saveBitmapToFile(bitmap, requireContext, null, 2));
                // Receivers must listen on CROP_IMAGE_REQUEST_KEY and read the saved file from
                // NEW_IMAGE. The result is set before dismiss() runs.
                FragmentKt.setFragmentResult(cropImageDialogFragment, "CROP_IMAGE_REQUEST_KEY", BundleKt.bundleOf(pairArr));
                cropImageDialogFragment.dismiss();
                return;
            }
        }
    }
}
