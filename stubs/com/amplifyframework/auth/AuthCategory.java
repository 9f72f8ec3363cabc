// Stand-in for com.amplifyframework.auth.AuthCategory (Amplify Android 1.x; not served here).
package com.amplifyframework.auth;

import android.content.Context;

import com.amplifyframework.AmplifyException;
import com.amplifyframework.auth.result.AuthResetPasswordResult;
import com.amplifyframework.auth.result.AuthSignInResult;
import com.amplifyframework.core.Action;
import com.amplifyframework.core.Consumer;

import org.json.JSONObject;

/** Forwards each call to the configured auth plugin. */
public final class AuthCategory {
    private AuthPlugin plugin;
    private boolean configured;

    /**
     * Holds a single plugin, so a second call replaces the first, unlike Amplify's category, which
     * keeps its plugins in a map by plugin key.
     */
    public void addPlugin(AuthPlugin plugin) {
        this.plugin = plugin;
    }

    public void configure(JSONObject categoryConfiguration, Context context) throws AmplifyException {
        if (plugin == null) {
            return;
        }
        JSONObject plugins = categoryConfiguration == null ? null : categoryConfiguration.optJSONObject("plugins");
        JSONObject own = plugins == null ? null : plugins.optJSONObject(plugin.getPluginKey());
        plugin.configure(own == null ? new JSONObject() : own, context);
        configured = true;
    }

    private AuthPlugin plugin() {
        if (!configured) {
            throw new IllegalStateException("Auth category is not configured. Call Amplify.configure first.");
        }
        return plugin;
    }

    public void signIn(String username, String password, Consumer<AuthSignInResult> onSuccess,
            Consumer<AuthException> onError) {
        plugin().signIn(username, password, onSuccess, onError);
    }

    public void updatePassword(String oldPassword, String newPassword, Action onSuccess,
            Consumer<AuthException> onError) {
        plugin().updatePassword(oldPassword, newPassword, onSuccess, onError);
    }

    public void resetPassword(String username, Consumer<AuthResetPasswordResult> onSuccess, Consumer<AuthException> onError) {
        plugin().resetPassword(username, onSuccess, onError);
    }

    public void confirmResetPassword(String newPassword, String confirmationCode, Action onSuccess,
            Consumer<AuthException> onError) {
        plugin().confirmResetPassword(newPassword, confirmationCode, onSuccess, onError);
    }

    public AuthUser getCurrentUser() {
        return plugin().getCurrentUser();
    }

    public void signOut(Action onSuccess, Consumer<AuthException> onError) {
        plugin().signOut(onSuccess, onError);
    }
}
