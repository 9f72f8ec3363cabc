/*
 * Derives the FAQ entries of one subcategory from the repository's FAQ data and a selected
 * subcategory id. The fragment passes the id into subcategoryId, and subcategoryFaqs combines
 * faqRepository.faqState with that id through SubcategoryFaqFilter.
 */
package faq;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.t_2;

import app.faq.Category;
import app.faq.FaqDetail;
import app.faq.FaqResponse;
import app.faq.FaqViewModel;
import app.faq.Subcategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import validation.ValidationUtilsKt;

public final class FaqSubViewModel extends AndroidViewModel {
    /**
     * Receives the id from the fragment's arguments through k and serves as the second input of
     * the combination built in the constructor.
     */
    public final t_2<String> subcategoryId = new t_2<>();
    public final MediatorLiveData<List<FaqDetail>> subcategoryFaqs;

    public FaqSubViewModel(Application application, FaqViewModel faqRepository) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(faqRepository, "faqRepository");
        // Both inputs and the filter go to combineWith, and the returned MediatorLiveData is what
        // the fragment observes; it is built once per view model, in the constructor.
        this.subcategoryFaqs = ValidationUtilsKt.combineWith(faqRepository.faqState, this.subcategoryId, SubcategoryFaqFilter.INSTANCE);
    }

    // Collects the FAQ entries of the subcategory with the selected id across all categories.
    public static final class SubcategoryFaqFilter extends Lambda<List<FaqDetail>> implements Function2<FaqResponse, String, List<FaqDetail>> {
        public static final SubcategoryFaqFilter INSTANCE = new SubcategoryFaqFilter();

        @Override
        public final List<FaqDetail> invoke(FaqResponse response, String subcategoryId) {
            ArrayList<FaqDetail> result = new ArrayList<>();
            if (response != null && subcategoryId != null) {
                Iterable<Category> categories = response.getCategories();
                if (categories != null) {
                    for (Category category : categories) {
                        Iterable<Subcategory> subcategories = category.getSubcategories();
                        if (subcategories == null) {
                            continue;
                        }

                        Iterator<Subcategory> iterator = subcategories.iterator();
                        Subcategory match;
                        while (true) {
                            // Reaching the end without a match leaves match null, so this category
                            // contributes nothing.
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }

                            Subcategory candidate = iterator.next();
                            if (Intrinsics.areEqual(candidate.getId(), subcategoryId)) {
                                match = candidate;
                                break;
                            }
                        }

                        if (match != null) {
                            List<FaqDetail> details = match.getDetails();
                            if (details != null) {
                                result.addAll(details);
                            }
                        }
                    }
                }
            }

            return result;
        }

        public SubcategoryFaqFilter() {
            // Arity 2 matches the two parameters of Function2.
            super(2);
        }
    }
}
