/*
 * Stores each new token that Firebase issues, replacing the previous one under the same key.
 */
package app.notifications;

import app.customer.PreferenceStore;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Firebase messaging service: keeps the device's push token under PUSH_TOKEN, where the
 * push-endpoint registration after login reads it.
 */
public final class PushMessagingService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        PreferenceStore.INSTANCE.putString(this, "PUSH_TOKEN", token, false);
    }
}
