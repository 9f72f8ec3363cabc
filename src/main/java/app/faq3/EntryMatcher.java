/*
 * Looks up an FAQ detail by id across every category and subcategory of a response. It is a
 * stateless two-argument Kotlin function object, so it can be passed as a combining function.
 * invoke casts its arguments to a response and a query string, then walks the three nested levels
 * and skips any null list.
 */
package app.faq3;

import app.faq.Category;
import app.faq.FaqDetail;
import app.faq.FaqResponse;
import app.faq.Subcategory;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryMatcher extends Lambda implements Function2 {
    /**
     * One shared instance serves every caller because the class keeps no state.
     */
    public static final EntryMatcher INSTANCE = new EntryMatcher();

    public EntryMatcher() {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
    }

    @Override
    public Object invoke(Object responseObj, Object queryObj) {
        FaqResponse response = (FaqResponse) responseObj;
        String query = (String) queryObj;
        FaqDetail result = null;
        // A null response or a null query returns null without searching.
        if (response != null && query != null) {
            Iterable categories = response.getCategories();
            if (categories != null) {
                Iterator catIter = categories.iterator();

                while (catIter.hasNext()) {
                    Category category = (Category) catIter.next();
                    Iterable subcategories = category.getSubcategories();
                    if (subcategories != null) {
                        Iterator subIter = subcategories.iterator();

                        while (subIter.hasNext()) {
                            Subcategory subcategory = (Subcategory) subIter.next();
                            Iterable details = subcategory.getDetails();
                            FaqDetail match = null;
                            if (details != null) {
                                Iterator detailIter = details.iterator();

                                while (true) {
                                    if (!detailIter.hasNext()) {
                                        break;
                                    }

                                    Object element = detailIter.next();
                                    // Intrinsics.areEqual handles null, so a detail with a null id
                                    // never matches a non-null query.
                                    if (Intrinsics.areEqual(((FaqDetail) element).getId(), query)) {
                                        match = (FaqDetail) element;
                                        break;
                                    }
                                }
                            }

                            // The outer loops keep going after a hit, so a later match overwrites
                            // an earlier one. If id "a" appears in two subcategories, the last one
                            // in iteration order is returned. Within one subcategory the first
                            // match wins.
                            if (match != null) {
                                result = match;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }
}
