/*
 * Forwards typing in the contract search field to the fragment: onTextChanged updates
 * searchExpanded and filters the fragment's searchAdapter by the new text, while the other two
 * callbacks do nothing.
 */
package app.viewmodel;

import android.text.Editable;
import android.text.TextWatcher;

import contracts.FilterableListAdapter;

import validation.ValidationUtilsKt;

public final class ContractChoiceTextWatcher implements TextWatcher {
    public final ContractChoiceFragment fragment;

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
         int initialIndex = ContractChoiceFragment.INITIAL_INDEX;
         // Non-empty text gives true, empty text gives false and null gives null. Filtering is
         // skipped while searchAdapter is null.
         ValidationUtilsKt.setValueIfChanged(fragment.getViewModel().searchExpanded, (sequence == null) ? null : sequence.length() > 0 );
            if (sequence != null) {
               FilterableListAdapter adapter = fragment.searchAdapter;
                if (adapter != null) {
                    adapter.getFilter().filter(sequence.toString());
                }
            }
        }

    public ContractChoiceTextWatcher(ContractChoiceFragment fragment) {

        super();

        this.fragment = fragment;

    }
}
