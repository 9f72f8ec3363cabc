/*
 * Static helpers in a class that cannot be instantiated. Layout-facing adapters pass text work to
 * TextViewBindingAdapter and clicks to View.setOnClickListener, and they hand images to Coil after
 * source() turns absolute paths into Files. Expanding rows share one timing: expand fades a hidden
 * view in, collapse fades it out and only then removes it, and animateArrow turns the arrow to
 * match. The file helpers copy picked content or bitmaps into the app's cache folder, and
 * formatTemplate builds messages from %s templates. The many alias methods each forward to one of
 * these without adding behaviour.
 */
package app.di;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.text.HtmlCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.AndroidViewModel;
import coil.Coil;
import coil.request.ImageRequest;
import coil.transform.CircleCropTransformation;
import coil.transform.RoundedCornersTransformation;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's binding adapters: what the layouts' expressions call on views (texts, clicks, checked
 * state, images, expanding rows), and the helpers the view models and pickers call (strings,
 * picked documents or photos as files of the app's cache). The bindings reach them under several
 * names for the same job.
 */
public final class BindingAdapters {
    /**
     * Milliseconds shared by the fades and the arrow rotation, so a row's content and its arrow
     * finish together.
     */
    private static final long EXPAND_DURATION = 200L;

    // ----- text

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** Shows text, and hides the view when there is none. */
    public static void setTextOrGone(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
        // Both null and the empty string hide the view. Because visibility is recomputed on every
        // call, a later non-empty value makes the view visible again.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** Shows html as styled text. */
    public static void setHtmlText(TextView view, String html) {
        // A null html clears the text instead of being parsed.
        TextViewBindingAdapter.setText(view, html == null ? null : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    public static String getText(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    /**
     * Same as getText under a second name, both serving as the reading side of two-way text
     * bindings.
     */
    public static String getTextString(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    public static void setTextWatcher(TextView view, TextViewBindingAdapter.BeforeTextChanged before,
            TextViewBindingAdapter.OnTextChanged on, TextViewBindingAdapter.AfterTextChanged after,
            InverseBindingListener textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, before, on, after, textAttrChanged);
    }

    /** The string resource resId of the view model's application (a translation key, as the callers use it). */
    public static String getString(AndroidViewModel viewModel, int resId) {
        // Reads through the Application, so it works inside a view model that holds no Activity.
        return viewModel.getApplication().getString(resId);
    }

    public static String string(AndroidViewModel viewModel, int resId) {
        return getString(viewModel, resId);
    }

    public static String getStringFromID(AndroidViewModel viewModel, int resId) {
        return getString(viewModel, resId);
    }

    public static String getLabelKey(AndroidViewModel viewModel, int resId) {
        return getString(viewModel, resId);
    }

    // ----- clicks

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    // ----- checked state

    public static void setChecked(CompoundButton view, boolean checked) {
        // Writing only on a real change keeps the checked listener from firing again when the
        // binding writes back the value it just read, which would otherwise loop in a two-way
        // binding.
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** listener hears each change of the checked state; checkedAttrChanged is the two-way binding's. */
    public static void setListeners(CompoundButton view, final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener checkedAttrChanged) {
        // Without a two-way binding, the plain listener is installed as it is, even when it is
        // null.
        if (checkedAttrChanged == null) {
            view.setOnCheckedChangeListener(listener);
            return;
        }
        view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The given listener runs first and then the binding learns of the new state. A
                // null listener is simply skipped.
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                checkedAttrChanged.onChange();
            }
        });
    }

    // ----- selection

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** A selected label is shown selected and in bold. */
    public static void setSelectedStyle(TextView view, boolean selected) {
        view.setSelected(selected);
        // Builds on the current typeface so its family stays, and only the style switches between
        // bold and normal.
        view.setTypeface(Typeface.create(view.getTypeface(), selected ? Typeface.BOLD : Typeface.NORMAL));
    }

    // ----- expanding rows: a row opens when it becomes the selected one and closes when it stops
    // being it; its arrow turns with it

    public static void expand(View view, boolean expanding) {
        // Only a view that is not visible is faded in. An open row is left alone, so rebinding it
        // does not make it flash.
        if (expanding && view.getVisibility() != View.VISIBLE) {
            // Alpha is set to 0 before the view becomes VISIBLE, so the first frame drawn is
            // transparent.
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(EXPAND_DURATION);
        }
    }

    public static void collapse(final View view, boolean collapsing) {
        // A view that is already gone or invisible is left alone, so collapsing a closed row
        // starts no animation.
        if (collapsing && view.getVisibility() == View.VISIBLE) {
            view.animate().alpha(0f).setDuration(EXPAND_DURATION).withEndAction(new Runnable() {
                @Override
                public void run() {
                    // The view is set to GONE only after the fade so the fade can be seen. Alpha
                    // goes back to 1 so the view is opaque if something else shows it later.
                    view.setVisibility(View.GONE);
                    view.setAlpha(1f);
                }
            });
        }
    }

    public static void animateArrow(View arrow, boolean expanding, boolean collapsing) {
        // 180 degrees turns the arrow round while the row is open. If both flags are true,
        // expanding wins, and with neither set the arrow keeps its angle.
        if (expanding) {
            arrow.animate().rotation(180f).setDuration(EXPAND_DURATION);
        } else if (collapsing) {
            arrow.animate().rotation(0f).setDuration(EXPAND_DURATION);
        }
    }

    /**
     * An alias of expand under a name a layout uses. The collapse aliases and arrow aliases below
     * forward in the same way.
     */
    public static void setExpanded(View view, boolean expanding) {
        expand(view, expanding);
    }

    public static void expandView(View view, boolean expanding) {
        expand(view, expanding);
    }

    public static void setTextVisibility(View view, boolean expanding) {
        expand(view, expanding);
    }

    /**
     * true here fades the view out and removes it, exactly as collapse does.
     */
    public static void setVisible(View view, boolean collapsing) {
        collapse(view, collapsing);
    }

    public static void setCollapsed(View view, boolean collapsing) {
        collapse(view, collapsing);
    }

    public static void collapseView(View view, boolean collapsing) {
        collapse(view, collapsing);
    }

    public static void setCardVisibility(View view, boolean collapsing) {
        collapse(view, collapsing);
    }

    public static void setAccessibilityState(View arrow, boolean expanding, boolean collapsing) {
        animateArrow(arrow, expanding, collapsing);
    }

    public static void setAccordionIcon(View arrow, boolean expanding, boolean collapsing) {
        animateArrow(arrow, expanding, collapsing);
    }

    public static void setToggleState(View arrow, boolean expanding, boolean collapsing) {
        animateArrow(arrow, expanding, collapsing);
    }

    public static void setArrowState(View arrow, boolean expanding, boolean collapsing) {
        animateArrow(arrow, expanding, collapsing);
    }

    // ----- images (Coil)

    public static void loadImage(ImageView view, Object data, Drawable placeholder) {
        // Placeholder, error and fallback are the same drawable, so loading, a failed load and a
        // null source all look alike.
        Coil.enqueue(new ImageRequest.Builder(view.getContext()).data(source(data)).placeholder(placeholder)
                .error(placeholder).fallback(placeholder).target(view).build());
    }

    public static void loadImage(ImageView view, Object data, int placeholderRes) {
        Coil.enqueue(new ImageRequest.Builder(view.getContext()).data(source(data)).placeholder(placeholderRes)
                .error(placeholderRes).fallback(placeholderRes).target(view).build());
    }

    /** With rounded corners of the given radius in pixels. */
    public static void loadImage(ImageView view, Object data, float cornerRadius, Drawable placeholder) {
        // The rounded corners are applied as a Coil transformation to the loaded image before it
        // reaches the view.
        Coil.enqueue(new ImageRequest.Builder(view.getContext()).data(source(data)).placeholder(placeholder)
                .error(placeholder).fallback(placeholder).transformations(new RoundedCornersTransformation(cornerRadius))
                .target(view).build());
    }

    public static void loadRoundedImage(ImageView view, Object data, float cornerRadius, Drawable placeholder) {
        loadImage(view, data, cornerRadius, placeholder);
    }

    /** Cropped to a circle when circle is true (profile pictures). */
    public static void loadImage(ImageView view, Object data, boolean circle, int placeholderRes) {
        // The builder is changed in place: the circle crop is added only when circle is true, and
        // then the request is enqueued.
        ImageRequest.Builder request = new ImageRequest.Builder(view.getContext()).data(source(data))
                .placeholder(placeholderRes).error(placeholderRes).fallback(placeholderRes).target(view);
        if (circle) {
            request.transformations(new CircleCropTransformation());
        }
        Coil.enqueue(request.build());
    }

    /** Coil reads a local path only as a File (a file:// or content:// string it maps itself). */
    private static Object source(Object data) {
        // For example, a string starting with / becomes a File, while a URL string, a Uri or a
        // resource id passes through unchanged.
        return data instanceof String && ((String) data).startsWith("/") ? new File((String) data) : data;
    }

    // ----- view models and pickers



    /** The installed app's version name, null when the package manager does not know it. */
    public static String getAppVersion(Context context) {
        try {
            // Any failure, not only an unknown package, yields null instead of an exception.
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
        // The provider's display name is preferred. A query that throws is swallowed and leaves
        // name null, so the fallback below applies.
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // A uri without a display name keeps its last path segment.
        }
        if (name == null) {
            // The fallback is the uri's last path segment, or "attachment" when the uri has none.
            name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "attachment";
        }
        // Only the final name component is kept, so a name such as "a/b.pdf" becomes b.pdf
        // directly in the cache folder.
        name = new File(name).getName();
        File file = new File(context.getCacheDir(), name);
        // Copied beside it first: the uri may serve this very file (the app's own FileProvider).
        File copy = new File(context.getCacheDir(), name + ".part");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int read;
            // A null stream from the resolver leaves an empty copy instead of failing.
            while (in != null && (read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // Read or write failures reach the caller as an unchecked exception.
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
        // For example, defaultsMask 2 or a null fileName gives PNG_ followed by the current
        // milliseconds and .png. Otherwise the name is fileName plus .png.
        if ((defaultsMask & 2) != 0 || fileName == null) {
            fileName = "PNG_" + System.currentTimeMillis();
        }
        File file = new File(context.getCacheDir(), fileName + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    private BindingAdapters() {
    }

    // ----- messages

    /** Fills each %s of the template with the next argument; arguments left over follow in [...]. */
    public static String formatTemplate(String template, Object... args) {
        // For example, "x=%s" with arguments 1, 2 and 3 gives "x=1 [2, 3]". "%s and %s" with just
        // A gives "A and %s".
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        // Stops when the arguments run out or no %s is left. The rest of the template, including
        // any unfilled placeholders, is copied as it is.
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            // Skips the two characters of the placeholder just filled.
            start = at + 2;
        }
        out.append(template.substring(start));
        // Arguments that found no placeholder are appended in brackets, so none is dropped.
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
