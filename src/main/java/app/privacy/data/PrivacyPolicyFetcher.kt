/*
 * A suspend block run in a CoroutineScope: it picks a language, calls PrivacyApi and reports
 * through the repository.
 */
package app.privacy.data

import app.privacy.PrivacyRepository
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Loads the privacy contacts card in the device language ("it" when blank) and publishes it;
 * a failed answer publishes null (the screen's error state).
 */
class PrivacyPolicyFetcher(private val repository: PrivacyRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty default-locale language falls back to "it" instead of sending an empty path
        // segment.
        val language = Locale.getDefault().language.ifBlank { "it" }
        val result = repository.retrofitWorker.create(PrivacyApi::class.java).getPrivacyPolicy(language)
        // An error status and an empty body both become null; only a non-null card replaces
        // cachedPolicy, so a failure keeps the last good one.
        val policy = if (result.isSuccessful) result.body() else null
        if (policy != null) {
            repository.cachedPolicy = policy
        }
        repository.policyLiveData.postValue(policy)
    }
}
