package app.databinding;

import android.content.res.Resources;
import android.view.View;

import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

/**
 * Binding helpers that treat string resources as translation keys.
 */
public final class TextBindingUtils {

  // Sets the translated label of the string resource as the binding's hint
  public static void bindLabel(final View view, int resId, final TextInputBinding binding) {
    Resources resources = view.getResources();
    String hint = resources.getString(resId);
    // The resource string is used as a key to look up the label. It is never shown as it is.
    binding.setHint(TranslationsRepositoryKt.getLabelFromKeyId(hint));
  }
}
