// Stand-in for com.amazonaws.mobile.client.AWSMobileClient (aws-android-sdk-mobile-client 2.x; not
// served here). The user pool is reached through CognitoUserPoolClient at CognitoUserPool.Default.
// Endpoint of the configuration, else at the stand-in backend (system property "app.server"); the
// session (tokens of the signed-in user) is kept in memory.
package com.amazonaws.mobile.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.amazonaws.AmazonClientException;
import com.amazonaws.mobile.client.results.Tokens;
import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Here the session lives only in this object's fields and is lost with the process, where the SDK
 * keeps the signed-in user's tokens on the device across restarts.
 */
public final class AWSMobileClient {
    /** Request code of the hosted sign-in page (the app checks it in onActivityResult). */
    public static final int HOSTED_UI_REQUEST_CODE = 49281;
    /** Tokens this close to expiry are renewed first. */
    private static final long EXPIRY_MARGIN_SECONDS = 60;

    private static final AWSMobileClient INSTANCE = new AWSMobileClient();

    private final List<UserStateListener> listeners = new ArrayList<>();
    private AWSConfiguration configuration = new AWSConfiguration(null);
    private CognitoUserPoolClient.SessionTokens session;
    private UserState state = UserState.SIGNED_OUT;
    private Callback<UserStateDetails> hostedUiCallback;
    private String hostedUiRedirect;

    private AWSMobileClient() {
    }

