package app.auth

import androidx.lifecycle.viewModelScope
import api.SerpSearchRequest
import app.core.LiveEvents
import app.customer.TerritoryFilters
import app.navigation.NavigationItem
import kotlinx.coroutines.CoroutineScope

class ContinueWithoutAccessAction(
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Load the news and wait for it before opening the main screen
        val newsJob = viewModel.newsRepository.getAlertNews(
            viewModel.viewModelScope,
            // Mask 250 leaves query, dates, offset, limit and language at their defaults.
            SerpSearchRequest("news", null, TerritoryFilters.territoryAsRight, null, null, null, null, null, 250)
        )
        // Suspends until the news load finishes.
        newsJob.join()

        // Open main app
        LiveEvents.showEvents.value = null
        // Asks for the main screen without a back-stack entry and with the stack cleared.
        LiveEvents.requestEvents.value = NavigationItem(
            2, null, null,
            "exampleapp://view/native/mainBottomNavigation?shouldAddToBackStack=false&shouldClearNavigationStack=true",
            false, null, 54
        )
    }
}
