/*
 * Links the authentication, contract and news repositories to the UI through LiveData and shared
 * LiveEvents objects, and signs out through the authentication repository as soon as it is built.
 * Most repository sources are mapped through MainViewModelAction with a case number, so their
 * handling only runs while someone observes the mapped field. The fetch methods set
 * LiveEvents.flagEvents to true and launch coroutines in viewModelScope.
 * syncContractListAndAlertNews waits for the repository jobs it starts before it reads
 * contractsListResult and requests navigation. Error alerts are sent as an AlertBody on
 * LiveEvents.resultEvents, with the retry button bound to the given EventLiveData.
 */
package app.main

import alert.AlertBody
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import api.Element
import api.SerpSearchRequest
import com.amiacque.app.R
import com.zallavel.acca2o.network.repositories.translations.getLabelFromKeyId
import app.core.EventLiveData
import app.core.LiveEvents
import app.customer.TerritoryFilters
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import app.navigation.NavigationItem
import app.newsdetail.getNewsDetail
import app.newsdetail.NewsDetailErrorHandler
import app.newsdetail.NewsRepository
import app.contract.repository.AuthenticationRepository
import app.contract.repository.ContractRepository
import app.contract.repository.SelectedContractPreferences

class MainViewModel(
    application: Application,
    @JvmField val authenticationRepository: AuthenticationRepository,
    @JvmField val sharedPreferencesRepository: SelectedContractPreferences,
    @JvmField val contractRepository: ContractRepository,
    @JvmField val newsRepository: NewsRepository
) : AndroidViewModel(application) {
    /**
     * Refers to the same repository object as authenticationRepository.
     */
    @JvmField val authRepository = authenticationRepository

    /**
     * Holds the last non-null query given to searchNews. A null query leaves the earlier value in
     * place.
     */
    @JvmField var currentQuery: String? = null

    init {
        // Every new instance starts by logging out silently.
        authenticationRepository.logout(viewModelScope, true)
    }

    // LiveEvents
    @JvmField val loginEvent = EventLiveData<Unit>()
    @JvmField val logoutEvent = EventLiveData<Unit>()
    @JvmField val alertEvent = EventLiveData<Unit>()
    @JvmField val navigationEvent = EventLiveData<Unit>()
    /**
     * showContractError passes this event to showErrorAlert, where it becomes the retry action of
     * the contract error alert.
     */
    @JvmField val contractErrorEvent = EventLiveData<Unit>()

    /**
     * Like the mapped states below, this only runs while observed; it exists for its side effect
     * and emits Unit. Each map runs its case of MainViewModelAction.
     */
    @JvmField val authState = Transformations.map(authenticationRepository.logoutSignal, MainViewModelAction(this, 0)::invoke)

    @JvmField val newsState = Transformations.map(newsRepository.detailCache, MainViewModelAction(this, 2)::invoke)

    /**
     * True only when isRefreshing is false (the session refresh failed, MainActivity logs out);
     * null maps to false.
     */
    @JvmField val isLoggedIn = Transformations.map(authenticationRepository.isRefreshing) { it == false }

    /**
     * Logged in: the customer is fetched; otherwise the login error alert.
     */
    @JvmField val sessionState = Transformations.map(authenticationRepository.isLoggedIn, MainViewModelAction(this, 3)::invoke)

    @JvmField val pendingAuthState = Transformations.map(authenticationRepository.spidFailure, MainViewModelAction(this, 1)::invoke)

    /**
     * Each customer response registers the push endpoint and syncs the contract list with the
     * alert news.
     */
    @JvmField val syncState = Transformations.map(authenticationRepository.customerResponse, MainViewModelAction(this, 4)::invoke)

    @JvmField val refreshState = Transformations.map(authenticationRepository.customerError, MainViewModelAction(this, 5)::invoke)

    /**
     * syncContractListAndAlertNews also reads contractsListResult directly once its jobs finish,
     * so its navigation step does not depend on anyone observing this field.
     */
    @JvmField val contractListState = Transformations.map(contractRepository.contractsListResult, MainViewModelAction(this, 6)::invoke)

    @JvmField val contractDetailState = Transformations.map(contractRepository.contractsListError, MainViewModelAction(this, 7)::invoke)

    /**
     * Access denied shows the invalid-role alert.
     */
    @JvmField val tokenState = Transformations.map(authenticationRepository.accessDenied, MainViewModelAction(this, 8)::invoke)

    /**
     * Both a null response and a response with null elements map to an empty list.
     */
    @JvmField val newsList: LiveData<List<Element>> = Transformations.map(newsRepository.alertNews) { it?.elements.orEmpty() }

    /**
     * Clears repository state and credentials only. No event is posted here.
     */
    fun logout() = resetRepositoriesAndCache()

    fun showContractError() {
        // Resets the flag that searchNews and syncContractListAndAlertNews set to true, before the
        // alert is shown. Using value means this must run on the main thread.
        LiveEvents.flagEvents.value = false

        showErrorAlert(contractErrorEvent)
    }

    fun searchNews(currentQuery: String?) {
        // A null query does nothing: no flag change and no fetch.
        if (currentQuery != null) {
            // The parameter shadows the property, so the assignment needs this.
            this.currentQuery = currentQuery

            LiveEvents.flagEvents.value = true

            // The IO dispatcher is combined with a NewsDetailErrorHandler built from the
            // repository and the query, and that context runs getNewsDetail.
            viewModelScope.launch(Dispatchers.IO + NewsDetailErrorHandler(
                CoroutineExceptionHandler,
                newsRepository,
                currentQuery
            ),
                block = { newsRepository.getNewsDetail(currentQuery) }
            )
        }
    }

    /**
     * Fetches the alert news together with the contract list only when a contract code is stored.
     */
    private fun syncContractAlerts() {
        // A stored contract runs the block with finalSynchronization false, which fetches
        // contracts and alert news. No stored contract takes the elvis branch with the default
        // true, which fetches contracts only. The block's result is Unit, not null, so the elvis
        // branch never runs after the block.
        sharedPreferencesRepository.getSelectedContract(getApplication())?.run {
            syncContractListAndAlertNews(finalSynchronization = false)
        } ?: syncContractListAndAlertNews()
    }

    /**
     * Fetches the contract list and, when [finalSynchronization] is false, the alert news too;
     * once a contract list is available, opens the main bottom navigation.
     */
    @JvmOverloads
    fun syncContractListAndAlertNews(finalSynchronization: Boolean = true) {
        LiveEvents.flagEvents.value = true

        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            "syncContractListAndAlertNews: $exception"
        }) {
            // The contract list job is launched in viewModelScope rather than as a child of this
            // coroutine, so it has to be joined explicitly before its result is read.
            val contractListJob = contractRepository.getContractsList(viewModelScope)

            if (finalSynchronization) {
                contractListJob.join()
            } else {
                // Both jobs run in parallel, and the code continues only when both have finished.
                joinAll(
                    contractListJob,
                    newsRepository.getAlertNews(
                        viewModelScope,
                        SerpSearchRequest("news", null, TerritoryFilters.territoryAsRight, null, null, null, null, null, 250)
                    )
                )
            }

            "syncContractListAndAlertNews() completed: contractList != null ? ${contractRepository.contractsListResult.value}"

            // Navigation depends only on the list being non-null. If the value is still null after
            // the fetch, nothing is posted.
            if (contractRepository.contractsListResult.value != null) {
                // showEvents is cleared first. Then requestEvents receives a NavigationItem for
                // the main bottom navigation whose query asks to clear the navigation stack and
                // not add to the back stack.
                LiveEvents.showEvents.postValue(null)

                LiveEvents.requestEvents.postValue(
                    NavigationItem(
                        2, null, null,
                        "sampleapp://view/native/mainBottomNavigation?shouldAddToBackStack=false&shouldClearNavigationStack=true",
                        false, null, 54
                    )
                )
            }
        }
    }

    /**
     * Clears the state kept by the repositories.
     */
    private fun resetRepositoriesAndCache() {
        authenticationRepository.resetRepositoryResults()

        // Credentials are cleared with the application context, after the repository results.
        authenticationRepository.clearCredentials(getApplication<Application>())

        contractRepository.clearContractResults()

        newsRepository.clearCaches()
    }

    @JvmOverloads
    fun showErrorAlert(
        errorEvent: EventLiveData<Unit>,
        errorMessage: String? = getApplication<Application>().getString(R.string.alert_generic_error_message_key).getLabelFromKeyId()
    ) {
        // The retry button fires errorEvent and the cancel button fires LiveEvents.toggleEvents.
        // Assigning value requires the main thread.
        LiveEvents.resultEvents.value = AlertBody(
            "",
            errorMessage,
            getApplication<Application>().getString(R.string.alert_retry_button_key).getLabelFromKeyId(),
            errorEvent,
            getApplication<Application>().getString(R.string.alert_cancel_button_key).getLabelFromKeyId(),
            LiveEvents.toggleEvents,
            R.drawable.icon_error,
            null, null, 0, null, false, false, false, false, null, 65408
        )
    }

}
