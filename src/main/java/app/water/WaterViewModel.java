/*
 * Holds the state of the water-kiosk screen: search text, suggestions, status flags, one-shot
 * events and four result streams derived from AlmeRexRepository LiveData. Each result stream is
 * the matching repository LiveData passed through a PlacesCallback of type 0 to 3, which turns
 * unusable responses into alerts or events. searchInstallation builds a cache key from the
 * coordinates written with decimal commas. On a hit it replays the cached response onto the
 * LiveData for the chosen PositionSource; on a miss it builds a FindInstallationCoroutine.
 * onCleared empties the repository streams and the PDF URL cache.
 */
package app.water;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import alert.AlertBody;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.almeRex.FindInstallationCoroutine;
import app.almeRex.FindInstallationsResponse;
import app.almeRex.WaterKiosk;
import app.almeRex.AlmeRexRepository;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import resources.ViewModelResources;

public final class WaterViewModel extends AndroidViewModel {
    public final AlmeRexRepository almeRexRepository;
    public final EventLiveData<Unit> alertEvent;
    public final EventLiveData<Unit> navigationEvent;
    public final EventLiveData<Unit> notServedEvent;
    public final EventLiveData<Unit> requestEvent;
    public final EventLiveData<String> addressEvent;
    public final EventLiveData<Pair<Double, Double>> currentPositionEvent;
    public final EventLiveData<Pair<Double, Double>> selectedPositionEvent;
    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData<Boolean> isEnabled;
    public final MutableLiveData<Boolean> isSearching;
    public final MutableLiveData<String> searchText;
    public final MutableLiveData<List<Autosuggestion>> suggestions;
    /**
     * Holds the kiosk list only for a successful response with no error and a non-empty list;
     * otherwise it holds null.
     */
    public final LiveData<List<WaterKiosk>> almeRex;
    /**
     * Mapped from tagsLiveData, which a cached WATER_KIOSK search sets; it holds the response only
     * when its pdp has handledCity TRUE.
     */
    public final LiveData<FindInstallationsResponse> waterKiosk;
    public final LiveData<FindInstallationsResponse> currentPositionInstallation;
    public final LiveData<FindInstallationsResponse> selectedPositionInstallation;

    public WaterViewModel(Application application, AlmeRexRepository almeRexRepository) {
        super(application);
        this.almeRexRepository = almeRexRepository;
        alertEvent = new EventLiveData<>();
        navigationEvent = new EventLiveData<>();
        notServedEvent = new EventLiveData<>();
        requestEvent = new EventLiveData<>();
        addressEvent = new EventLiveData<>();
        currentPositionEvent = new EventLiveData<>();
        selectedPositionEvent = new EventLiveData<>();
        // Starts as not loading, enabled, not searching and with empty search text; suggestions
        // start unset.
        isLoading = new MutableLiveData<>(Boolean.FALSE);
        isEnabled = new MutableLiveData<>(Boolean.TRUE);
        isSearching = new MutableLiveData<>(Boolean.FALSE);
        searchText = new MutableLiveData<>("");
        suggestions = new MutableLiveData<>();
        // Transformations.map calls the PlacesCallback only while the result has an active
        // observer, so the failure alerts appear only when the screen is observing.
        almeRex = Transformations.map(almeRexRepository.kiosksLiveData, new PlacesCallback(this, 0));
        waterKiosk = Transformations.map(almeRexRepository.tagsLiveData, new PlacesCallback(this, 1));
        currentPositionInstallation = Transformations.map(almeRexRepository.plantsLiveData, new PlacesCallback(this, 2));
        selectedPositionInstallation = Transformations.map(almeRexRepository.nearbyLiveData, new PlacesCallback(this, 3));
    }

    public final void searchInstallation(Double latitude, Double longitude, PositionSource installationSearchType, String address) {
        // A null coordinate makes the call do nothing, and the flag is not raised.
        if (latitude != null && longitude != null) {
            // Raised here and lowered by PlacesCallback.apply when the mapped stream delivers a
            // response.
            LiveEvents.flagEvents.setValue(Boolean.TRUE);
            AlmeRexRepository repository = this.almeRexRepository;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            // coordinates are sent and cached with a decimal comma
            String lat = StringsKt.replace(latitude.toString(), ".", ",", false);
            String lng = StringsKt.replace(longitude.toString(), ".", ",", false);
            // The key joins the two strings with no separator: 45.4642 and 9.19 give "45,4642" +
            // "9,19" = "45,46429,19".
            if (repository.plantsCache.containsKey(lat + lng)) {
                MutableLiveData liveData;
                switch (installationSearchType) {
                    case CURRENT_POSITION:
                        liveData = repository.plantsLiveData;
                        break;
                    case SELECTED_POSITION:
                        liveData = repository.nearbyLiveData;
                        break;
                    case WATER_KIOSK:
                        liveData = repository.tagsLiveData;
                        break;
                    default:
                        return;
                }
                // Setting the cached response on the LiveData runs the matching PlacesCallback
                // mapping again, just as a network answer would.
                liveData.setValue(repository.plantsCache.get(lat + lng));
            } else {
                // On a cache miss, a FindInstallationCoroutine is built with the comma
                // coordinates, the search type and the address, alongside the IO dispatcher
                // combined with the repository's tagErrorHandler.
                mb.a_2.m(scope, kotlinx.coroutines.Dispatchers.getIO().plus(repository.tagErrorHandler), null,
                        new FindInstallationCoroutine(repository, lat, lng, installationSearchType, address, null), 2, null);
            }
        }
    }

    /**
     * Posts a not-served alert with translated title and button labels on resultEvents, attaching
     * requestEvent; PlacesCallback calls it when a position is rejected or autocomplete fails.
     */
    public final void showNotServedLocationPopup() {
        LiveEvents.resultEvents.postValue(new AlertBody("",
                TranslationsRepositoryKt.getLabelFromKeyId(ViewModelResources.getString(this,
                R.string.etiquette_not_served_location_popup_title_key)),
                TranslationsRepositoryKt.getLabelFromKeyId(ViewModelResources.getString(this,
                R.string.etiquette_error_casette_request_button_key)), this.requestEvent, null, null,
                Integer.valueOf((int) R.drawable.icon_question_mark), null, null, 0, null, false, false, false, false, null, 57264));
    }

    @Override
    public void onCleared() {
        AlmeRexRepository repository = this.almeRexRepository;
        // Clears every repository LiveData mapped here, plus pdfUrlLiveData and pdfUrlCache;
        // plantsCache is not cleared by this method.
        repository.kiosksLiveData.clearValue();
        repository.tagsLiveData.clearValue();
        repository.nearbyLiveData.clearValue();
        repository.plantsLiveData.clearValue();
        repository.pdfUrlLiveData.clearValue();
        repository.pdfUrlCache.clear();
        super.onCleared();
    }

    /**
     * Forwards the first three arguments with a null address; mask is not read.
     */
    public static void searchInstallation$default(WaterViewModel viewModel, Double latitude, Double longitude,
            PositionSource installationSearchType, String address, int mask) {
        viewModel.searchInstallation(latitude, longitude, installationSearchType, null);
    }
}
