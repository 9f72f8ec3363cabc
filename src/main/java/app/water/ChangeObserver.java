/*
 * Acts as the observer for several LiveData streams of WaterHouseDetailsDialog, with caseId
 * picking how each delivered value is handled. Ids 0 and 1 take a list of detail rows. They
 * install an ElementDetailsAdapter on the dialog's recycler view with their own layout sets, then
 * push whether the list had rows into the view model's isVisible. Id 2 empties the repository's
 * PDF URL and relations streams. Id 3 dismisses the dialog. Any other id takes a Pdp and sends a
 * detail fragment with a translated title through LiveEvents.fragmentEvents.
 */
package app.water;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

import adapter.ElementDetailsAdapter;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.databinding.MetreListFragmentBinding;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.almeRex.Pdp;
import app.mellalor.MellaLorCompleteDetailFragment;

public final class ChangeObserver implements Observer {
    /**
     * Fixed at construction; 0 to 3 each select their own branch and every other value falls to
     * the Pdp branch.
     */
    public final int caseId;

    public final WaterHouseDetailsDialog owner;

    public ChangeObserver(WaterHouseDetailsDialog owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        // key under which the view model is handed to the adapter
        Integer viewModelKey = 70;
        switch (this.caseId) {
            case 0: {
                WaterHouseDetailsDialog dialog = owner;
                List data = (List) obj;
                int noIndex = WaterHouseDetailsDialog.NO_INDEX;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Null and empty lists are treated alike: no adapter is set, so whatever adapter
                // the recycler view already had stays, and isVisible becomes false.
                boolean isNonNullAndNonEmpty = (data != null && !data.isEmpty());
                MutableLiveData<Boolean> mutableLiveData = dialog.getViewModel().isVisible;
                if (isNonNullAndNonEmpty) {
                    MetreListFragmentBinding metreListFragmentBinding = dialog.binding;
                    // A non-empty list arriving while the dialog has no binding throws
                    // UninitializedPropertyAccessException; an empty list never reaches this
                    // check.
                    if (metreListFragmentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RecyclerView recyclerView = metreListFragmentBinding.recyclerView;
                    LifecycleOwner viewLifecycleOwner = dialog.getViewLifecycleOwner();
                    Pair[] viewModels = new Pair[1];
                    WaterAnalysisViewModel viewModel = dialog.getViewModel();
                    viewModels[0] = new Pair<>(viewModelKey, viewModel);
                    // The adapter is tied to the dialog's view lifecycle owner and gets the
                    // current-position layout resources for its detail, even-row, header and
                    // footer views.
                    recyclerView.setAdapter(new ElementDetailsAdapter(data, R.layout.current_position_water_analysis_element_details, R.layout.current_position_water_analysis_even_element_details, 6, viewLifecycleOwner, MapsKt.hashMapOf(viewModels), R.layout.current_position_water_analysis_element_header, true, R.layout.current_position_water_analysis_element_details_footer, 1, 0, 1024));
                }
                // setValue updates isVisible at once rather than posting, which fits because
                // LiveData observers are called on the main thread.
                mutableLiveData.setValue(Boolean.valueOf(isNonNullAndNonEmpty));
                return;
            }
            case 1: {
                WaterHouseDetailsDialog dialog = owner;
                List data = (List) obj;
                int noIndex = WaterHouseDetailsDialog.NO_INDEX;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                boolean isNonNullAndNonEmpty = (data != null && !data.isEmpty());
                MutableLiveData<Boolean> mutableLiveData = dialog.getViewModel().isVisible;
                if (isNonNullAndNonEmpty) {
                    MetreListFragmentBinding metreListFragmentBinding = dialog.binding;
                    if (metreListFragmentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RecyclerView recyclerView = metreListFragmentBinding.recyclerView;
                    LifecycleOwner viewLifecycleOwner = dialog.getViewLifecycleOwner();
                    Pair[] viewModels = new Pair[1];
                    WaterAnalysisViewModel viewModel = dialog.getViewModel();
                    viewModels[0] = new Pair<>(viewModelKey, viewModel);
                    // Same steps as branch 0, differing only in the water house layout resources
                    // and the value 4 where branch 0 passes 6.
                    recyclerView.setAdapter(new ElementDetailsAdapter(data, R.layout.water_house_analysis_element_details, R.layout.water_house_analysis_even_element_details, 4, viewLifecycleOwner, MapsKt.hashMapOf(viewModels), R.layout.water_house_analysis_element_details_header, true, R.layout.water_house_analysis_element_details_footer, 1, 0, 1024));
                }
                mutableLiveData.setValue(Boolean.valueOf(isNonNullAndNonEmpty));
                return;
            }
            case 2: {
                WaterHouseDetailsDialog dialog = owner;
                // The Unit payload carries nothing; only the event's arrival matters.
                Unit unit = (Unit) obj;
                int noIndex = WaterHouseDetailsDialog.NO_INDEX;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                WaterAnalysisViewModel viewModel2 = dialog.getViewModel();
                // Both streams are cleared together, the same pair that the view model clears in
                // onCleared.
                viewModel2.repository.pdfUrlLiveData.clear();
                viewModel2.repository.relationsLiveData.clear();
                return;
            }
            case 3: {
                BottomSheetDialogFragment bottomSheet = owner;
                Unit unit = (Unit) obj;
                int noIndex = WaterHouseDetailsDialog.NO_INDEX;
                Intrinsics.checkNotNullParameter(bottomSheet, "this$0");
                bottomSheet.dismiss();
                return;
            }
            default: {
                WaterHouseDetailsDialog dialog = owner;
                Pdp pdp = (Pdp) obj;
                int noIndex = WaterHouseDetailsDialog.NO_INDEX;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                LiveEvents liveEvents = LiveEvents.instance;
                EventLiveData dialogEvent = LiveEvents.fragmentEvents;
                MellaLorCompleteDetailFragment detailFragment = new MellaLorCompleteDetailFragment();
                PositionSource searchType = dialog.searchType;
                // Without a search type the fragment is still sent, but with neither its product
                // detail nor its installation type set.
                if (searchType != null) {
                    // Throws if a null Pdp was delivered while a search type is set.
                    Intrinsics.checkNotNullExpressionValue(pdp, "pdp");
                    detailFragment.productDetail = pdp;
                    detailFragment.installationType = searchType;
                }
                // The title comes from passing the string resource's key to getLabelFromKeyId, not
                // from the resource text itself.
                String title = TranslationsRepositoryKt.getLabelFromKeyId(dialog.getString(R.string.etiquette_info_analysis_chemical_title_key));
                // Fragment and title travel together as one Pair, so the receiver gets both in a
                // single event.
                dialogEvent.k(new Pair<>(detailFragment, title));
                return;
            }
        }
    }
}
