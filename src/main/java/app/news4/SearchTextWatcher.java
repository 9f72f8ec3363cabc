/*
 * After each edit of the filter dialog's search field, tells the view model's hasSearchText
 * whether the field now holds any text.
 */
package app.news4;

import android.text.Editable;
import android.text.TextWatcher;

import validation.ValidationUtilsKt;

public final class SearchTextWatcher
implements TextWatcher {
    public final NewsFiltersFragment fragment;

    public SearchTextWatcher(NewsFiltersFragment newsFiltersFragment) {
        this.fragment = newsFiltersFragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        NewsFiltersFragment newsFiltersFragment = this.fragment;
        int n = NewsFiltersFragment.DEFAULT_INDEX;
        // Example: typing "a" passes true, clearing the field passes false, and a null Editable
        // passes null. Only the final text matters, so the other two callbacks stay empty.
        ValidationUtilsKt.setValueIfChanged(newsFiltersFragment.getViewModel().hasSearchText, editable == null ? null : Boolean.valueOf(editable.length() > 0));
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }
}
