/*
 * Keeps the water analysis screen state as LiveData and derives read-only streams from the
 * repository. cityLabel and cityName map the repository's PDF URL and relations streams through
 * MapFunction branches 0 and 1. hasDetails and resultText combine selectedItem with the kiosks
 * stream through ElementFlagLookup and ElementLabelLookup. fetchReport raises loading and starts
 * the repository fetch; the matching MapFunction branch lowers loading again when a result
 * arrives. onCleared empties the repository's PDF URL and relations streams.
 */
package app.water;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.core.EventLiveData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import validation.ValidationUtilsKt;
import app.almeRex.Address;
import app.almeRex.Analysis;
import app.almeRex.Attribute;
import app.almeRex.FetchReportBlock;
import app.almeRex.Pdp;
import app.almeRex.AlmeRexRepository;

import java.util.List;
import java.util.Objects;

/**
 * Built by WaterViewModelFactory from the Application and a AlmeRexRepository.
 */
public final class WaterAnalysisViewModel extends AndroidViewModel {

    public final EventLiveData<Unit> dismissEvent;

    public final EventLiveData<Pdp> selectedEvent;

    public final MutableLiveData<Boolean> loading;

    public final MutableLiveData<String> searchText;

    public final LiveData<String> cityLabel;

    public final MutableLiveData<String> errorText;

    public String selectedCity;

    public final MutableLiveData<PositionSource> positionType;

    public final MutableLiveData<Boolean> isEnabled;

    public final MutableLiveData<Boolean> isVisible;

    public final MutableLiveData<List<Attribute>> elements;

    public final MutableLiveData<List<Analysis>> details;

    /**
     * The current point; it drives hasDetails, resultText, fetchReport and publishSelected.
     */
    public final MutableLiveData<Pdp> selectedItem;

    public final MediatorLiveData<Boolean> hasDetails;

    public final MediatorLiveData<String> resultText;

    public final EventLiveData<Unit> messageEvent;

    public final LiveData<String> cityName;

    public final AlmeRexRepository repository;

    public WaterAnalysisViewModel(Application application, AlmeRexRepository almeRexRepository) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(almeRexRepository, "almeRexRepository");
        this.repository = almeRexRepository;
        this.messageEvent = new EventLiveData<>();
        this.dismissEvent = new EventLiveData<>();
        this.selectedEvent = new EventLiveData<>();
        // Starting values: loading false, searchText and errorText empty, isEnabled and isVisible
        // true; the other mutable streams hold no value until set.
        this.loading = new MutableLiveData<>(Boolean.FALSE);
        this.searchText = new MutableLiveData<>("");
        this.errorText = new MutableLiveData<>("");
        this.positionType = new MutableLiveData<>();
        Boolean visible = Boolean.TRUE;
        this.isEnabled = new MutableLiveData<>(visible);
        this.isVisible = new MutableLiveData<>(visible);
        this.elements = new MutableLiveData<>();
        this.details = new MutableLiveData<>();
        this.selectedItem = new MutableLiveData<>();
        // Both map streams share this view model's loading flag and messageEvent through the
        // MapFunction they receive.
        this.cityLabel = Transformations.map(almeRexRepository.pdfUrlLiveData, new MapFunction(this, 0));
        this.hasDetails = ValidationUtilsKt.combineWith(this.selectedItem, almeRexRepository.kiosksLiveData, ElementFlagLookup.INSTANCE);
        this.resultText = ValidationUtilsKt.combineWith(this.selectedItem, almeRexRepository.kiosksLiveData, ElementLabelLookup.INSTANCE);
        this.cityName = Transformations.map(almeRexRepository.relationsLiveData, new MapFunction(this, 1));
    }

    public final void fetchReport(ReportType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Pdp value = this.selectedItem.getValue();
        // Without a selected point, address or city nothing happens and loading stays as it was.
        if (value != null) {
            Address address = value.getAddress();
            if (address != null) {
                String city = address.getCity();
                if (city != null) {
                    // Raised before the fetch starts; only the MapFunction branches lower it
                    // again.
                    this.loading.postValue(Boolean.TRUE);
                    AlmeRexRepository almeRexRepository = this.repository;
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
                    Objects.requireNonNull(almeRexRepository);
                    Intrinsics.checkNotNullParameter(viewModelScope, "scope");
                    Intrinsics.checkNotNullParameter(city, "city");
                    Intrinsics.checkNotNullParameter(type, "type");
                    // The fetch runs on the scope from ViewModelKt combined with the
                    // repository's relationErrorHandler. city and type are passed on to FetchReportBlock.
                    mb.a_2.m(viewModelScope, kotlinx.coroutines.Dispatchers.getIO().plus(almeRexRepository.relationErrorHandler), null, new FetchReportBlock(almeRexRepository, city, type, null), 2, null);
                }
            }
        }
    }

    /**
     * Returns Unit when a selected point was handed to selectedEvent and null when nothing is
     * selected, so callers can tell whether anything was sent.
     */
    public final Unit publishSelected() {
        Pdp value = this.selectedItem.getValue();
        Unit unit = null;
        if (value != null) {
            this.selectedEvent.k(value);
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    @Override
    public void onCleared() {
        AlmeRexRepository almeRexRepository = this.repository;
        // The repository comes from outside this view model, so its URL and relations streams are
        // emptied here before the view model goes away.
        almeRexRepository.pdfUrlLiveData.clear();
        almeRexRepository.relationsLiveData.clear();
        super.onCleared();
    }
}
