/*
 * Acts as the mapping function for four repository LiveData streams in WaterViewModel and as the
 * success and failure listener for Places autocomplete requests. In apply, type 0 unwraps a kiosk
 * list and the other types unwrap a FindInstallationsResponse. Each returns null and raises an
 * event or alert when the HTTP response is not usable. Every apply branch and onFailure first set
 * LiveEvents.flagEvents to false, undoing the true that WaterViewModel.searchInstallation sets.
 * onSuccess turns predictions into at most five Autosuggestion items on viewModel.suggestions.
 */
package app.water;

import androidx.arch.core.util.Function;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import alert.AlertBody;
import app.core.LiveEvents;
import app.almeRex.FindInstallationsResponse;
import app.almeRex.Pdp;
import app.almeRex.WaterKiosksResponse;
import kotlin.jvm.internal.Intrinsics;
import resources.ViewModelResources;

/**
 * Maps repository results for the view model ({@code type} selects the mapping) and
 * receives the Places autocomplete results.
 */
public final class PlacesCallback implements Function, OnSuccessListener, OnFailureListener {
    /**
     * Chooses the apply branch: 0 for kiosks, 1 for tagsLiveData, 2 for plantsLiveData and 3 for
     * nearbyLiveData, as wired in the WaterViewModel constructor. Any value other than 0 to 2
     * behaves like 3, and the autocomplete listeners ignore it.
     */
    public final int type;
    /**
     * View model whose events and popups carry every failure raised here.
     */
    public final WaterViewModel viewModel;

    @Override
    public Object apply(Object input) {
        int type = this.type;
        // Shared by the installation branches; it stays false unless the body's pdp reports
        // handledCity exactly TRUE.
        boolean handledCity = false;
        switch (type) {
            case 0:
                {
                    retrofit2.Response resource = (retrofit2.Response) input;
                    // setValue needs the main thread, which is where Transformations.map calls
                    // apply.
                    LiveEvents.flagEvents.setValue(Boolean.FALSE);
                    if (resource != null && resource.isSuccessful()) {
                        WaterKiosksResponse response = (WaterKiosksResponse) resource.body();
                        // A null body passes this check because its error reads as null, but its
                        // list is then null, so it falls through to notServedEvent.
                        if ((response == null ? null : response.getError()) == null) {
                            Collection waterKiosks = response == null ? null : response.getWaterKioskList();
                            // An empty kiosk list is treated like a failed request: notServedEvent
                            // is posted and the mapped value becomes null.
                            if (waterKiosks != null && !waterKiosks.isEmpty()) {
                                return response == null ? null : response.getWaterKioskList();
                            }
                        }
                    }
                    viewModel.notServedEvent.postValue(null);
                    return null;
                }
            case 1:
                {
                    retrofit2.Response resource = (retrofit2.Response) input;
                    LiveEvents.flagEvents.setValue(Boolean.FALSE);
                    if (resource != null && resource.isSuccessful()) {
                        FindInstallationsResponse response = (FindInstallationsResponse) resource.body();
                        if (response != null) {
                            Pdp pdp = response.getPdp();
                            if (pdp != null) {
                                // A null pdp, or a handledCity of false or null, leaves
                                // handledCity false, so the body is dropped even on HTTP success.
                                handledCity = Intrinsics.areEqual(pdp.getHandledCity(), Boolean.TRUE);
                            }
                        }
                        if (handledCity) {
                            return (FindInstallationsResponse) resource.body();
                        }
                    }
                    // On failure, type 1 shows an alert with no event attached, unlike the other
                    // installation types, which use the not-served popup.
                    LiveEvents.resultEvents.postValue(new AlertBody("",
                            TranslationsRepositoryKt.getLabelFromKeyId(ViewModelResources.getString(viewModel,
                            R.string.etiquette_error_impianto_request_message_key)),
                            TranslationsRepositoryKt.getLabelFromKeyId(ViewModelResources.getString(viewModel,
                            R.string.alert_understood_button_key)), null, null, null, R.drawable.icon_question_mark,
                            null, null, 0, null, false, false, false, false, null, 57272));
                    return null;
                }
            case 2:
                {
                    retrofit2.Response resource = (retrofit2.Response) input;
                    LiveEvents.flagEvents.setValue(Boolean.FALSE);
                    if (resource != null && resource.isSuccessful()) {
                        FindInstallationsResponse response = (FindInstallationsResponse) resource.body();
                        if (response != null) {
                            Pdp pdp = response.getPdp();
                            if (pdp != null) {
                                handledCity = Intrinsics.areEqual(pdp.getHandledCity(), Boolean.TRUE);
                            }
                        }
                        if (handledCity) {
                            return (FindInstallationsResponse) resource.body();
                        }
                    }
                    // Type 2 and the default branch behave the same; only the source LiveData they
                    // are wired to differs.
                    viewModel.showNotServedLocationPopup();
                    return null;
                }
            default:
                {
                    retrofit2.Response resource = (retrofit2.Response) input;
                    LiveEvents.flagEvents.setValue(Boolean.FALSE);
                    if (resource != null && resource.isSuccessful()) {
                        FindInstallationsResponse response = (FindInstallationsResponse) resource.body();
                        if (response != null) {
                            Pdp pdp = response.getPdp();
                            if (pdp != null) {
                                handledCity = Intrinsics.areEqual(pdp.getHandledCity(), Boolean.TRUE);
                            }
                        }
                        if (handledCity) {
                            return (FindInstallationsResponse) resource.body();
                        }
                    }
                    viewModel.showNotServedLocationPopup();
                    return null;
                }
        }
    }

    @Override
    public void onSuccess(Object result) {
        FindAutocompletePredictionsResponse response = (FindAutocompletePredictionsResponse) result;
        ArrayList list = new ArrayList<>();
        // Each prediction keeps its place id, its place types and its full text with no style
        // applied, because the style argument is null.
        for (AutocompletePrediction prediction : response.getAutocompletePredictions()) {
            String placeId = prediction.getPlaceId();
            List<Place.Type> placeTypes = prediction.getPlaceTypes();
            String fullText = prediction.getFullText(null).toString();
            list.add(new Autosuggestion(placeId, placeTypes, fullText));
        }
        // keep only the first five suggestions
        if (list.size() > 5) {
            // The copy is needed because subList is a view of list, and clearing list first would
            // break that view; for example, eight predictions are cut to indices 0 to 4.
            ArrayList copy = new ArrayList<>();
            copy.addAll(list);
            list.clear();
            list.addAll(copy.subList(0, 5));
        }
        // Even an empty prediction list is published, which replaces any earlier suggestions.
        viewModel.suggestions.setValue(list);
    }

    @Override
    public void onFailure(Exception exception) {
        // A failed autocomplete request resets the flag and shows the same not-served popup as a
        // rejected position search.
        LiveEvents.flagEvents.setValue(Boolean.FALSE);
        viewModel.showNotServedLocationPopup();
    }

    public PlacesCallback(WaterViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }
}
