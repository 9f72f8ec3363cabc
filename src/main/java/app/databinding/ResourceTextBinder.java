/*
 * Looks up a string resource through the first view's Resources, translates it with
 * getLabelFromKeyId, and sets the label on the given TextView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

public final class ResourceTextBinder {

    public static void setTextFromResource(
        View titleText,
        int resourceId,
        TextView emailText
    ) {

        TextViewBindingAdapter.setText(emailText, TranslationsRepositoryKt.getLabelFromKeyId(titleText.getResources().getString(resourceId)));

    }
}
