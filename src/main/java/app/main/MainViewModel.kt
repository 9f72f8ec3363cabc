package app.main

import alert.AlertBody
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import api.Element
import api.SerpSearchRequest
import com.amiacque.app.R
import com.zallavel.acca2o.network.repositories.translations.getLabelFromKeyId
import app.core.EventLiveData
import app.core.LiveEvents
import app.customer.TerritoryFilters
import extensions.getStringResourceId
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import app.navigation.NavigationItem
import app.newsdetail.NewsDetailContinuation
import app.newsdetail.NewsDetailErrorHandler
import app.newsdetail.NewsRepository
import app.contract.repository.AuthenticationRepository
import app.contract.repository.ContractRepository
import app.contract.repository.SelectedContractPreferences

class MainViewModel(
    application: Application,
    val authenticationRepository: AuthenticationRepository,
    val sharedPreferencesRepository: SelectedContractPreferences,
    val contractRepository: ContractRepository,
    val newsRepository: NewsRepository
) : AndroidViewModel(application) {
    /**
     * Last non-null query given to searchNews; reused when the customers list is fetched after
     * login.
     */
    var currentQuery: String? = null

    init {
        // Every new instance starts by logging out with notification.
        authenticationRepository.logout(viewModelScope, shouldNotify = true)
    }

    // LiveEvents
    val loginEvent = EventLiveData<Unit>()
    val logoutEvent = EventLiveData<Unit>()
    val alertEvent = EventLiveData<Unit>()
    val navigationEvent = EventLiveData<Unit>()
    val contractErrorEvent = EventLiveData<Unit>()

    /**
     * Like the mapped states below, this only runs while observed; it exists for its side effect
     * and emits Unit.
     */
    val authState = authenticationRepository.logoutSignal.map { response ->
        if (response) logoutEvent.trigger()
    }

    val newsState = newsRepository.lastNews.map { newsCardItem ->
        if (newsCardItem?.shouldTriggerNavigation == true) {
            navigationEvent.trigger()
        }
    }

    /**
     * True only when isRefreshing is true; null maps to false.
     */
    val isLoggedIn = authenticationRepository.isRefreshing.map { it == true }

    /**
     * Not logged in triggers logout; otherwise the profile and the customers list, filtered by
     * currentQuery, are fetched.
     */
    val sessionState = authenticationRepository.isLoggedIn.map { isLoggedIn ->
        if (!isLoggedIn) {
            authenticationRepository.logout(viewModelScope, shouldNotify = true)

            return@map
        }

        authenticationRepository.fetchUserProfile(viewModelScope)

        authenticationRepository.fetchCustomersList(viewModelScope, currentQuery)
    }

    val pendingAuthState = authenticationRepository.spidFailure.map { isPendingAuth ->
        if (isPendingAuth) loginEvent.trigger()
    }

    /**
     * Each response resyncs the contract list only (finalSynchronization defaults to true), then
     * updates favorite news for its id, which may be null.
     */
    val syncState = authenticationRepository.customerResponse.map { response ->
        syncContractListAndAlertNews()

        newsRepository.updateFavoriteNewsIfExists(response?.id)
    }

    val refreshState = authenticationRepository.customerError.map {
        showErrorAlert(contractErrorEvent)
    }

    val contractListState = contractRepository.contractsListResult.map { contractList ->
        if (contractList != null) {
            syncContractAlerts()
        }
    }

    val contractDetailState = contractRepository.contractsListError.map {
        showErrorAlert(contractErrorEvent)
    }

    /**
     * Access denied always fires logout then login; the alert fires only when an error is present.
     */
    val tokenState = authenticationRepository.accessDenied.map { authError ->
        logoutEvent.trigger()

        loginEvent.trigger()

        if (authError != null) alertEvent.trigger()
    }

    /**
     * A null alert list is exposed as an empty list.
     */
    val newsList: LiveData<List<Element>> = newsRepository.alertNews.map { it.orEmpty() }

    fun logout() = resetRepositoriesAndCache()

    fun showContractError() {
        LiveEvents.showEvents.value = false

        showErrorAlert(contractErrorEvent)
    }

    fun searchNews(currentQuery: String?) {
        // A null query is ignored and leaves currentQuery unchanged.
        if (currentQuery != null) {
            this.currentQuery = currentQuery

            LiveEvents.showEvents.value = true

            viewModelScope.launch(Dispatchers.IO + NewsDetailErrorHandler(
                CoroutineExceptionHandler,
                newsRepository,
                currentQuery
            ),
                block = NewsDetailContinuation(newsRepository, currentQuery, null)
            )
        }
    }

    /**
     * Fetches the alert news together with the contract list only when a contract code is stored.
     */
    private fun syncContractAlerts() {
        // With a stored contract code, alert news is fetched too; without one, only the contract
        // list.
        sharedPreferencesRepository.getContractCodeFromPrefs()?.run {
            syncContractListAndAlertNews(finalSynchronization = false)
        } ?: syncContractListAndAlertNews()
    }

    /**
     * Fetches the contract list and, when [finalSynchronization] is false, the alert news too;
     * once a contract list is available, opens the main bottom navigation.
     */
    fun syncContractListAndAlertNews(finalSynchronization: Boolean = true) {
        LiveEvents.showEvents.value = true

        // Exceptions thrown in this coroutine go to this handler instead of the scope default.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            "syncContractListAndAlertNews: $exception"
        }) {
            val contractListJob = contractRepository.getContractsList(viewModelScope)

            // True waits for the contract list alone; false waits for it and the alert news
            // together.
            if (finalSynchronization) {
                contractListJob.join()
            } else {
                joinAll(
                    contractListJob,
                    newsRepository.fetchAlertNews(
                        viewModelScope,
                        SerpSearchRequest(
                            type = "news",
                            category = TerritoryFilters.territoryAsRight
                        )
                    )
                )
            }

            "syncContractListAndAlertNews() completed: contractList != null ? ${contractRepository.contractsListResult.value}"

            // Navigation to the bottom navigation happens only once a contract list is held;
            // pendingEvents is cleared first.
            if (contractRepository.contractsListResult.value != null) {
                LiveEvents.pendingEvents.postValue(null)

                LiveEvents.requestEvents.postValue(
                    NavigationItem(
                        2,
                        anchor = "sampleapp://view/native/mainBottomNavigation?shouldAddToBackStack=false&shouldClearNavigationStack=true"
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

        authenticationRepository.clearCredentials(getApplication<Application>())

        contractRepository.clearContractResults()

        newsRepository.clearCaches()
    }

    /**
     * The default message is looked up on each call that omits it; a null message is passed
     * through as the description.
     */
    fun showErrorAlert(
        errorEvent: EventLiveData<Unit>,
        errorMessage: String? = getLabelFromKeyId(getStringResourceId(R.string.alert_generic_error_message_key))
    ) {
        // Retry fires the caller's errorEvent; cancel fires LiveEvents.toggleEvents.
        LiveEvents.resultEvents.value = AlertBody(
            title = "",
            description = errorMessage,
            firstButtonText = getLabelFromKeyId(getStringResourceId(R.string.alert_retry_button_key)),
            firstButtonEvent = errorEvent,
            secondButtonText = getLabelFromKeyId(getStringResourceId(R.string.alert_cancel_button_key)),
            secondButtonEvent = LiveEvents.toggleEvents,
            icon = R.drawable.icon_error
        )
    }

}