    public static AWSMobileClient getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context, AWSConfiguration awsConfiguration) {
        this.configuration = awsConfiguration;
    }

    public void initialize(Context context, AWSConfiguration awsConfiguration, Callback<UserStateDetails> callback) {
        initialize(context, awsConfiguration);
        // The callback runs at once on the calling thread with the in-memory state, so it is
        // SIGNED_OUT after a restart; the SDK first restores any session it stored on the device.
        callback.onResult(currentUserStateDetails());
    }

    public synchronized AWSConfiguration getConfiguration() {
        return configuration;
    }

    private JSONObject block(String name) {
        AWSConfiguration config = getConfiguration();
        JSONObject section = config.optJsonObject(name);
        return section == null ? null : section.optJSONObject(config.getConfiguration());
    }

    /** The client of the configured user pool. */
    public CognitoUserPoolClient getUserPool() {
        JSONObject pool = block("CognitoUserPool");
        String endpoint = pool == null ? null : pool.optString("Endpoint", null);
        if (endpoint == null || endpoint.isEmpty()) {
            endpoint = System.getProperty("app.server");
        }
        if (endpoint == null || endpoint.isEmpty()) {
            throw new AmazonClientException("No user pool endpoint (CognitoUserPool.Default.Endpoint or app.server).");
        }
        return new CognitoUserPoolClient(endpoint);
    }

    public void addUserStateListener(UserStateListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void removeUserStateListener(UserStateListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private void setState(UserState newState, Map<String, String> details) {
        boolean changed;
        synchronized (this) {
            changed = state != newState;
            state = newState;
        }
        if (changed) {
            List<UserStateListener> copy;
            synchronized (listeners) {
                copy = new ArrayList<>(listeners);
            }
            for (UserStateListener listener : copy) {
                listener.onUserStateChanged(new UserStateDetails(newState, details));
            }
        }
    }

    private Map<String, String> signedIn(CognitoUserPoolClient.SessionTokens tokens, String provider) {
        synchronized (this) {
            session = tokens;
        }
        Map<String, String> details = new HashMap<>();
        details.put("provider", provider);
        details.put("token", tokens.idToken);
        setState(UserState.SIGNED_IN, details);
        return details;
    }

    /** The claims of a JWT (its payload), or an empty object. */
    static JSONObject claims(String jwt) {
        String[] parts = jwt == null ? new String[0] : jwt.split("\\.");
        if (parts.length < 2) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            return new JSONObject();
        }
    }

    /** Signs the user in (the user pool checks the password; failures are Cognito model exceptions). */
    public void signIn(String username, String password) {
        // No sign-in challenge such as a required new password comes back here, where the SDK's
        // signIn answers with a SignInResult that can carry one.
        signedIn(getUserPool().signIn(username, password), "cognito-idp");
    }

    public void changePassword(String oldPassword, String newPassword) throws Exception {
        getUserPool().updatePassword(getTokens().getAccessToken().getTokenString(), oldPassword, newPassword);
    }

    /** Sends a reset code to the user; returns where it was sent. */
    public String forgotPassword(String username) {
        // Only the masked destination is returned, where the SDK's forgotPassword returns a
        // ForgotPasswordResult with its state and code delivery details.
        return getUserPool().resetPassword(username);
    }

    public void confirmForgotPassword(String username, String newPassword, String code) {
        getUserPool().confirmResetPassword(username, code, newPassword);
    }

    /** The current tokens; tokens about to expire are renewed with the refresh token. */
    public Tokens getTokens() throws Exception {
        CognitoUserPoolClient.SessionTokens current;
        synchronized (this) {
            current = session;
        }
        if (current == null) {
            throw new Exception("No cached session.");
        }
        long now = System.currentTimeMillis() / 1000;
        if (claims(current.idToken).optLong("exp") - EXPIRY_MARGIN_SECONDS <= now) {
            CognitoUserPoolClient.SessionTokens renewed;
            try {
                renewed = getUserPool().refresh(current.refreshToken);
            } catch (NotAuthorizedException e) {
                synchronized (this) {
                    session = null;
                }
                setState(UserState.SIGNED_OUT_USER_POOLS_TOKENS_INVALID, new HashMap<>());
                throw new Exception("Session expired: the refresh token is no longer valid.", e);
            }
            synchronized (this) {
                session = current = renewed;
            }
        }
        return new Tokens(current.accessToken, current.idToken, current.refreshToken);
    }

    public void signOut() {
        synchronized (this) {
            session = null;
        }
        setState(UserState.SIGNED_OUT, new HashMap<>());
    }

    public synchronized boolean isSignedIn() {
        return session != null;
    }

    public synchronized String getUsername() {
        if (session == null) {
            return null;
        }
        return session.username != null ? session.username : claims(session.idToken).optString("cognito:username", null);
    }

    public synchronized String getUserSub() {
        return session == null ? null : claims(session.idToken).optString("sub", null);
    }

    /** The identity id of the signed-in user ("region:sub"). */
    public String getIdentityId() throws Exception {
        String sub = getUserSub();
        if (sub == null) {
            throw new Exception("No signed-in user.");
        }
        JSONObject pool = block("CognitoUserPool");
        String region = pool != null ? pool.optString("Region", Regions.EU_CENTRAL_1.getName()) : Regions.EU_CENTRAL_1.getName();
        return region + ":" + sub;
    }

    public synchronized UserState currentUserState() {
        return state;
    }

    public UserStateDetails currentUserStateDetails() {
        return new UserStateDetails(currentUserState(), new HashMap<>());
    }

    /**
     * Opens the hosted sign-in page (Auth.Default.OAuth of the configuration; its WebDomain, else
     * the stand-in backend of "app.server") for the options' identity provider; the page redirects
     * back to the app, which hands the redirect to handleAuthResponse. The callback gets the
     * outcome then. The page is started for a result (HOSTED_UI_REQUEST_CODE): when it ends, after
     * its redirect or closed, the device answers that request cancelled, as a phone's tab does.
     */
    public void showSignIn(Activity activity, SignInUIOptions options, Callback<UserStateDetails> callback) {
        JSONObject auth = block("Auth");
        JSONObject oauth = auth == null ? null : auth.optJSONObject("OAuth");
        // Like the user pool, the page is the stand-in backend's when the configuration names no domain.
        String domain = oauth == null ? "" : oauth.optString("WebDomain");
        if (domain.isEmpty()) {
            domain = System.getProperty("app.server", "");
        }
        if (oauth == null || domain.isEmpty()) {
            callback.onError(new Exception("Hosted UI is not configured (Auth.Default.OAuth)."));
            return;
        }
        HostedUIOptions hosted = options.getHostedUIOptions();
        Uri.Builder uri = Uri.parse(domain.contains("://") ? domain : "https://" + domain).buildUpon()
                .path("/oauth2/authorize")
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("client_id", oauth.optString("AppClientId"))
                .appendQueryParameter("redirect_uri", oauth.optString("SignInRedirectURI"));
        if (hosted != null && hosted.getIdentityProvider() != null) {
            uri.appendQueryParameter("identity_provider", hosted.getIdentityProvider());
        }
        if (hosted != null && hosted.getScopes() != null) {
            uri.appendQueryParameter("scope", String.join(" ", hosted.getScopes()));
        }
        synchronized (this) {
            hostedUiCallback = callback;
            hostedUiRedirect = oauth.optString("SignInRedirectURI");
        }
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, uri.build()), HOSTED_UI_REQUEST_CODE);
    }

    /** Completes a hosted sign-in from its redirect (query "code", or "error"); false if none is pending. */
    public boolean handleAuthResponse(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        Callback<UserStateDetails> callback;
        String redirect;
        synchronized (this) {
            callback = hostedUiCallback;
            redirect = hostedUiRedirect;
            if (data == null || callback == null) {
                return false;
            }
            hostedUiCallback = null;
        }
        String error = data.getQueryParameter("error");
        String code = data.getQueryParameter("code");
        if (error != null || code == null) {
            String description = data.getQueryParameter("error_description");
            callback.onError(new Exception(error == null ? "No authorization code." : error
                    + (description == null ? "" : ": " + description)));
            return true;
        }
        JSONObject auth = block("Auth");
        JSONObject oauth = auth == null ? new JSONObject() : auth.optJSONObject("OAuth");
        Map<String, String> details;
        try {
            details = signedIn(getUserPool().exchangeCode(code, oauth == null ? null : oauth.optString("AppClientId"),
                    redirect), data.getHost());
        } catch (RuntimeException e) {
            callback.onError(e);
            return true;
        }
        callback.onResult(new UserStateDetails(UserState.SIGNED_IN, details));
        return true;
    }
}
