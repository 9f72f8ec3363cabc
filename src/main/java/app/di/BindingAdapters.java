package app.di;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.lifecycle.AndroidViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Helpers the view models and pickers call: strings, and picked documents or photos as files of the app's cache. */
public final class BindingAdapters {

    public static String getString(AndroidViewModel viewModel, int resId) {
        return viewModel.getApplication().getString(resId);
    }

    /** The installed app's version name, null when the package manager does not know it. */
    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** Copies the content behind the uri into the cache folder, under its display name. */
    public static File getFileFromUri(Uri uri, Context context) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // A uri without a display name keeps its last path segment.
        }
        if (name == null) {
            name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "attachment";
        }
        File file = new File(context.getCacheDir(), name);
        // Copied beside it first: the uri may serve this very file (the app's own FileProvider).
        File copy = new File(context.getCacheDir(), name + ".part");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int read;
            while (in != null && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        copy.renameTo(file);
        return file;
    }

    /**
     * Writes the bitmap as a PNG in the cache folder; bit 2 of defaultsMask leaves the name at
     * its default (the time). Returns null when the file cannot be written.
     */
    public static File saveBitmapToFile(Bitmap bitmap, Context context, String fileName, int defaultsMask) {
        if ((defaultsMask & 2) != 0 || fileName == null) {
            fileName = "PNG_" + System.currentTimeMillis();
        }
        File file = new File(context.getCacheDir(), fileName + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    private BindingAdapters() {
    }
}
