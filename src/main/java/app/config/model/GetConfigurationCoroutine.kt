/*
 * Loads the configuration through an API built by the repository's factory and stores it only when
 * the reply succeeded, has no error and a non-empty menu.
 */
package app.config.model

import kotlinx.coroutines.CoroutineScope

class GetConfigurationCoroutine (private val repository: ConfigurationRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope){
        val api = repository.apiFactory.create(ConfigurationApi::class.java)
        val result = api.getConfiguration()
        val valid = result != null && result.isSuccessful && (result.body()?.getError() == null) && (result.body()?.getMenu()?.isNotEmpty() == true)
        if (valid) {
            repository.configuration = result!!.body()
        }
        // The check result is posted even when it fails, so observers learn of failure while the
        // previous configuration stays in place.
        repository.configurationLoaded.postValue(valid)
    }
}
