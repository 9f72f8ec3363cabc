/*
 * Routes Amplify auth results and errors into AuthenticationRepository's LiveData fields, one
 * instance per role. The role is fixed by the kind that the sign-in, password update, reset
 * confirmation and reset mail coroutines pass in. Every branch uses postValue, so it can run on
 * whichever thread Amplify calls back on. A sign-in result also copies the Cognito id token into
 * both session stores' interceptors before the login state is posted.
 */
package app.contract.repository;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.results.Token;
import com.amazonaws.mobile.client.results.Tokens;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.amplifyframework.auth.AuthException;
import com.amplifyframework.auth.result.AuthSignInResult;
import com.amplifyframework.core.Consumer;

/**
 * Amplify consumer whose behaviour is chosen by {@code kind}:
 * 0 sign-in result, 1 sign-in error, 2 password update error,
 * 3 reset confirmation error, 4 reset mail result, other values reset mail error.
 */
public final class AuthCallback implements Consumer {
    public final int kind;
    public final AuthenticationRepository repository;

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                AuthSignInResult result = (AuthSignInResult) value;
                // The try covers the token lookup and both posts. Any Throwable there ends in
                // isLoggedIn FALSE, and spidSuccess may or may not have been posted by then.
                try {
                    // Tokens are copied only for a completed sign-in. Each step of the chain may
                    // be null, and a null at any step leaves both interceptors holding their
                    // previous token.
                    if (result.isSignInComplete()) {
                        AWSMobileClient instance = AWSMobileClient.getInstance();
                        if (instance != null) {
                            Tokens tokens = instance.getTokens();
                            if (tokens != null) {
                                Token idToken = tokens.getIdToken();
                                if (idToken != null) {
                                    String token = idToken.getTokenString();
                                    if (token != null) {
                                        repository.sessionStore.authInterceptor.token = token;
                                        repository.graphqlSessionStore.authInterceptor.token = token;
                                    }
                                }
                            }
                        }
                    }
                    // spidSuccess is reset to FALSE on every sign-in result, whether or not
                    // sign-in finished. isLoggedIn then carries the real outcome, which is FALSE
                    // when isSignInComplete reports further steps.
                    repository.spidSuccess.postValue(Boolean.FALSE);
                    repository.isLoggedIn.postValue(result.isSignInComplete());
                } catch (Throwable t) {
                    t.toString();
                    repository.isLoggedIn.postValue(Boolean.FALSE);
                }
                return;
            }
            case 1: {
                AuthException exception = (AuthException) value;
                repository.authError.postValue(exception);
                return;
            }
            case 2: {
                AuthException exception = (AuthException) value;
                // Only a NotAuthorizedException cause reaches spidError. Any other
                // failure clears isSaving, which ActionCallback kind 0 sets TRUE on success.
                if (exception.getCause() instanceof NotAuthorizedException) {
                    repository.spidError.postValue(exception);
                } else {
                    repository.isSaving.postValue(Boolean.FALSE);
                }
                return;
            }
            case 3: {
                AuthException exception = (AuthException) value;
                repository.signOutError.postValue(exception);
                return;
            }
            // The reset mail result object is not read; only its arrival is reported.
            case 4:
                repository.isFetching.postValue(Boolean.TRUE);
                return;
            default:
                repository.isFetching.postValue(Boolean.FALSE);
                return;
        }
    }

    public AuthCallback(AuthenticationRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }
}
