/*
 * Static UI helpers. The dialog methods build an AlertBody and set it on LiveEvents.resultEvents,
 * leaving display to whatever observes that live data, and several resolve labels by looking up
 * string-resource keys with TranslationsRepositoryKt.getLabelFromKeyId. Other helpers check
 * permissions, hide the soft keyboard, turn HTML into styled text, compare dotted version strings,
 * convert dp to pixels, render drawables into map bitmaps and pick accessibility labels. Several
 * reach resources through ComponentHolder.applicationComponent, which must be set before they are
 * called.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import alert.AlertBody;
import alert.AlertIconDescription;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.di.ComponentHolder;
import app.ui.text.CircleBulletSpan;
import app.ui.text.HtmlListTagHandler;
import androidx.core.content.ContextCompat;
import text.i_2;
import text.m_2;
import kotlin.Unit;
import nb.j_2;
import sa.b_2;

import java.util.List;

public final class UiUtils {

    /**
     * Message and button texts are string resources holding translation keys, resolved to labels
     * before posting; LiveEvents.saveEvents is passed as the alert's event and the tools icon is
     * used, while the remaining arguments go to AlertBody unchanged.
     */
    public static final void showPermissionDialog() {
        LiveEvents.resultEvents.setValue(new AlertBody("",
                TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.permission_not_allowed_message_key)),
                TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.permission_not_allowed_button_key)),
                LiveEvents.saveEvents,
                null, null, Integer.valueOf(R.drawable.icon_tools), null, null,
                0, null, false, false, false, false, null, 57264));
    }

    /**
     * A null text falls back to the translated generic error message; the caller's event goes into
     * the alert with the translated close label and the error icon.
     */
    public static final void showErrorDialog(EventLiveData<Unit> event, String text) {
        LiveEvents.resultEvents.setValue(new AlertBody("",
                text != null ? text : TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.alert_generic_error_message_key)),
                TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.alert_close_button_key)),
                event,
                null, null, Integer.valueOf(R.drawable.icon_error), null, null,
                0, null, false, false, false, false, null, 65456));
    }

    /**
     * Unlike the permission and error dialogs, text and close label are used as given without
     * translation, no event is attached, and the icon descriptions list is passed along.
     */
    public static final void showInfoDialog(String text, String closeText, List<AlertIconDescription> descriptions) {
        LiveEvents.resultEvents.setValue(new AlertBody("",
                text,
                closeText,
                null,
                null, null, Integer.valueOf(R.drawable.icon_info_dark_blue), null, null,
                5, descriptions, false, false, false, false, null, 55736));
    }

    /**
     * Description and button text are used as given; the checkmark icon and the caller's event go
     * into the alert.
     */
    public static final void showConfirmDialog(String description, String buttonText, final EventLiveData<Unit> event) {
        LiveEvents.resultEvents.setValue(new AlertBody("",
                description,
                buttonText,
                event,
                null, null, Integer.valueOf(R.drawable.icon_checkmark), null, null,
                0, null, false, false, false, false, null, 65456));
    }

    /**
     * Returns live data that receives one null value once millis have elapsed. Because the tick
     * interval equals the whole duration, onTick has nothing to do and onFinish is the only
     * signal; an exception from setValue is caught so it does not escape the timer callback.
     */
    public static final EventLiveData<Unit> createTimerEvent(long millis) {
        final EventLiveData<Unit> eventLiveData = new EventLiveData<>();
        new CountDownTimer(millis, millis) {
            @Override
            public void onFinish() {
                try {
                    eventLiveData.setValue(null);
                } catch (final Exception e) {
                    e.getMessage();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
            }
        }.start();
        return eventLiveData;
    }

    /**
     * Returns false at the first permission whose check is not 0 (PERMISSION_GRANTED); an empty
     * array returns true.
     */
    public static final boolean hasPermissions(Context context, String[] permissions) {
        for (final String str : permissions) {
            if (ContextCompat.checkSelfPermission(context, str) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null when the context is null or gives no InputMethodManager, otherwise the result
     * of hideSoftInputFromWindow; a null view passes a null window token.
     */
    public static final Boolean hideKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager;
        Object systemService = context == null ? null : context.getSystemService("input_method");
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager) systemService;
        } else {
            inputMethodManager = null;
        }
        if (inputMethodManager == null) {
            return null;
        }
        return Boolean.valueOf(inputMethodManager.hideSoftInputFromWindow(view == null ? null : view.getApplicationWindowToken(), 0));
    }

    /**
     * Null input becomes an empty string. Each sub and sup tag is wrapped in two small tags so
     * script text renders smaller than by default. On API 24 and above Html.fromHtml is called
     * with flags 0, below that with HtmlListTagHandler as the tag handler. num is a color resource
     * id for the bullet text, defaulting to light_black.
     */
    public static final SpannableStringBuilder htmlToSpannable(String str, Integer num) {
        String str2;
        if (str == null) {
            str2 = "";
        } else {
            String str3 = "</small></small></sup>";
            String str4 = "<sup><small><small>";
            String str5 = "</small></small></sub>";
            String str6 = "<sub><small><small>";
            str = i_2.x(str, "<sub>", str6, true);
            str = i_2.x(str, "</sub>", str5, true);
            str = i_2.x(str, "<sup>", str4, true);
            str2 = i_2.x(str, "</sup>", str3, true);
        }
        int i = Build.VERSION.SDK_INT;
        Spanned fromHtml = i >= 24 ? i >= 24 ? Html.fromHtml(str2, 0) : Html.fromHtml(str2) : Html.fromHtml(str2, null, new HtmlListTagHandler());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fromHtml);
        // Every BulletSpan from the parsed HTML is swapped for a CircleBulletSpan over the same
        // range, built from 3 dp and 8 dp pixel sizes, cyan and the chosen text color; flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        BulletSpan[] bulletSpans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), BulletSpan.class);
        b_2.d(bulletSpans, "bulletSpans");
        for (BulletSpan bulletSpan : bulletSpans) {
            int spanStart = spannableStringBuilder.getSpanStart(bulletSpan);
            int spanEnd = spannableStringBuilder.getSpanEnd(bulletSpan);
            spannableStringBuilder.removeSpan(bulletSpan);
            int dpToPx = dpToPx(3);
            int dpToPx2 = dpToPx(8);
            int color = ComponentHolder.applicationComponent.getContext().getColor(R.color.cyan);
            int color2 = ComponentHolder.applicationComponent.getContext().getColor(num == null ? R.color.light_black : num.intValue());
            spannableStringBuilder.setSpan(new CircleBulletSpan(dpToPx, dpToPx2, color, color2), spanStart, spanEnd, 17);
        }
        return spannableStringBuilder;
    }

    /**
     * Returns 1, -1 or 0 like a comparator, comparing dotted segments as integers from left to
     * right. The shorter list is padded with "0", so 1.2 and 1.2.0 compare equal, while 1.10 beats
     * 1.9 because 10 > 9. When the guard on the two strings fails, 0 is returned, and a segment
     * that is not an integer makes parseInt throw, which the catch also turns into 0.
     */
    public static final int compareVersions(String currentVersion, String versionName) {
        b_2.e(currentVersion, "currentVersion");
        b_2.e(versionName, "versionName");
        try {
            if (!i_2.v(currentVersion) && !i_2.v(versionName)) {
                List version1List = j_2.T(m_2.V(m_2.b0(currentVersion).toString(), new String[]{"."}, false, 0, 6));
                List version2List = j_2.T(m_2.V(m_2.b0(versionName).toString(), new String[]{"."}, false, 0, 6));
                if (version1List.size() < version2List.size()) {
                    int size = version2List.size() - version1List.size();
                    for (int i = 0; i < size; i++) {
                        version1List.add("0");
                    }
                } else if (version2List.size() < version1List.size()) {
                    int size2 = version1List.size() - version2List.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        version2List.add("0");
                    }
                }
                int length = version1List.size();
                for (int i3 = 0; i3 < length; i3++) {
                    if (Integer.parseInt((String) version1List.get(i3)) > Integer.parseInt((String) version2List.get(i3))) {
                        return 1;
                    }
                    if (Integer.parseInt((String) version1List.get(i3)) < Integer.parseInt((String) version2List.get(i3))) {
                        return -1;
                    }
                }
            }
            return 0;
        } catch (Throwable th) {
            return 0;
        }
    }

    /**
     * Builds an anchor from a template whose $1 becomes the translated link and $2 the translated
     * placeholder, then replaces the placeholder label where it is found inside the translated
     * text. With text "Read the terms" and placeholder label "terms" the result is "Read the <a
     * href=\"...\">terms</a>"; when the label is not found, the translated text is returned
     * unchanged.
     */
    public static final String formatLinkText(String text, String link, String placeholder) {
        b_2.e(text, "text");
        b_2.e(link, "link");
        b_2.e(placeholder, "placeholder");
        String label = TranslationsRepositoryKt.getLabelFromKeyId(text);
        String replaced = i_2.y(i_2.y("<a href=\"$1\">$2</a>", "$1", TranslationsRepositoryKt.getLabelFromKeyId(link), false, 4), "$2", TranslationsRepositoryKt.getLabelFromKeyId(placeholder), false, 4);
        String label2 = TranslationsRepositoryKt.getLabelFromKeyId(placeholder);
        b_2.e(label, "$this$replaceFirst");
        b_2.e(label2, "oldValue");
        b_2.e(replaced, "newValue");
        int index = m_2.L(label, label2, 0, false, 2);
        if (index >= 0) {
            int length = label2.length() + index;
            b_2.e(label, "$this$replaceRange");
            b_2.e(replaced, "replacement");
            if (length < index) {
                throw new IndexOutOfBoundsException("End index (" + length + ") is less than start index (" + index + ").");
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) label, 0, index);
            sb.append((CharSequence) replaced);
            sb.append((CharSequence) label, length, label.length());
            return sb.toString();
        }
        return label;
    }

    /**
     * Unit 1 is COMPLEX_UNIT_DIP, so the value is scaled by display density and truncated by the
     * int cast; at density 2.75, 3 dp gives 8.25, returned as 8.
     */
    public static final int dpToPx(int i) {
        return (int) TypedValue.applyDimension(1, i, ComponentHolder.applicationComponent.getContext().getResources().getDisplayMetrics());
    }

    /**
     * Draws the drawable at its intrinsic size onto a new ARGB_8888 bitmap and wraps it as a map
     * BitmapDescriptor; setBounds comes first because the drawable draws into its current bounds.
     * A null drawable returns null.
     */
    public static final BitmapDescriptor toBitmapDescriptor(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Maps an icon drawable id to its translated accessibility text; the position label and the
     * edit label each cover two ids, and any other id gives "".
     */
    public static final String getAccessibilityLabel(int i) {
        String str;
        // R ids are not compile-time constants in this build, so the ids are compared in turn.
        if (i == R.drawable.icon_back) {
            str = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.android_accessibility_back_header_image_text_key));
        } else if (i == R.drawable.icon_close) {
            str = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.android_accessibility_close_image_text_key));
        } else if (i == R.drawable.icon_current_position || i == R.drawable.icon_position_fab) {
            str = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.android_accessibility_etiquette_myposition_button_ax_key));
        } else if (i == R.drawable.icon_delete) {
            str = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.android_accessibility_delete_image_text_key));
        } else if (i == R.drawable.icon_fab_pencil_shadow || i == R.drawable.icon_pencil) {
            str = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.android_accessibility_edit_image_text_key));
        } else if (i == R.drawable.icon_info_light_blue) {
            str = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.android_accessibility_info_image_text_key));
        } else if (i == R.drawable.icon_search_fab) {
            str = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.android_accessibility_faq_search_button_key));
        } else if (i == R.drawable.icon_share) {
            str = TranslationsRepositoryKt.getLabelFromKeyId(ComponentHolder.applicationComponent.getApplication().getString(R.string.android_accessibility_share_image_text_key));
        } else {
            str = "";
        }
        return str;
    }

}
