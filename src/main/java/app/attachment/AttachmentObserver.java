/*
 * Routes three kinds of picker events to actions on one AttachmentPickerDialogFragment: opening
 * files, starting the camera, or closing the dialog. Each instance is bound at construction to one
 * fragment and one fixed type. A fragment therefore needs a separate observer for each event
 * stream it watches. onChanged acts only through that fragment's launchers and dismiss().
 */
package app.attachment;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.ui.util.UiUtils;

import kotlin.Unit;

import sa.b_2;

/** Reacts to the attachment picker's file, camera and close events. */
public final class AttachmentObserver implements Observer {
    /**
     * Selects the branch in onChanged: 0 opens the file picker, 1 starts the camera, and any other
     * value calls dismiss(). In every branch the event value is cast but not read.
     */
    public final int type;
    /**
     * Dialog whose launchers and dismiss() the branches of onChanged use; it is final, so it is
     * never replaced after construction.
     */
    public final AttachmentPickerDialogFragment fragment;

    public AttachmentObserver(AttachmentPickerDialogFragment attachmentPickerDialogFragment, int i) {
        this.type = i;
        this.fragment = attachmentPickerDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                AttachmentPickerDialogFragment attachmentPickerDialogFragment = this.fragment;
                Unit unit = (Unit) obj;
                int i = AttachmentPickerDialogFragment.DEFAULT_CODE;
                b_2.e(attachmentPickerDialogFragment, "this$0");
                Context requireContext = attachmentPickerDialogFragment.requireContext();
                b_2.d(requireContext, "requireContext()");
                // Without the read-storage permission, the permission name goes to
                // pickImageLauncher instead and launchFilePicker is not called here. The picker
                // opens directly only when hasPermissions reports the permission is already held.
                if (!UiUtils.hasPermissions(requireContext, new String[]{"android.permission.READ_EXTERNAL_STORAGE"})) {
                    attachmentPickerDialogFragment.pickImageLauncher.launch("android.permission.READ_EXTERNAL_STORAGE", null);
                    return;
                } else {
                    attachmentPickerDialogFragment.launchFilePicker();
                    return;
                }
            case 1:
                AttachmentPickerDialogFragment attachmentPickerDialogFragment2 = this.fragment;
                Unit unit2 = (Unit) obj;
                int i2 = AttachmentPickerDialogFragment.DEFAULT_CODE;
                b_2.e(attachmentPickerDialogFragment2, "this$0");
                // The camera launcher gets a null input and no options, and no permission check
                // comes before it.
                attachmentPickerDialogFragment2.cameraLauncher.launch(null, null);
                return;
            default:
                AttachmentPickerDialogFragment attachmentPickerDialogFragment3 = this.fragment;
                Unit unit3 = (Unit) obj;
                int i3 = AttachmentPickerDialogFragment.DEFAULT_CODE;
                b_2.e(attachmentPickerDialogFragment3, "this$0");
                attachmentPickerDialogFragment3.dismiss();
                return;
        }
    }
}
