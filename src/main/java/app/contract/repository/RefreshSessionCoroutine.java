/*
 * Coroutine body that re-reads the Cognito id token from AWSMobileClient and, if one is present,
 * installs it in both session stores' interceptors. It reports on isRefreshing whether a token was
 * installed, and posts showEvents when one was. Unlike the sign-in and password coroutines, it
 * does its work inside invokeSuspend rather than through an Amplify callback.
 */
package app.contract.repository;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.results.Token;
import com.amazonaws.mobile.client.results.Tokens;

import app.core.LiveEvents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class RefreshSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthenticationRepository repository;

    @Override
    public Object invoke(Object scope, Object continuation) {
        RefreshSessionCoroutine coroutine = new RefreshSessionCoroutine(repository, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            AWSMobileClient instance = AWSMobileClient.getInstance();
            String refreshedToken;
            Tokens tokens;
            Token idToken;
            // The short-circuit assignments walk the instance, tokens and id token in turn. A null
            // at any step leaves refreshedToken null instead of throwing.
            if (instance != null && (tokens = instance.getTokens()) != null
                    && (idToken = tokens.getIdToken()) != null) {
                refreshedToken = idToken.getTokenString();
            } else {
                refreshedToken = null;
            }
            boolean refreshed = false;
            // Blank tokens count as missing. For example, "   " keeps the old interceptor tokens,
            // skips showEvents and posts isRefreshing FALSE.
            if (refreshedToken != null && !StringsKt.isBlank(refreshedToken)) {
                repository.sessionStore.authInterceptor.token = refreshedToken;
                repository.graphqlSessionStore.authInterceptor.token = refreshedToken;
                LiveEvents.showEvents.postValue(null);
                refreshed = true;
            }
            repository.isRefreshing.postValue(refreshed);
        } catch (Throwable t) {
            repository.isRefreshing.postValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    public RefreshSessionCoroutine(AuthenticationRepository repository,
            Continuation<? super RefreshSessionCoroutine> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RefreshSessionCoroutine(repository, (Continuation) completion);
    }
}
