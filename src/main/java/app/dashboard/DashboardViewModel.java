/*
 * Holds the dashboard screen's state, derived from the authentication and contract repositories,
 * and drives contract selection and invoice payment requests. The constructor builds most exposed
 * LiveData as a Transformations.map over a repository LiveData, so their values follow the
 * repository results, and starts a news request in the view model's scope. selectContract finds
 * the chosen contract in the loaded list, stores its id in preferences and in selectedContractId,
 * then calls refreshContracts. refreshContracts reads the contract back through
 * SelectedContractPreferences and requests its detail and consumption. requestContractDetails
 * resolves a contract id, looks up the invoice amount and asks the repository to pay the invoice.
 */
package app.dashboard;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import api.Category;
import api.SerpSearchRequest;

import app.associate.ContractSelector;
import app.associate.PersonalDetailsStrings;
import app.contract.PartyRole;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customer.ContractDetailMetreQuery;
import app.customer.ContractDetailQuery;
import app.customer.ListContractsQuery;
import app.customer.PreferenceStore;
import app.customer.TerritoryFilters;
import app.di.BindingAdapters;
import app.newsdetail.LastNewsContinuationKt;
import app.personaldetails.DispatchingAdapter;
import app.personaldetails.DispatchingCodec;
import app.newsdetail.NewsRepository;
import app.util.AppUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Triple;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class DashboardViewModel extends AndroidViewModel {
    public final ContractRepository contractRepository;
    public final SelectedContractPreferences sharedPreferencesRepository;
    public final EventLiveData<Unit> refreshEvent;
    public final EventLiveData<Unit> logoutEvent;
    public final EventLiveData<Unit> openConsumptionEvent;
    public final EventLiveData<Unit> openLoginEvent;
    public final MutableLiveData<String> deepLinkUrl;
    public final EventLiveData<String> messageEvent;
    public final LiveData<Boolean> isLoggedIn;
    public final LiveData<Boolean> isSessionExpired;
    public final LiveData<Boolean> isSessionActive;
    public final LiveData<PartyRole> userProfile;
    /**
     * Starts at -1, and none of the methods here write it.
     */
    public final MutableLiveData<Integer> selectedContractIndex;
    /**
     * selectContract sets this to a display name when the loaded list has more than one contract,
     * and to an empty string otherwise.
     */
    public final MutableLiveData<String> contractSummary;
    /**
     * consumptionDetail and invoiceDetail start as null, and refreshContracts resets both to null
     * before asking for new data.
     */
    public final MutableLiveData<ContractDetailQuery.Element> consumptionDetail;
    public final LiveData<ContractDetailQuery.Data> contractDetail;
    public final MutableLiveData<ContractDetailMetreQuery.Element> invoiceDetail;
    public final LiveData<ContractDetailMetreQuery.Data> invoiceSummary;
    public final LiveData<List<ListContractsQuery.Element>> contractList;
    public final LiveData<Unit> contractsUpdates;
    public final LiveData<Unit> consumptionUpdates;

    /**
     * Null until selectContract sets it or requestContractDetails fills it from the loaded
     * contract detail. After that it is reused rather than re-read.
     */
    public String selectedContractId;
    /**
     * Holds contract id, invoice number and amount text from the last payment request that passed
     * the input checks. Starts as three empty strings.
     */
    public Triple<String, String, String> selectedContractInfo;
    /**
     * Computed once in the constructor from the translated app-version label, the app version and
     * the $version$ token. Never updated afterwards.
     */
    public final String versionText;

    public DashboardViewModel(Application application,
                              AuthenticationRepository authRepo,
                              NewsRepository newsRepo,
                              ContractRepository contractRepo,
                              SelectedContractPreferences selectedContractPreferences) {
        super(application);
        this.selectedContractInfo = new Triple<>("", "", "");
        this.refreshEvent = new EventLiveData<>();
        this.logoutEvent = new EventLiveData<>();
        this.openConsumptionEvent = new EventLiveData<>();
        this.openLoginEvent = new EventLiveData<>();
        this.deepLinkUrl = new MutableLiveData<>("");
        this.messageEvent = new EventLiveData<>();
        Context context = getApplication() instanceof Context ? getApplication() : null;
        this.versionText = fc.i_2.y(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, R.string.app_version_text_key)), "$version$", String.valueOf(context == null ? null : BindingAdapters.getAppVersion(context)), false, 4);
        this.isLoggedIn = Transformations.map(authRepo.isLoggedIn, DispatchingCodec.toAuthenticated);
        this.isSessionExpired = Transformations.map(authRepo.customerResponse, DispatchingAdapter.sessionExpiredMapper);
        LiveData customerResponse = authRepo.customerResponse;
        this.userProfile = Transformations.map(customerResponse, PersonalDetailsStrings.PARTY_ROLE_MAPPER);
        this.selectedContractIndex = new MutableLiveData<>(-1);
        this.contractSummary = new MutableLiveData<>("");
        this.consumptionDetail = new MutableLiveData<>(null);
        LiveData contractDetailResult = contractRepo.contractDetailResult;
        // contractDetail, invoiceSummary, contractList, contractsUpdates and consumptionUpdates
        // each map a different repository result through their own ViewModelMapper, built with
        // this view model and a distinct integer from 0 to 4. Transformations.map only recomputes
        // while the result has an active observer, so their getValue can be null or stale without
        // one.
        this.contractDetail = Transformations.map(contractDetailResult, new ViewModelMapper(this, 0));
        this.invoiceDetail = new MutableLiveData<>(null);
        LiveData contractConsumptionResult = contractRepo.contractConsumptionResult;
        this.invoiceSummary = Transformations.map(contractConsumptionResult, new ViewModelMapper(this, 1));
        this.contractList = Transformations.map(contractRepo.contractsListResult, new ViewModelMapper(this, 2));
        // contractsUpdates follows billPdfResult and consumptionUpdates follows payInvoiceResult.
        // onCleared clears both of these sources.
        this.contractsUpdates = Transformations.map(contractRepo.billPdfResult, new ViewModelMapper(this, 3));
        this.consumptionUpdates = Transformations.map(contractRepo.payInvoiceResult, new ViewModelMapper(this, 4));
        this.isSessionActive = Transformations.map(authRepo.customerResponse, DispatchingCodec.sessionActiveMapper);
        this.contractRepository = contractRepo;
        this.sharedPreferencesRepository = selectedContractPreferences;
        CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        Category category = TerritoryFilters.territoryAsLeft;
        // The request searches the "news" type filtered by TerritoryFilters.territoryAsLeft. The
        // background work runs on the IO dispatcher combined with newsRepo.lastNewsErrorHandler.
        SerpSearchRequest newsSearch = new SerpSearchRequest("news", null, category, null, null, null, null, null, 250);
        // Loads the latest news in the background as soon as the dashboard is created.
        mb.a_2.m(viewModelScope, kotlinx.coroutines.Dispatchers.getIO().plus(newsRepo.lastNewsErrorHandler), null, (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (launched, continuation) -> LastNewsContinuationKt.getLastNews(newsRepo, newsSearch, continuation), 2, null);
    }

    /**
     * Example: selectedContractId is null and the loaded detail is for contract C1. The id becomes
     * C1 and is cached. If invoice INV7 with amount 12.5 is listed, selectedContractInfo becomes
     * (C1, INV7, 12.5) and payInvoice is called for C1.
     */
    public final void requestContractDetails(String invoiceNumber) {
        String contractId = this.selectedContractId;
        Double amount = null;
        // The fallback writes the field, so later calls keep using this id even if the detail
        // result changes.
        if (contractId == null) {
            ContractDetailQuery.ContractDetail contractDetail;
            ContractDetailQuery.Data data = this.contractRepository.contractDetailResult.getValue();
            this.selectedContractId = (data != null && (contractDetail = data.contractDetail) != null) ? contractDetail.contractId : null;
            contractId = this.selectedContractId;
        }
        // If either value fails these checks, nothing is sent and selectedContractInfo keeps its
        // previous value.
        if (invoiceNumber == null || fc.i_2.v(invoiceNumber) || contractId == null || fc.i_2.v(contractId)) {
            return;
        }
        ContractDetailQuery.Data data2 = this.contractRepository.contractDetailResult.getValue();
        ContractDetailQuery.ContractDetail contractDetail2 = data2 != null ? data2.contractDetail : null;
        if (contractDetail2 != null) {
            ContractDetailQuery.Invoices invoices = contractDetail2.invoices;
            if (invoices != null && invoices.elements != null) {
                // Looks up the amount of the invoice with the requested number.
                ContractDetailQuery.Element element = null;
                // The first element whose invoice number matches wins. Null elements never match
                // because the requested number is non-null here. If nothing matches, amount stays
                // null.
                for (ContractDetailQuery.Element next : invoices.elements) {
                    if (Objects.equals(next == null ? null : next.invoiceNumber, invoiceNumber)) {
                        element = next;
                        break;
                    }
                }
                if (element != null) {
                    amount = element.amount;
                }
            }
        }
        // An unknown amount is sent as an empty string rather than the text null.
        String ammount = "";
        if (amount != null) {
            ammount = amount.toString();
            if (ammount == null) {
                ammount = "";
            }
        }
        Triple<String, String, String> triple = new Triple<>(contractId, invoiceNumber, ammount);
        selectedContractInfo = triple;
        // Posted before the payment call. postValue delivers on the main thread later, so
        // observers may see this flag after the request has started.
        LiveEvents.flagEvents.postValue(Boolean.TRUE);
        // The outcome arrives through payInvoiceResult, which consumptionUpdates maps.
        this.contractRepository.payInvoice(androidx.lifecycle.ViewModelKt.getViewModelScope(this), contractId, mb.a_2.n(invoiceNumber));
    }

    /**
     * Does nothing until contractList holds at least one element, which requires contractList to
     * be observed. The contract comes from preferences, not from selectedContractId.
     */
    public final void refreshContracts(boolean forceRefresh) {
        Collection elements = this.contractList.getValue();
        if (elements == null || elements.isEmpty()) {
            return;
        }
        SelectedContractPreferences tmp = this.sharedPreferencesRepository;
        Application applicationContext = getApplication();
        String it = tmp.getSelectedContract(applicationContext);
        if (it == null) {
            return;
        }
        // Clearing first means observers see no element from the previously shown contract while
        // the new requests run. setValue here must run on the main thread.
        this.consumptionDetail.setValue(null);
        this.invoiceDetail.setValue(null);
        // forceRefresh only affects the detail request. Consumption is requested the same way
        // every time.
        this.contractRepository.getContractDetail(androidx.lifecycle.ViewModelKt.getViewModelScope(this), it, forceRefresh);
        this.contractRepository.getContractConsumption(androidx.lifecycle.ViewModelKt.getViewModelScope(this), it);
    }

    /**
     * Searches the raw repository list rather than contractList. A null id, a missing list or an
     * id not in the list changes nothing.
     */
    public final void selectContract(String id) {
        ListContractsQuery.ListContracts tolerantListResponse;
        if (id == null) {
            return;
        }
        ListContractsQuery.Data data = this.contractRepository.contractsListResult.getValue();
        List<ListContractsQuery.Element> elements = data != null && (tolerantListResponse = data.listContracts) != null ? tolerantListResponse.elements : null;
        if (elements == null) {
            return;
        }
        int contractsSize = elements.size();
        ListContractsQuery.Element element = null;
        for (ListContractsQuery.Element next : elements) {
            if (Objects.equals(id, next == null ? null : next.contractId)) {
                element = next;
                break;
            }
        }
        if (element == null) {
            return;
        }
        this.deepLinkUrl.setValue("examplewater://view/native/consumptionList?contractId=" + element.contractId);
        Application applicationContext = getApplication();
        // refreshContracts reads the selected contract through SelectedContractPreferences. That
        // read must see this stored value, or the refresh loads a different contract or none.
        PreferenceStore.INSTANCE.putString(applicationContext, "SELECTED_CONTRACT", id, false);
        // The contract name is only shown when there is more than one contract to choose from.
        this.contractSummary.setValue(contractsSize > 1 ? AppUtilsKt.buildDisplayName(element) : "");
        this.selectedContractId = id;
        // Runs without forcing, so the detail request is made with forceRefresh false.
        refreshContracts(false);
    }

    @Override
    public void onCleared() {
        // Clears the repository results that contractsUpdates and consumptionUpdates follow before
        // the base cleanup runs.
        this.contractRepository.billPdfResult.clear();
        this.contractRepository.payInvoiceResult.clear();
        this.contractRepository.payInvoiceResult.clear();
        super.onCleared();
    }
}
