// Stand-in for com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin (Amplify Android 1.x
// aws-auth-cognito; not served here). Like the real 1.x plugin it works through AWSMobileClient,
// whose stand-in checks the users of a local user pool.
package com.amplifyframework.auth.cognito;

import android.content.Context;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.UserState;
import com.amazonaws.mobile.config.AWSConfiguration;
import com.amplifyframework.AmplifyException;
import com.amplifyframework.auth.AuthChannelEventName;
import com.amplifyframework.auth.AuthException;
import com.amplifyframework.auth.AuthPlugin;
import com.amplifyframework.auth.AuthUser;
import com.amplifyframework.auth.result.AuthResetPasswordResult;
import com.amplifyframework.auth.result.AuthSignInResult;
import com.amplifyframework.core.Action;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.hub.HubChannel;
import com.amplifyframework.hub.HubEvent;

import org.json.JSONObject;

public final class AWSCognitoAuthPlugin extends AuthPlugin {
    private final AWSMobileClient client = AWSMobileClient.getInstance();
    /** The user a reset code was last requested for (1.x confirmResetPassword takes no username). */
    private String resetUsername;

    @Override
    public String getPluginKey() {
        return "awsCognitoAuthPlugin";
    }

    @Override
    public void configure(JSONObject pluginConfiguration, Context context) throws AmplifyException {
        // This stub runs every auth call and its callback on the calling thread before returning,
        // whereas the public AWSCognitoAuthPlugin sends the request in the background and calls
        // back on a background thread.
        client.initialize(context, new AWSConfiguration(pluginConfiguration));
        client.addUserStateListener(details -> {
            UserState state = details.getUserState();
            if (state == UserState.SIGNED_IN) {
                publish(AuthChannelEventName.SIGNED_IN);
            } else if (state == UserState.SIGNED_OUT) {
                publish(AuthChannelEventName.SIGNED_OUT);
            } else if (state == UserState.SIGNED_OUT_USER_POOLS_TOKENS_INVALID
                    || state == UserState.SIGNED_OUT_FEDERATED_TOKENS_INVALID) {
                publish(AuthChannelEventName.SESSION_EXPIRED);
            }
        });
    }

    private static void publish(AuthChannelEventName name) {
        Amplify.Hub.publish(HubChannel.AUTH, HubEvent.create(name));
    }

    private static AuthException failure(String what, Exception cause) {
        return new AuthException(what + " failed: " + cause.getMessage(), cause, "See the attached exception.");
    }

    @Override
    public void signIn(String username, String password, Consumer<AuthSignInResult> onSuccess,
            Consumer<AuthException> onError) {
        try {
            client.signIn(username, password);
        } catch (Exception e) {
            onError.accept(failure("Sign in", e));
            return;
        }
        // Here sign-in is always reported complete, whereas the public plugin reports an
        // incomplete result with a next step when the user pool answers with a challenge.
        onSuccess.accept(new AuthSignInResult(true));
    }

    @Override
    public void updatePassword(String oldPassword, String newPassword, Action onSuccess,
            Consumer<AuthException> onError) {
        try {
            client.changePassword(oldPassword, newPassword);
        } catch (Exception e) {
            onError.accept(failure("Update password", e));
            return;
        }
        onSuccess.call();
    }

    @Override
    public void resetPassword(String username, Consumer<AuthResetPasswordResult> onSuccess,
            Consumer<AuthException> onError) {
        String destination;
        try {
            destination = client.forgotPassword(username);
        } catch (Exception e) {
            onError.accept(failure("Reset password", e));
            return;
        }
        resetUsername = username;
        onSuccess.accept(new AuthResetPasswordResult(false, destination));
    }

    @Override
    public void confirmResetPassword(String newPassword, String confirmationCode, Action onSuccess,
            Consumer<AuthException> onError) {
        if (resetUsername == null) {
            onError.accept(new AuthException("No password reset in progress.", "Call resetPassword first."));
            return;
        }
        try {
            client.confirmForgotPassword(resetUsername, newPassword, confirmationCode);
        } catch (Exception e) {
            onError.accept(failure("Confirm reset password", e));
            return;
        }
        resetUsername = null;
        onSuccess.call();
    }

    @Override
    public AuthUser getCurrentUser() {
        String username = client.getUsername();
        return username == null ? null : new AuthUser(client.getUserSub(), username);
    }

    @Override
    public void signOut(Action onSuccess, Consumer<AuthException> onError) {
        // onError is never called here, and an exception from client.signOut reaches the caller,
        // whereas the public plugin reports sign-out failures through onError.
        client.signOut();
        onSuccess.call();
    }
}
