/*
 * Receives activity results for the modify-image screen and turns each one into a crop-dialog
 * request or a follow-up launch on PersonalDetailsModifyImageFragment. Type 0 takes a picked Uri,
 * and type 1 takes a permission grant. Any other type takes a Bitmap, which is first written to a
 * PNG file and exposed through a FileProvider Uri, because showCropDialog takes a Uri string
 * rather than a bitmap.
 */
package app.personaldetails;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.ui.util.UiUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ImagePickerCallback implements androidx.activity.result.ActivityResultCallback {

    public final int type;

    public final PersonalDetailsModifyImageFragment fragment;

    public ImagePickerCallback(PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment, int type) {
        this.type = type;
        this.fragment = personalDetailsModifyImageFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        String str;
        File fileCreateTempFile;
        switch (this.type) {
            case 0:
                PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment = this.fragment;
                Uri uri = (Uri) obj;
                int classInit = PersonalDetailsModifyImageFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyImageFragment, "this$0");
                // A null Uri is passed on as null rather than skipped.
                personalDetailsModifyImageFragment.showCropDialog(uri != null ? uri.toString() : null);
                return;
            case 1:
                PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment2 = this.fragment;
                Boolean bool = (Boolean) obj;
                int classInit2 = PersonalDetailsModifyImageFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyImageFragment2, "this$0");
                sa.b_2.d(bool, "isGranted");
                // A grant opens the picker. On refusal, nothing happens when a rationale should be
                // shown; otherwise UiUtils.showPermissionDialog runs.
                if (bool.booleanValue()) {
                    personalDetailsModifyImageFragment2.imagePickerLauncher.launch("image/*", null);
                    return;
                } else {
                    if (personalDetailsModifyImageFragment2.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE")) {
                        return;
                    }
                    UiUtils.showPermissionDialog();
                    return;
                }
            default:
                PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment3 = this.fragment;
                Bitmap bitmap = (Bitmap) obj;
                int classInit3 = PersonalDetailsModifyImageFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyImageFragment3, "this$0");
                Context contextRequireContext = personalDetailsModifyImageFragment3.requireContext();
                try {
                    // The prefix is PNG_ plus the current local time as yyyyMMdd_HHmmss plus an
                    // underscore; createTempFile adds its own unique part and .png. If
                    // getExternalFilesDir gives null, the file goes to the default temporary
                    // directory.
                    str = "PNG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + '_';
                    fileCreateTempFile = File.createTempFile(str, ".png", contextRequireContext != null ? contextRequireContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES) : null);
                } catch (Throwable th) {
                    th.toString();
                    fileCreateTempFile = null;
                }
                // No dialog is shown when the file could not be created or the bitmap is null.
                if (fileCreateTempFile != null && bitmap != null) {
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(fileCreateTempFile);
                        // PNG is lossless, so the quality value of 100 does not change the output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    } catch (Exception e7) {
                        e7.printStackTrace();
                        // A failed write drops the file reference, so no dialog opens for a partly
                        // written file.
                        fileCreateTempFile = null;
                    }
                    if (fileCreateTempFile != null) {
                        // The authority is the package name plus .provider. getUriForFile throws
                        // when no provider with that authority covers the file's directory.
                        Uri uriB = FileProvider.getUriForFile(personalDetailsModifyImageFragment3.requireContext(), personalDetailsModifyImageFragment3.requireContext().getPackageName() + ".provider", fileCreateTempFile);
                        personalDetailsModifyImageFragment3.showCropDialog(uriB != null ? uriB.toString() : null);
                    }
                }
                return;
        }
    }
}
