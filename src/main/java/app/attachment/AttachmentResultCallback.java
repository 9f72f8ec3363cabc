/*
 * Turns the results of the attachment picker's permission request, document pick and camera
 * capture into actions on one AttachmentPickerDialogFragment. A permission grant leads back to
 * launchFilePicker. A picked Uri or a captured Bitmap is turned into a file path and posted in a
 * bundle under ATTACHMENT_PATH, and then the dialog is dismissed. Each instance holds one fixed
 * type chosen at construction: 0 for the permission result, 1 for a Uri, and any other value for a
 * Bitmap.
 */
package app.attachment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import androidx.activity.result.ActivityResultCallback;

import app.di.BindingAdapters;
import app.ui.util.UiUtils;

import e.d_2;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import sa.b_2;

/** Handles the permission, file picker and camera results of the attachment picker. */
public final class AttachmentResultCallback implements ActivityResultCallback {
    public final int type;
    public final AttachmentPickerDialogFragment fragment;

    public AttachmentResultCallback(AttachmentPickerDialogFragment attachmentPickerDialogFragment, int i) {
        this.type = i;
        this.fragment = attachmentPickerDialogFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // Stays null unless a result yields a file, so a cancelled pick or capture still posts a
        // bundle whose ATTACHMENT_PATH is null.
        String path = null;
        switch (this.type) {
            case 0:
                AttachmentPickerDialogFragment attachmentPickerDialogFragment = this.fragment;
                Boolean delete = (Boolean) obj;
                int i = AttachmentPickerDialogFragment.DEFAULT_CODE;
                b_2.e(attachmentPickerDialogFragment, "this$0");
                b_2.d(delete, "isGranted");
                // If the permission is granted, the picker opens. If it is denied and no rationale
                // is to be shown, the permission dialog appears. If it is denied but a rationale
                // is due, nothing happens and the dialog stays open.
                if (delete.booleanValue()) {
                    attachmentPickerDialogFragment.launchFilePicker();
                    return;
                } else if (!attachmentPickerDialogFragment.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE")) {
                    UiUtils.showPermissionDialog();
                    return;
                } else {
                    return;
                }
            case 1:
                AttachmentPickerDialogFragment attachmentPickerDialogFragment2 = this.fragment;
                Uri uri = (Uri) obj;
                int i2 = AttachmentPickerDialogFragment.DEFAULT_CODE;
                b_2.e(attachmentPickerDialogFragment2, "this$0");
                Pair[] pairArr = new Pair[1];
                if (uri != null) {
                    Context requireContext = attachmentPickerDialogFragment2.requireContext();
                    b_2.d(requireContext, "requireContext()");
                    // The Uri is resolved to a File through BindingAdapters.getFileFromUri, and
                    // only that file's path string is passed on.
                    path = BindingAdapters.getFileFromUri(uri, requireContext).getPath();
                }
                pairArr[0] = new Pair("ATTACHMENT_PATH", path);
                d_2.i(attachmentPickerDialogFragment2, "ATTACHMENT_PICKER_REQUEST_KEY", BundleKt.bundleOf(pairArr));
                attachmentPickerDialogFragment2.dismiss();
                return;
            default:
                AttachmentPickerDialogFragment attachmentPickerDialogFragment3 = this.fragment;
                Bitmap bitmap = (Bitmap) obj;
                int i3 = AttachmentPickerDialogFragment.DEFAULT_CODE;
                b_2.e(attachmentPickerDialogFragment3, "this$0");
                Pair[] pairArr2 = new Pair[1];
                if (bitmap != null) {
                    Context requireContext2 = attachmentPickerDialogFragment3.requireContext();
                    b_2.d(requireContext2, "requireContext()");
                    // saveBitmapToFile may return null, and then the path stays null, just as it
                    // does when no bitmap arrives.
                    File file = BindingAdapters.saveBitmapToFile(bitmap, requireContext2, null, 2);
                    if (file != null) {
                        path = file.getPath();
                    }
                }
                // The result is posted under ATTACHMENT_PICKER_REQUEST_KEY before dismiss()
                // is called, in both result branches.
                pairArr2[0] = new Pair("ATTACHMENT_PATH", path);
                d_2.i(attachmentPickerDialogFragment3, "ATTACHMENT_PICKER_REQUEST_KEY", BundleKt.bundleOf(pairArr2));
                attachmentPickerDialogFragment3.dismiss();
                return;
        }
    }
}
