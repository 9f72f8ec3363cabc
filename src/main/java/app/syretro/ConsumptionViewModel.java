/*
 * Holds the LiveData state for the consumption screen. Most fields are lazy Transformations.map
 * views: the contract fields map authRepository.customerResponse, hasContract maps
 * contractRepository.contractsListResult and authenticationEvent maps isLoadingProfile through a
 * TaskDispatcher bound to this view model. contractUrl is built once in the constructor from the
 * selected contract, and openConsumptionList reads the mapped values to decide whether to post a
 * navigation request carrying that URL.
 */
package app.syretro;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.associate.ContractSelector;
import app.associate.PersonalDetailsStrings;
import app.contract.PartyRole;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.navigation.NavigationItem;
import app.runner.TaskDispatcher;
import app.util.UriBuilder;

import kotlin.Unit;

public final class ConsumptionViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Public so ConsumptionActionObserver can start user deletion against the same repository on
     * this view model's scope.
     */
    public final AuthenticationRepository authRepository;
    public final EventLiveData<Unit> changeLanguageEvent;
    public final EventLiveData<Unit> deleteAccountAction;
    public final LiveData<PartyRole> contractState;
    public final LiveData<String> contractName;
    public final LiveData<String> contractCode;
    public final LiveData<String> contractNumber;
    /**
     * Set once in the constructor; a later change of the selected contract does not reach it
     * unless a new value is set.
     */
    public final MutableLiveData<String> contractUrl;
    public final LiveData<Boolean> hasContract;

    public final LiveData<Boolean> consumptionEnabled;

    public final LiveData<Unit> authenticationEvent;

    public ConsumptionViewModel(Application application, AuthenticationRepository authenticationRepository, ContractRepository contractRepository, SelectedContractPreferences selectedContractPreferences) {
        super(application);
        sa.b_2.e(application, "application");
        sa.b_2.e(authenticationRepository, "authenticationRepository");
        sa.b_2.e(contractRepository, "contractRepository");
        sa.b_2.e(selectedContractPreferences, "sharedPreferencesRepository");
        this.authRepository = authenticationRepository;
        this.changeLanguageEvent = new EventLiveData<>();
        this.deleteAccountAction = new EventLiveData<>();
        this.authenticationEvent = Transformations.map(authenticationRepository.isLoadingProfile, new TaskDispatcher(this));
        // Follows the contracts list rather than customerResponse, so it updates independently of
        // the contract fields below.
        this.hasContract = Transformations.map(contractRepository.contractsListResult, PersonalDetailsStrings.HAS_CONTRACT);
        // This and the following fields all derive from the same customerResponse source, each
        // with its own mapping.
        this.contractState = Transformations.map(authenticationRepository.customerResponse, ContractSelector.CONTRACT_ITEMS);
        this.contractName = Transformations.map(authenticationRepository.customerResponse, PersonalDetailsStrings.CONTRACT_NAME);
        this.contractCode = Transformations.map(authenticationRepository.customerResponse, ContractSelector.CONTRACT_EMPTY);
        this.contractNumber = Transformations.map(authenticationRepository.customerResponse, PersonalDetailsStrings.CONTRACT_NUMBER);
        Application application2 = getApplication();
        sa.b_2.d(application2, "getApplication()");
        // The selected contract is read once, through the application context, and appended to the
        // fixed consumption-list prefix.
        this.contractUrl = new MutableLiveData<>(UriBuilder.concat("exampleapp://view/native/consumptionList?contractId=", selectedContractPreferences.getSelectedContract(application2)));
        this.consumptionEnabled = Transformations.map(authenticationRepository.customerResponse, ContractSelector.CONTRACT_ADDRESS);
    }

    /**
     * consumptionEnabled is consulted only when contractState already holds a value. With no state
     * the method returns at once; a disabled condominium administrator stays on this screen.
     */
    public final void openConsumptionList() {
        // Transformations.map results only update while they have an active observer, so
        // contractState reads null here unless the screen observes it, and then nothing happens.
        if (this.contractState.getValue() != null) {
            // Navigation is requested when consumptionEnabled holds FALSE or null; only TRUE skips
            // it. Example: with contractState set and consumptionEnabled null a request is posted;
            // with TRUE none is.
            if (!Boolean.TRUE.equals(this.consumptionEnabled.getValue())) {
                // The URL is read at call time, so whatever contractUrl holds now, possibly null,
                // is the one sent.
                LiveEvents.requestEvents.k(new NavigationItem(21, null, null, this.contractUrl.getValue(), false, null, 54));
            }
        }
    }
}
