/*
 * Handles LiveData changes for the FAQ home screen through one Observer class, where the kind
 * fixed at construction picks the branch. Only kind 0 reads the emitted value; the other kinds
 * treat any change as a trigger.
 */
package app.faq2;

import androidx.lifecycle.Observer;

import com.amiacque.app.R;

import java.util.List;

import app.ui.adapter.CategoryAdapter;
import app.faq5.FaqSearchFragment;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The FAQ home's observers (under the name FaqFragment gives them), told apart by kind: 0 the
 * categories (the grid), 1 the search button (opens the search), 2 the retry action (loads again).
 */
public final class PeriodPickerFragment implements Observer {
    public final FaqFragment fragment;
    public final int kind;

    public PeriodPickerFragment(FaqFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                List<?> categories = (List<?>) obj;
                // A null list keeps the current adapter. Each non-null list replaces it with a new
                // one that binds each category into faq_grid_element and passes the view model
                // under variable id 70.
                if (categories != null) {
                    this.fragment.binding.recyclerView.setAdapter(new CategoryAdapter(categories, R.layout.faq_grid_element, 42, this.fragment.getViewLifecycleOwner(), MapsKt.hashMapOf(new Pair(70, this.fragment.getViewModel())), 0, false, 0, 0, 0, 992));
                }
                return;
            }
            case 1:
                // Shown on the manager this screen listens on for FAQ_SEARCH_REQUEST_KEY.
                new FaqSearchFragment().show(this.fragment.getParentFragmentManager(), FaqSearchFragment.class.getName());
                return;
            default:
                // Every kind other than 0 and 1 lands here, not just 2; the view model decides
                // whether a load is actually needed.
                this.fragment.getViewModel().loadFaqsIfNeeded();
        }
    }
}
