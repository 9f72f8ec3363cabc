// Stand-in for com.amplifyframework.auth.AuthException (Amplify Android 1.x; not served here).
package com.amplifyframework.auth;

import com.amplifyframework.AmplifyException;

/** Auth failure; the service's own exception (a Cognito model exception) is the cause. */
public class AuthException extends AmplifyException {
    public AuthException(String message, String recoverySuggestion) {
        super(message, recoverySuggestion);
    }

    public AuthException(String message, Throwable cause, String recoverySuggestion) {
        super(message, cause, recoverySuggestion);
    }
}
