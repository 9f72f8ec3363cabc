/*
 * View model that exposes the contract list and signed-in state as LiveData derived from the
 * repositories, together with search field state and one-shot events for the view to bind to. The
 * derived values follow their repository sources through Transformations.map. The search fields
 * start with the fixed defaults set here: empty text and collapsed.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import contracts.ContractLabelViewModel;
import app.core.EventLiveData;
import app.customer.ListContractsQuery;
import app.di.BindingAdapters;
import mapper.ContractsMapper;
import mapper.SignedInMapper;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;

import java.util.List;

import kotlin.Unit;

public final class ContractSelectorViewModel extends ContractLabelViewModel {
    public final SelectedContractPreferences sharedPreferences;
    public final EventLiveData<Unit> dismissEvent;
    public final EventLiveData<String> selectContractEvent;

    public final MutableLiveData<String> searchQuery;

    public final MutableLiveData<Boolean> searchExpanded;
    public final MutableLiveData<String> filterText;
    public final EventLiveData<String> clearEvent;

    public final MutableLiveData<String> searchHint;
    public final MutableLiveData<String> searchPlaceholder;
    public final LiveData<List<ListContractsQuery.Element>> contracts;
    public final LiveData<Boolean> signedIn;

    public ContractSelectorViewModel(Application application, ContractRepository contractRepository,
            AuthenticationRepository authenticationRepository,
            SelectedContractPreferences sharedPreferencesRepository) {
        super(application);
        sharedPreferences = sharedPreferencesRepository;
        dismissEvent = new EventLiveData<>();
        selectContractEvent = new EventLiveData<>();
        searchQuery = new MutableLiveData<>("");
        searchExpanded = new MutableLiveData<>(Boolean.FALSE);
        filterText = new MutableLiveData<>("");
        clearEvent = new EventLiveData<>();
        searchHint = new MutableLiveData<>("");
        // The placeholder is computed once, at construction, by resolving the string resource to a
        // translation key and then to its label. It holds whatever label that lookup returned
        // until something sets the value again.
        searchPlaceholder = new MutableLiveData<>(TranslationsRepositoryKt.getLabelFromKeyId(
                BindingAdapters.getString(this, R.string.contract_selector_search_placeholder_key)));
        // Transformations.map observes the source only while the result has active observers, and
        // reapplies the mapper on each emission. The repositories remain the owners of the
        // underlying data.
        contracts = Transformations.map(contractRepository.contractsListResult, ContractsMapper.INSTANCE);
        signedIn = Transformations.map(authenticationRepository.customerResponse, SignedInMapper.INSTANCE);
    }
}
