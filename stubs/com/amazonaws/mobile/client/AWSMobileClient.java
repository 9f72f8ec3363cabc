// Stand-in for com.amazonaws.mobile.client.AWSMobileClient (aws-android-sdk-mobile-client 2.x; not
// served here). The user pool is the stand-in's LocalUserPool; the session is kept in memory.
package com.amazonaws.mobile.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.amazonaws.mobile.client.results.Tokens;
import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.regions.Regions;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AWSMobileClient {
    /** Request code of the hosted sign-in page (the app checks it in onActivityResult). */
    public static final int HOSTED_UI_REQUEST_CODE = 49281;

    private static final AWSMobileClient INSTANCE = new AWSMobileClient();

    private final List<UserStateListener> listeners = new ArrayList<>();
    private LocalUserPool userPool;
    private AWSConfiguration configuration = new AWSConfiguration(null);
    private LocalUserPool.User user;
    private Tokens tokens;
    private UserState state = UserState.SIGNED_OUT;
    private Callback<UserStateDetails> hostedUiCallback;

    private AWSMobileClient() {
    }

    public static AWSMobileClient getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context, AWSConfiguration awsConfiguration) {
        this.configuration = awsConfiguration;
        if (userPool == null) {
            userPool = LocalUserPool.fromSeed();
        }
    }

    public void initialize(Context context, AWSConfiguration awsConfiguration, Callback<UserStateDetails> callback) {
        initialize(context, awsConfiguration);
        callback.onResult(currentUserStateDetails());
    }

    public synchronized AWSConfiguration getConfiguration() {
        return configuration;
    }

    /** The user pool behind this client. */
    public synchronized LocalUserPool getUserPool() {
        if (userPool == null) {
            userPool = LocalUserPool.fromSeed();
        }
        return userPool;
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

    private Map<String, String> signedIn(LocalUserPool.User signedInUser, String provider) {
        Tokens issued = getUserPool().issueTokens(signedInUser);
        synchronized (this) {
            user = signedInUser;
            tokens = issued;
        }
        Map<String, String> details = new HashMap<>();
        details.put("provider", provider);
        details.put("token", issued.getIdToken().getTokenString());
        setState(UserState.SIGNED_IN, details);
        return details;
    }

    /** Signs the user in with the pool's password check (throws the Cognito model exceptions). */
    public void signIn(String username, String password) {
        signedIn(getUserPool().signIn(username, password), "cognito-idp");
    }

    public void changePassword(String oldPassword, String newPassword) {
        String username = getUsername();
        if (username == null) {
            throw new com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException("User is not signed in.");
        }
        getUserPool().changePassword(username, oldPassword, newPassword);
    }

    /** Sends a reset code to the user; returns where it was sent. */
    public String forgotPassword(String username) {
        return getUserPool().forgotPassword(username);
    }

    public void confirmForgotPassword(String username, String newPassword, String code) {
        getUserPool().confirmForgotPassword(username, code, newPassword);
    }

    /** The current tokens; an expired ID token is renewed with the refresh token. */
    public Tokens getTokens() throws Exception {
        LocalUserPool pool = getUserPool();
        Tokens current;
        synchronized (this) {
            current = tokens;
        }
        if (current == null) {
            throw new Exception("No cached session.");
        }
        if (pool.verify(current.getIdToken().getTokenString()) != null) {
            return current;
        }
        LocalUserPool.User refreshed = pool.userOfRefreshToken(current.getRefreshToken().getTokenString());
        if (refreshed == null) {
            synchronized (this) {
                tokens = null;
                user = null;
            }
            setState(UserState.SIGNED_OUT_USER_POOLS_TOKENS_INVALID, new HashMap<>());
            throw new Exception("Session expired: the refresh token is no longer valid.");
        }
        Tokens renewed = pool.issueTokens(refreshed);
        synchronized (this) {
            tokens = renewed;
        }
        return renewed;
    }

    public void signOut() {
        synchronized (this) {
            user = null;
            tokens = null;
        }
        setState(UserState.SIGNED_OUT, new HashMap<>());
    }

    public synchronized boolean isSignedIn() {
        return user != null;
    }

    public synchronized String getUsername() {
        return user == null ? null : user.username;
    }

    public synchronized String getUserSub() {
        return user == null ? null : user.sub();
    }

    /** The identity id of the signed-in user ("region:sub"). */
    public String getIdentityId() throws Exception {
        String sub = getUserSub();
        if (sub == null) {
            throw new Exception("No signed-in user.");
        }
        return regionName() + ":" + sub;
    }

    private String regionName() {
        JSONObject pool = block("CognitoUserPool");
        return pool != null ? pool.optString("Region", Regions.EU_CENTRAL_1.getName()) : Regions.EU_CENTRAL_1.getName();
    }

    private JSONObject block(String name) {
        JSONObject section = getConfiguration().optJsonObject(name);
        return section == null ? null : section.optJSONObject(getConfiguration().getConfiguration());
    }

    public synchronized UserState currentUserState() {
        return state;
    }

    public UserStateDetails currentUserStateDetails() {
        return new UserStateDetails(currentUserState(), new HashMap<>());
    }

    /**
     * Opens the hosted sign-in page (Auth → Default → OAuth in the configuration) for the options'
     * identity provider; the page redirects back to the app, which hands the redirect to
     * handleAuthResponse. The callback gets the outcome then.
     */
    public void showSignIn(Activity activity, SignInUIOptions options, Callback<UserStateDetails> callback) {
        JSONObject auth = block("Auth");
        JSONObject oauth = auth == null ? null : auth.optJSONObject("OAuth");
        if (oauth == null || oauth.optString("WebDomain").isEmpty()) {
            callback.onError(new Exception("Hosted UI is not configured (Auth.Default.OAuth)."));
            return;
        }
        HostedUIOptions hosted = options.getHostedUIOptions();
        Uri.Builder uri = new Uri.Builder().scheme("https").authority(oauth.optString("WebDomain"))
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
        }
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, uri.build()), HOSTED_UI_REQUEST_CODE);
    }

    /** Completes a hosted sign-in from its redirect (query "code", or "error"); false if none is pending. */
    public boolean handleAuthResponse(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        Callback<UserStateDetails> callback;
        synchronized (this) {
            callback = hostedUiCallback;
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
        Map<String, String> details;
        try {
            details = signedIn(getUserPool().redeemAuthorizationCode(code), data.getHost());
        } catch (RuntimeException e) {
            callback.onError(e);
            return true;
        }
        callback.onResult(new UserStateDetails(UserState.SIGNED_IN, details));
        return true;
    }
}
