/*
 * Only afterTextChanged acts. After every edit it passes the whole current text, or null for a
 * null Editable, to searchPlaces with false as the second argument. The other two callbacks are
 * required by TextWatcher and do nothing.
 */
package app.water;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands the search field's text to AlmeRexFragment.searchPlaces as it is typed.
 */
public final class BindingHelper implements TextWatcher {
    public final AlmeRexFragment fragment;

    public BindingHelper(AlmeRexFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.fragment.searchPlaces(editable == null ? null : editable.toString(), false);
    }
}
