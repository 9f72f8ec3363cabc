package app.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

public final class ResourceTextBinder {

    /**
     * The resource string is used as a translation key, and its label goes to emailText. titleText
     * only supplies Resources.
     */
    public static void setTextFromResource(
        AppCompatTextView titleText,
        int resourceId,
        AppCompatTextView emailText
    ) {

        TextViewBindingAdapter.setText(emailText, TranslationsRepositoryKt.getLabelFromKeyId(titleText.getResources().getString(resourceId)));

    }
}
