// Stand-in for com.amazonaws.auth.CognitoCachingCredentialsProvider (AWS SDK for Android 2.x core;
// not served here): the identity is the signed-in user's identity id, or a guest identity of the
// pool kept in the app's preferences.
package com.amazonaws.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.regions.Regions;

import java.util.UUID;

public class CognitoCachingCredentialsProvider implements AWSCredentialsProvider {
    private final Context context;
    private final String identityPoolId;
    private final Regions region;

    public CognitoCachingCredentialsProvider(Context context, String identityPoolId, Regions region) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.identityPoolId = identityPoolId;
        this.region = region;
    }

    public String getIdentityPoolId() {
        return identityPoolId;
    }

    @Override
    public String getIdentityId() {
        try {
            return AWSMobileClient.getInstance().getIdentityId();
        } catch (Exception notSignedIn) {
            SharedPreferences prefs = context.getSharedPreferences("com.amazonaws.android.auth", Context.MODE_PRIVATE);
            String key = identityPoolId + ".identityId";
            String id = prefs.getString(key, null);
            if (id == null) {
                // The id is made locally; the SDK gets a new one from Cognito's GetId call.
                id = region.getName() + ":" + UUID.randomUUID();
                prefs.edit().putString(key, id).apply();
            }
            return id;
        }
    }

    /**
     * Does nothing here; the SDK's refresh fetches new session credentials from Cognito.
     */
    @Override
    public void refresh() {
    }
}
