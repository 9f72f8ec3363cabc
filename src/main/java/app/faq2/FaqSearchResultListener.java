/*
 * Turns a FAQ search result into a navigation request. It reads the chosen id from the result
 * bundle, looks that id up among the categories of the FAQ tree the repository currently holds,
 * and posts one NavigationItem on LiveEvents.requestEvents. The listener keeps no state, so the
 * single INSTANCE serves every result.
 */
package app.faq2;

import android.os.Bundle;

import app.core.LiveEvents;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.faq.Category;
import app.faq.FaqResponse;
import app.navigation.NavigationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Receives the FAQ search's choice (FAQ_SEARCH_SELECTED_ID under FAQ_SEARCH_REQUEST_KEY) and opens
 * it: a category id opens its switch screen, any other id the answer with that id.
 */
public final class FaqSearchResultListener implements Function2<String, Bundle, Unit> {
    public static final FaqSearchResultListener INSTANCE = new FaqSearchResultListener();

    @Override
    public Unit invoke(String requestKey, Bundle result) {
        String id = result.getString("FAQ_SEARCH_SELECTED_ID");
        // A result without an id means nothing was chosen, so nothing is navigated.
        if (id == null) {
            return Unit.INSTANCE;
        }
        // Reads only the repository's current value. If the tree has not loaded yet, every id
        // falls through to the answer route below.
        FaqResponse tree = ((DaggerAppComponent2) ComponentHolder.mainComponent).faqRepoProvider.get().faqState.getValue();
        if (tree != null && tree.getCategories() != null) {
            for (Category category : tree.getCategories()) {
                if (id.equals(category.getId())) {
                    // The switch screen receives the id through the bundle's FAQ_ID entry rather
                    // than through its route, unlike the answer route below.
                    Bundle bundle = new Bundle();
                    bundle.putString("FAQ_ID", id);
                    LiveEvents.requestEvents.setValue(new NavigationItem(31, null, null, "gruppocap://view/native/howTo/switch", false, bundle, 22));
                    return Unit.INSTANCE;
                }
            }
        }
        // Also reached when the tree or its category list is null. The id is appended unencoded,
        // so id 12 makes the route end in faqId=12.
        LiveEvents.requestEvents.setValue(new NavigationItem(32, null, null, "gruppocap://view/native/howTo/detail?faqId=" + id, false, null, 54));
        return Unit.INSTANCE;
    }
}
