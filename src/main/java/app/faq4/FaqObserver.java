/*
 * Connects the FAQ switch screen's LiveData to its views. Each instance belongs to one
 * FaqSwitchFragment and a fixed kind, and onChanged casts the emitted value to that kind's type.
 * Kind 2 may seed the view model's selectedId while it binds the chooser.
 */
package app.faq4;

import androidx.lifecycle.Observer;

import com.amiacque.app.R;

import java.util.List;

import app.ui.adapter.CategoryAdapter;
import app.core.LiveEvents;
import app.faq.Category;
import app.faq.Subcategory;
import app.faq5.FaqSearchFragment;
import app.navigation.NavigationHeaderProperties;
import app.navigation.NavigationHeaderViewModel;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The switch screen's observers, told apart by kind: 0 the search icon (opens the search), 1 the
 * category (the header), 2 its subcategories (the chooser), 3 the selected subcategory (its list).
 */
public final class FaqObserver implements Observer {
    public final FaqSwitchFragment fragment;
    public final int kind;

    public FaqObserver(FaqSwitchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // Shown on the manager this screen listens on for FAQ_SEARCH_REQUEST_KEY.
                new FaqSearchFragment().show(this.fragment.getParentFragmentManager(), FaqSearchFragment.class.getName());
                return;
            case 1: {
                Category category = (Category) obj;
                // A null category or a null title leaves the header unchanged. Otherwise the
                // header is given the title, the back icon and LiveEvents.reloadEvents.
                if (category != null && category.getTitle() != null) {
                    ((NavigationHeaderViewModel) this.fragment.switchViewModel.getValue()).applyProperties(new NavigationHeaderProperties(category.getTitle(), R.drawable.icon_back, LiveEvents.reloadEvents, null, null, 24));
                }
                return;
            }
            case 2: {
                List<Subcategory> subcategories = (List<Subcategory>) obj;
                if (subcategories != null) {
                    // Each emission replaces the chooser's adapter; rows bind their subcategory
                    // under variable id 65 and the view model under id 70.
                    this.fragment.binding.contractList.setAdapter(new CategoryAdapter(subcategories, R.layout.recycler_tab_item, 65, this.fragment.getViewLifecycleOwner(), MapsKt.hashMapOf(new Pair(70, this.fragment.getViewModel())), 0, false, 0, 0, 0, 992));
                    // The first subcategory is selected until another is chosen.
                    FaqViewModel viewModel = this.fragment.getViewModel();
                    // The null check keeps an existing selection when the list emits again, and an
                    // empty list selects nothing. For example, [a, b] with no selection sets a's
                    // id.
                    if (!subcategories.isEmpty() && viewModel.selectedId.getValue() == null) {
                        viewModel.selectedId.setValue(subcategories.get(0).getId());
                    }
                }
                return;
            }
            default:
                // Every kind from 3 up lands here. The value is cast to String, so a null value
                // reaches showSubcategory as null.
                this.fragment.showSubcategory((String) obj);
        }
    }
}
