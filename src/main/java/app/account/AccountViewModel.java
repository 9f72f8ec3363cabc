/*
 * Builds home-screen LiveData from two repositories taken from the app component: a quick-link
 * list, a login-driven event, a no-contract flag and a ceased-administrator flag, plus a one-shot
 * event for the popup button. Each derived value is a Transformations.map over a repository
 * LiveData, so it recomputes only while observed.
 */
package app.account;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.core.EventLiveData;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent2;
import app.home.QuickLink;
import app.personaldetails.DispatchingAdapter;
import app.runner.TaskDispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The home screen's quick links: the self-reading link once the user is logged in
 * (TaskDispatcher kind 10), and what a tap on it needs: whether the user has no contract, whether
 * the customer is a ceased administrator, and the event of the no-contracts popup's button. It is
 * made with the Application only; the repositories come from the main component.
 */
public final class AccountViewModel extends AndroidViewModel {
    public final List<QuickLink> quickLinks = new ArrayList<>();
    /**
     * Starts out holding the quickLinks list itself, so edits to that list show in its value, but
     * observers hear of them only after a new setValue.
     */
    public final MutableLiveData<List<QuickLink>> quickLinksData = new MutableLiveData<>(quickLinks);
    public final LiveData<List<QuickLink>> account = quickLinksData;
    public final LiveData<Object> accountEvent;
    public final LiveData<Boolean> noContracts;
    public final LiveData<Boolean> ceasedAdministrator;
    public final EventLiveData<Unit> popupCallback = new EventLiveData<>();

    public AccountViewModel(Application application) {
        super(application);
        // ComponentHolder.mainComponent must already hold a DaggerAppComponent2 when the view
        // model is made; any other type fails this cast.
        DaggerAppComponent2 component = (DaggerAppComponent2) ComponentHolder.mainComponent;
        AuthenticationRepository authenticationRepository = component.authRepoProvider.get();
        ContractRepository contractRepository = component.contractRepoProvider.get();
        this.accountEvent = Transformations.map(authenticationRepository.isLoggedIn, new TaskDispatcher(this));
        // Anything other than Boolean.TRUE from toHasContract, null included, makes noContracts
        // true.
        this.noContracts = Transformations.map(contractRepository.contractsListResult, data -> !Boolean.TRUE.equals(DispatchingAdapter.toHasContract.apply(data)));
        this.ceasedAdministrator = Transformations.map(authenticationRepository.customerResponse, DispatchingAdapter.sessionExpiredMapper);
    }
}
