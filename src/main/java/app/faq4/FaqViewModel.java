/*
 * Derives the FAQ switch screen's state from two inputs, the repository's faqState and
 * selectedFaqId. combineWith recomputes the category whenever either input changes, and two map
 * steps chain from that category to the subcategory list and then to the chooser's hidden flag.
 * selectedId is held apart and is not read by any of these derivations.
 */
package app.faq4;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.t_2;

import java.util.List;

import app.core.EventLiveData;
import app.faq.Category;
import app.faq.Subcategory;
import kotlin.Unit;
import validation.ValidationUtilsKt;

/**
 * FAQ switch screen: the category chosen by selectedFaqId in the cached FAQ tree, its
 * subcategories for the chooser, and the subcategory selected in it (selectedId).
 */
public final class FaqViewModel extends AndroidViewModel {
    public final t_2<String> selectedFaqId = new t_2<>();
    public final t_2<String> selectedId = new t_2<>();
    // Fired by the search icon.
    public final EventLiveData<Unit> iconClickEvent = new EventLiveData<>();
    // The category whose id is selectedFaqId; null until the tree holds it.
    public final LiveData<Category> categories;
    public final LiveData<List<Subcategory>> subcategories;
    // True while there is no subcategory to choose from; the chooser is hidden then.
    public final LiveData<Boolean> visibleState;

    public FaqViewModel(Application application, app.faq.FaqViewModel faqRepository) {
        super(application);
        // Does a linear search by id over the tree's categories, and the first match wins. A null
        // tree, null id or null category list gives null.
        this.categories = ValidationUtilsKt.combineWith(faqRepository.faqState, selectedFaqId, (response, faqId) -> {
            if (response == null || faqId == null || response.getCategories() == null) {
                return null;
            }
            for (Category category : response.getCategories()) {
                if (faqId.equals(category.getId())) {
                    return category;
                }
            }
            return null;
        });
        // A null category passes null through, so the list stays null until some category matches.
        this.subcategories = Transformations.map(this.categories, category -> category != null ? category.getSubcategories() : null);
        // For example, a category with an empty subcategory list also yields true here, the same
        // as a null list.
        this.visibleState = Transformations.map(this.subcategories, list -> list == null || list.isEmpty());
    }
}
