/*
 * Holds the state of the privacy screen's loading path: the RestClient the fetcher builds its API
 * from, the last good card, and the LiveData the screen observes. Success is written here by the
 * fetcher. The nested handler posts null when a coroutine running with coroutineContext throws, so
 * a load ends in one emission either way.
 */
package app.privacy;

import api.RestClient;

import app.core.ResettableLiveData;
import app.privacy.data.PrivacyPolicy;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Loads the privacy contacts card (PrivacyPolicyFetcher) and keeps it: a loaded card is published
 * again from cachedPolicy; a failed load publishes null, which the screen shows as its error
 * state with a retry.
 */
public final class PrivacyRepository {
    public final RestClient retrofitWorker;
    public PrivacyPolicy cachedPolicy;
    public final ResettableLiveData<PrivacyPolicy> policyLiveData = new ResettableLiveData<>();
    public final CoroutineExceptionHandler coroutineContext = new PolicyErrorHandler();

    public PrivacyRepository(RestClient retrofitWorker) {
        this.retrofitWorker = retrofitWorker;
    }

    private final class PolicyErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        PolicyErrorHandler() {
            // Registering under CoroutineExceptionHandler.Key lets coroutines find this element as
            // their exception handler.
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            String.valueOf(exception);
            policyLiveData.postValue(null);
        }
    }
}
