// Stand-in for com.amplifyframework.auth.result.AuthSignInResult (Amplify Android 1.x; not served here).
package com.amplifyframework.auth.result;

public final class AuthSignInResult {
    private final boolean isSignInComplete;

    public AuthSignInResult(boolean isSignInComplete) {
        this.isSignInComplete = isSignInComplete;
    }

    public boolean isSignInComplete() {
        return isSignInComplete;
    }
}
