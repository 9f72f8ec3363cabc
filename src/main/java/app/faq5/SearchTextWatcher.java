/*
 * Filters FAQ entries as the search text changes; only afterTextChanged acts. It sets isLoading
 * from whether the text is non-empty, then either posts false to isEmpty for an empty processed
 * query or replaces faqItems with the pendingItems whose title matches.
 */
package app.faq5;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.MutableLiveData;

import app.faq2.FaqItem;

import text.m_2;

import java.util.ArrayList;

import validation.ValidationUtilsKt;

public final class SearchTextWatcher implements TextWatcher {
  public final FaqSearchFragment fragment;

  public SearchTextWatcher(FaqSearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable editable) {
    // Judged on the raw text before the processing below; a null Editable leaves isLoading null.
    Boolean isLoading = (null == editable) ? null : Boolean.valueOf(0 < editable.length());
    ValidationUtilsKt.setValueIfChanged(fragment.getViewModel().isLoading, isLoading);

    FaqViewModel viewModel = fragment.getViewModel();
    // String.valueOf on a null Editable yields the text "null", which is then searched.
    @SuppressWarnings("ConstantConditions") String filter = m_2.b0(String.valueOf(editable)).toString();
    // faqItems keeps its previous value here.
    if ((null == filter) || filter.length() == 0) {
      viewModel.isEmpty.postValue(false);
    } else {
      MutableLiveData faqItems = viewModel.faqItems;
      ArrayList data = null;

      // With no pending items, data stays null and faqItems is set to null, not to an empty list.
      Iterable iterable = viewModel.faqRepository.pendingItems;
      if (iterable != null) {
        data = new ArrayList<>();
        for (Object element : iterable) {
          // case-insensitive match on the item's text
          if (m_2.D(((FaqItem) element).title, filter, true)) {
            data.add(element);
          }
        }
      }
      // setValue delivers immediately and must run on the main thread, unlike the postValue used
      // for isEmpty.
      faqItems.setValue(data);
    }
  }
}
