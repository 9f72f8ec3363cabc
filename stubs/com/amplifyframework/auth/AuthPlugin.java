// Stand-in for com.amplifyframework.auth.AuthPlugin (Amplify Android 1.x; not served here).
package com.amplifyframework.auth;

import com.amplifyframework.auth.result.AuthResetPasswordResult;
import com.amplifyframework.auth.result.AuthSignInResult;
import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.core.plugin.Plugin;

/** The operations AuthCategory hands to its plugin (Amplify 1.x signatures). */
public abstract class AuthPlugin implements Plugin {
    public abstract void signIn(String username, String password, Consumer<AuthSignInResult> onSuccess,
            Consumer<AuthException> onError);

    public abstract void updatePassword(String oldPassword, String newPassword, Action onSuccess,
            Consumer<AuthException> onError);

    public abstract void resetPassword(String username, Consumer<AuthResetPasswordResult> onSuccess, Consumer<AuthException> onError);

    public abstract void confirmResetPassword(String newPassword, String confirmationCode, Action onSuccess,
            Consumer<AuthException> onError);

    public abstract AuthUser getCurrentUser();

    public abstract void signOut(Action onSuccess, Consumer<AuthException> onError);
}
