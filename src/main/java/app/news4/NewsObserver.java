/*
 * One Observer class backs several LiveData sources of NewsFiltersFragment, and the int given at
 * construction picks the branch onChanged runs. Depending on that id, it rebuilds the category
 * list adapter, opens the month/year picker or posts a confirmation alert. Other ids apply
 * filters, restore the initial filters, or send the chosen NewsFilters back as a fragment result
 * and close the dialog. Every id above five only dismisses.
 */
package app.news4;

import androidx.core.os.BundleKt;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.HashMap;
import java.util.List;

import app.ui.adapter.CategoryAdapter;
import alert.AlertBody;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.SearchBinding;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import app.news.NewsFilters;
import app.period.picker.PeriodPickerDialogFragment;

// Shared observer for the LiveData sources of NewsFiltersFragment; caseId selects the handler.
public final class NewsObserver implements Observer {

    /**
     * Fixed for the observer's life. Values 0 to 5 reach their own case, and any other value falls
     * through to default.
     */
    public final int caseId;
    public final NewsFiltersFragment target;

    public NewsObserver(NewsFiltersFragment target, int fragment_id) {
        this.caseId = fragment_id;
        this.target = target;
    }


    @Override public final void onChanged(Object obj) {

        switch (this.caseId) {
            case 0: {
                NewsFiltersFragment newsFiltersFragment = this.target;
                // Case 0 needs obj to be a List. Any other type throws ClassCastException here.
                List list = (List) obj;
                SearchBinding searchBinding = newsFiltersFragment.binding;
                RecyclerView recyclerView = searchBinding.recyclerView;
                LifecycleOwner viewLifecycleOwner = newsFiltersFragment.getViewLifecycleOwner();
                Pair[] pairArr = new Pair[1];
                Integer category = 70;
                AnalysisViewModel viewModel = newsFiltersFragment.getViewModel();
                // The single-entry map pairs key 70 with the fragment's view model. It is handed
                // to CategoryAdapter together with the view lifecycle owner.
                pairArr[0] = new Pair(category, viewModel);
                HashMap map = MapsKt.hashMapOf(pairArr);
                // the last argument is the mask of parameters left at their defaults
                recyclerView.setAdapter(new CategoryAdapter(list, R.layout.category_list_item, 42, viewLifecycleOwner, map, 0, false, 0, 0, 0, 992));
                break;
            }
            case 1: {
                Fragment fragment = this.target;
                // A new picker is created on every emission. It is shown through the parent
                // fragment manager under the tag "NewsFiltersFragment".
                new PeriodPickerDialogFragment().show(fragment.getParentFragmentManager(), "NewsFiltersFragment");
                break;
            }
            case 2: {
                DialogFragment dialogFragment = this.target;
                NewsFilters newsFilters = (NewsFilters) obj;
                // A listener registered under FILTERS_REQUEST_KEY receives the NewsFilters under
                // FILTERS_BUNDLE. The result is set before dismiss, so it is delivered even though
                // the dialog then closes.
                FragmentKt.setFragmentResult(dialogFragment, "FILTERS_REQUEST_KEY", BundleKt.bundleOf(new Pair<>("FILTERS_BUNDLE", newsFilters)));
                dialogFragment.dismiss();
                break;
            }
            case 3: {
                NewsFiltersFragment newsFiltersFragment2 = this.target;
                EventLiveData<AlertBody> eventLiveData = LiveEvents.resultEvents;
                // Each alert text is found by reading a resource key string and passing it to
                // getLabelFromKeyId.
                String keyId = TranslationsRepositoryKt.getLabelFromKeyId(newsFiltersFragment2.getString(R.string.news_filters_apply_filters_popup_description_key));
                String keyId2 = TranslationsRepositoryKt.getLabelFromKeyId(newsFiltersFragment2.getString(R.string.news_filters_apply_filters_popup_save_key));
                EventLiveData<Unit> eventLiveData2 = newsFiltersFragment2.getViewModel().saveEvent;
                String keyId3 = TranslationsRepositoryKt.getLabelFromKeyId(newsFiltersFragment2.getString(R.string.news_filters_apply_filters_popup_cancel_key));
                EventLiveData<Unit> eventLiveData3 = newsFiltersFragment2.getViewModel().cancelEvent;
                // The alert goes out through the shared resultEvents channel. Its save and cancel
                // buttons fire the view model's saveEvent and cancelEvent, which other observers
                // of this class can pick up.
                eventLiveData.setValue(new AlertBody("", keyId, keyId2, eventLiveData2, keyId3, eventLiveData3, Integer.valueOf(R.drawable.icon_question_mark), null, null, 0, null, false, false, false, false, null, 57216));
                break;
            }
            case 4: {
                NewsFiltersFragment newsFiltersFragment3 = this.target;
                newsFiltersFragment3.getViewModel().applyFilters();
                break;
            }
            case 5: {
                NewsFiltersFragment newsFiltersFragment4 = this.target;
                AnalysisViewModel viewModel2 = newsFiltersFragment4.getViewModel();
                // The view model's filters go back to initialFilters, and then filtersResult is
                // cleared to null.
                viewModel2.restoreFilters(viewModel2.initialFilters);
                viewModel2.filtersResult.setValue(null);
                break;
            }

            // Any unmatched caseId ignores obj and just closes the dialog.
            default:
                DialogFragment dialogFragment2 = this.target;
                dialogFragment2.dismiss();
                return;
        }

    }

}
