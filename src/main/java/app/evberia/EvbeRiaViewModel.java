/*
 * Holds the state of the bill download screen and turns the contract's invoices into the grouped
 * list the fragment shows. Picks arrive from the fragment's result handlers: period months go
 * through updatePeriodFilter, which builds the label and date range and calls filterByPeriod, and
 * a document type change calls filterByPeriod or filterByType directly. Each path that completes
 * posts groupByYear's output to filteredItems. Download limits come from the configuration.
 * Repository results and errors reach ViewModelMapper through Transformations.map, which runs a
 * mapping only while the mapped LiveData has an active observer.
 */
package app.evberia;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.ui.adapter.CategoryAdapter;
import app.associate.ContractSelector;
import app.config.model.ConfigurationRepository;
import app.config.model.ConfigurationResponse;
import app.config.model.InvoicesDownload;
import app.contract.PartyRole;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;
import app.core.EventLiveData;
import app.customer.ContractDetailQuery;
import app.ui.util.DateUtils;
import app.util.AppUtilsKt;
import personaldetails.AddressTransformers;
import kotlin.Pair;
import kotlin.Unit;
import sa.Intrinsics;
import kotlin.collections.MapsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class EvbeRiaViewModel extends AndroidViewModel {
    public final LiveData<Boolean> contractLabel;
    public final ContractRepository contractRepository;
    public final MediatorLiveData<String> contractIdLive;
    public final MutableLiveData<Boolean> emptyState;
    public final EventLiveData<Unit> documentTypeEvent;
    public final MediatorLiveData<List<Object>> filteredItems;
    public final androidx.lifecycle.t_2<Boolean> loadingState;
    public final androidx.lifecycle.t_2<Boolean> hasSelection;
    public final MutableLiveData<String> periodLabel;
    public final LiveData<PartyRole> userState;
    /**
     * Ids of chosen items; SelectedContractHandler empties it whenever a new contract is chosen.
     */
    public final List<String> selectedIds;
    public final MutableLiveData<Boolean> filtersVisible;
    public final EventLiveData<Unit> navigateEvent;
    /**
     * Set by SelectedContractHandler and read by EvbeRiaObserver as the contract preselected in
     * the chooser; null until a contract is chosen.
     */
    public String selectedContractId;
    /**
     * The first value is a 0-based month, as Calendar.MONTH uses, and the second is the year.
     * PickPeriodHandler fills startPeriod on the first pick and endPeriod on the second;
     * updatePeriodFilter moves both into the last* fields and sets them back to null.
     */
    public Pair<Integer, Integer> startPeriod;
    public Pair<Integer, Integer> endPeriod;
    public final LiveData<Unit> invoicesState;
    public final LiveData<Unit> periodState;
    public final EventLiveData<String> errorMessage;
    public final EventLiveData<Unit> snackbarEvent;
    public final LiveData<Unit> dataState;
    public final int maxSelectable;
    public final int pageLimit;
    /**
     * Hold the last applied period, which updatePeriodFilter falls back to for null arguments;
     * SelectedContractHandler clears both when the contract changes.
     */
    public Pair<Integer, Integer> lastStartPeriod;
    public Pair<Integer, Integer> lastEndPeriod;
    /**
     * Start and end date strings of the last applied period, both empty until updatePeriodFilter
     * runs; PickDocumentTypeHandler reuses them when filtering again.
     */
    public Pair<String, String> periodRange;
    public final MutableLiveData<String> documentTypeLabel;
    public final EventLiveData<Unit> resetEvent;
    /**
     * 0 keeps only elements whose documentType passes AppUtilsKt.isNac, 1 keeps the rest, and any
     * other value keeps all; see filterByType.
     */
    public int documentTypeFilter;
    public final AuthenticationRepository authenticationRepository;

    public EvbeRiaViewModel(Application application, ContractRepository contractRepository,
                                  SelectedContractPreferences sharedPreferencesRepository,
                                  AuthenticationRepository authenticationRepository,
                                  ConfigurationRepository configurationRepository) {
        super(application);
        Intrinsics.e(application, "application");
        Intrinsics.e(contractRepository, "contractRepository");
        Intrinsics.e(sharedPreferencesRepository, "sharedPreferencesRepository");
        Intrinsics.e(authenticationRepository, "authenticationRepository");
        Intrinsics.e(configurationRepository, "configurationRepository");
        this.contractRepository = contractRepository;
        this.authenticationRepository = authenticationRepository;
        this.documentTypeEvent = new EventLiveData<>();
        this.navigateEvent = new EventLiveData<>();
        this.errorMessage = new EventLiveData<>();
        this.snackbarEvent = new EventLiveData<>();
        ConfigurationResponse configurationResponse = configurationRepository.configuration;
        InvoicesDownload invoicesDownload;
        // With no configuration loaded, or no invoices download section in it, both maxSelectable
        // and pageLimit become 3. Otherwise they take the simultaneous download limit and the
        // municipal user months limit.
        this.maxSelectable = (configurationResponse == null || (invoicesDownload = configurationResponse.getInvoicesDownload()) == null) ? 3 : invoicesDownload.getSimultaneousDownloadLimit();
        ConfigurationResponse configurationResponse2 = configurationRepository.configuration;
        InvoicesDownload invoicesDownload2;
        this.pageLimit = (configurationResponse2 == null || (invoicesDownload2 = configurationResponse2.getInvoicesDownload()) == null) ? 3 : invoicesDownload2.getMunicipalUserMonthsLimit();
        this.periodLabel = new MutableLiveData<>("");
        this.selectedIds = new ArrayList();
        Boolean bool = Boolean.FALSE;
        this.loadingState = new androidx.lifecycle.t_2<>(bool);
        this.hasSelection = new androidx.lifecycle.t_2<>(bool);
        // emptyState is the same object as hasSelection, so a value set through either name is
        // seen through both.
        this.emptyState = this.hasSelection;
        this.filtersVisible = new MutableLiveData<>(bool);
        this.contractIdLive = new MediatorLiveData<>();
        this.filteredItems = new MediatorLiveData<>();
        this.periodRange = new Pair<>("", "");
        this.documentTypeLabel = new MutableLiveData<>("");
        this.resetEvent = new EventLiveData<>();
        // Show all document types by default
        this.documentTypeFilter = 2;
        // The three ViewModelMapper streams below run their mappings, and so their repository side
        // effects, only while something observes invoicesState, periodState or dataState.
        this.contractLabel = Transformations.map(contractRepository.contractsListResult, AddressTransformers.HASH_FIELD);
        this.userState = Transformations.map(authenticationRepository.customerResponse, ContractSelector.BOTTOM_NAV_ITEMS);
        this.invoicesState = Transformations.map(contractRepository.billPdfResult, new ViewModelMapper(this, 0));
        this.periodState = Transformations.map(contractRepository.isErrorPaying, new ViewModelMapper(this, 1));
        this.dataState = Transformations.map(contractRepository.contractDetailError, new ViewModelMapper<>(this, 2));
    }

    /**
     * Inserts a year header before each run of items issued in the same year
     */
    public final List<Object> groupByYear(List<ContractDetailQuery.Element> data) {
        List<Object> dividedData = new ArrayList<>();
        // lastYear starts null, so the first element always opens a header, even when its year is
        // empty.
        String lastYear = null;
        if (data == null) {
            return dividedData;
        }
        Iterator<ContractDetailQuery.Element> iterator = data.iterator();
        while (iterator.hasNext()) {
            ContractDetailQuery.Element element = iterator.next();
            String dateString = element == null ? null : element.issueDate;
            String year;
            try {
                if (dateString != null && !fc.i_2.v(dateString)) {
                    // The year is parsed with an Italian-locale pattern and formatted with the
                    // default locale. Parsing reads only the leading digits, so "2023-05-14"
                    // parses to the first day of 2023 and gives the label "2023".
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy", Locale.ITALY);
                    Date parse = simpleDateFormat2.parse(dateString);
                    // A null parse result falls back to the current date, whose year is then used.
                    if (parse == null) {
                        parse = new Date();
                    }
                    year = simpleDateFormat.format(parse);
                    Intrinsics.d(year, "SimpleDateFormat(YYYY, L\u2026se(dateString) ?: Date())");
                } else {
                    // A null date, or one for which fc.i_2.v returns true, gives an empty year.
                    year = "";
                }
            } catch (Throwable th) {
                // Any parse failure also gives an empty year instead of stopping the loop, so
                // elements with bad dates fall under an empty-year header.
                year = "";
            }
            // Headers mark year changes between consecutive elements only, so grouping follows
            // input order: elements from 2023, 2022 and 2023, in that order, give three headers.
            if (lastYear == null || !Intrinsics.areEqual(lastYear, year)) {
                HashMap map = MapsKt.hashMapOf(new Pair[]{new Pair<>(66, year)});
                dividedData.add(new CategoryAdapter.HeaderItem(map));
                lastYear = year;
            }
            // A null element can still open a header, since its year is empty, but is not itself
            // added.
            if (element != null) {
                dividedData.add(element);
            }
        }
        return dividedData;
    }

    /**
     * Filter data by selected value of document type
     */
    public final ContractDetailQuery.Element filterByType(ContractDetailQuery.Element data) {
        // Returns the element itself when it passes and null when it does not; callers drop nulls.
        // For filters 0 and 1, data must not be null because its documentType is read. Example:
        // with filter 1, an element for which isNac is true returns null.
        if (this.documentTypeFilter == 0) {
            if (AppUtilsKt.isNac(data.documentType)) {
                return data;
            }
        } else if (this.documentTypeFilter == 1) {
            if (!AppUtilsKt.isNac(data.documentType)) {
                return data;
            }
        } else {
            return data;
        }
        return null;
    }

    /**
     * Both arguments must be yyyy-MM-dd dates. Keeps the invoices issued from startPeriod to
     * endPeriod that also pass filterByType, then posts them grouped by year, and returns Unit.
     * Any exception stops the whole run before anything is posted and returns the boxed int from
     * Log.d instead. This covers an unparseable bound and an element with a null or malformed
     * issueDate.
     */
    public final Object filterByPeriod(String startPeriod, String endPeriod) {
        Object result;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date from = format.parse(startPeriod);
            Date to = format.parse(endPeriod);
            ContractDetailQuery.Data data = this.contractRepository.contractDetailResult.d();
            Iterable elements = null;
            if (data != null) {
                ContractDetailQuery.ContractDetail contractDetail = data.contractDetail;
                if (contractDetail != null) {
                    ContractDetailQuery.Invoices invoices = contractDetail.invoices;
                    if (invoices != null) {
                        elements = invoices.elements;
                    }
                }
            }
            // When the contract detail or its invoices are missing, an empty list is still posted,
            // which clears the shown items.
            List<ContractDetailQuery.Element> arrayList = new ArrayList<>();
            if (elements != null) {
                for (ContractDetailQuery.Element element : (Iterable<ContractDetailQuery.Element>) elements) {
                    // Both ends are inclusive at the parsed day's midnight. Example: for
                    // 2023-01-01 to 2023-03-31, an invoice dated 2023-03-31 has a time equal to
                    // the end and is kept, while one dated 2023-04-01 is skipped.
                    if (element == null || format.parse(element.issueDate).getTime() < from.getTime()
                            || format.parse(element.issueDate).getTime() > to.getTime()) {
                        continue;
                    }
                    ContractDetailQuery.Element filtered = filterByType(element);
                    if (filtered == null) {
                        continue;
                    }
                    arrayList.add(filtered);
                }
            }
            // postValue hands the list over to the main thread, so this method may run off it;
            // several quick posts deliver only the latest list.
            this.filteredItems.postValue(groupByYear(arrayList));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = Log.d("EvbeRiaViewModel", "filterPeriod: Error on applying period filter: " + th);
        }
        return result;
    }

    /**
     * Builds the period label and date range from the picked months and filters the items by it
     */
    public final void updatePeriodFilter(Pair<Integer, Integer> start, Pair<Integer, Integer> end) {
        String startMonthLabel;
        String endMonthLabel;
        // The current picks move into the last* fields and are reset, so the next
        // PickPeriodHandler result starts a new start-then-end sequence. A null argument then
        // falls back to the value just moved.
        this.lastStartPeriod = this.startPeriod;
        this.lastEndPeriod = this.endPeriod;
        this.startPeriod = null;
        this.endPeriod = null;
        Pair<Integer, Integer> first = start == null ? this.lastStartPeriod : start;
        Integer rawMonth;
        // The pair's first value is a 0-based month, so 1 is added for the label.
        Integer startMonth = (first == null || (rawMonth = first.getFirst()) == null) ? null : rawMonth + 1;
        Pair<Integer, Integer> second = end == null ? this.lastEndPeriod : end;
        Integer rawMonth2;
        Integer endMonth = (second == null || (rawMonth2 = second.getFirst()) == null) ? null : rawMonth2 + 1;
        // Example: start (0, 2023) and end (9, 2023) give "01/2023 - 10/2023". A missing month or
        // year prints as "null".
        startMonthLabel = startMonth != null && startMonth.intValue() < 10 ? "0" + startMonth : String.valueOf(startMonth);
        endMonthLabel = endMonth != null && endMonth.intValue() < 10 ? "0" + endMonth : String.valueOf(endMonth);
        Pair<Integer, Integer> labelStart = start == null ? this.lastStartPeriod : start;
        Integer labelStartYear = labelStart == null ? null : labelStart.getSecond();
        Pair<Integer, Integer> labelEnd = end == null ? this.lastEndPeriod : end;
        Integer labelEndYear = labelEnd == null ? null : labelEnd.getSecond();
        this.periodLabel.setValue(startMonthLabel + "/" + labelStartYear + " - " + endMonthLabel + "/" + labelEndYear);
        DateUtils dateUtils = DateUtils.INSTANCE;
        Pair<Integer, Integer> rangeStart = start == null ? this.lastStartPeriod : start;
        Integer startYear = rangeStart == null ? null : rangeStart.getSecond();
        if (start == null) {
            start = this.lastStartPeriod;
        }
        // The year and raw 0-based month go to DateUtils.getMonthBoundaryDate, with true for the
        // start bound and false for the end. Its strings must parse as yyyy-MM-dd, or
        // filterByPeriod logs and posts nothing.
        String monthBoundaryDate = dateUtils.getMonthBoundaryDate(startYear, start == null ? null : start.getFirst(), true);
        Pair<Integer, Integer> rangeEnd = end == null ? this.lastEndPeriod : end;
        Integer endYear = rangeEnd == null ? null : rangeEnd.getSecond();
        if (end == null) {
            end = this.lastEndPeriod;
        }
        String monthBoundaryDate2 = dateUtils.getMonthBoundaryDate(endYear, end != null ? end.getFirst() : null, false);
        // periodRange is stored before filtering, so PickDocumentTypeHandler reuses it even when
        // this filterByPeriod call fails.
        this.periodRange = new Pair<>(monthBoundaryDate, monthBoundaryDate2);
        filterByPeriod(monthBoundaryDate, monthBoundaryDate2);
    }

    @Override
    public void onCleared() {
        // Detaches both mediator sources and clears the same two repository results that
        // ViewModelMapper clears on each delivery, before the base class finishes clearing.
        this.contractIdLive.removeSource(this.contractRepository.contractsListResult);
        this.filteredItems.removeSource(this.contractRepository.contractDetailResult);
        this.contractRepository.billPdfResult.clear();
        this.contractRepository.isErrorPaying.clear();
        super.onCleared();
    }
}
