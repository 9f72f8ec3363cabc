package app.auth

import androidx.lifecycle.viewModelScope
import api.SearchRequest
import app.core.LiveEvents
import app.customer.TerritoryFilters
import app.navigation.NavigationItem

class ContinueWithoutAccessAction(
    private val viewModel: LoginViewModel
) {
    suspend operator fun invoke() {
        // Load the news and wait for it before opening the main screen
        val newsJob = viewModel.newsRepository.getAlertNews(
            owner = viewModel.viewModelScope,
            request = SearchRequest(
                mediaType = "news",
                categories = TerritoryFilters.territoryAsRight
            )
        )
        // Suspends until the news load finishes; if it throws, navigation below never runs.
        newsJob.await()

        // Open main app
        LiveEvents.showEvents.value = null
        // Asks for the main screen without a back-stack entry and with the stack cleared.
        LiveEvents.requestEvents.value = NavigationItem(
            2,
            url = "exampleapp://view/native/mainBottomNavigation?shouldAddToBackStack=false&shouldClearNavigationStack=true"
        )
    }
}
