/*
 * Intercepts back presses while enabled and, instead of navigating back, posts a null value to
 * LiveEvents.retryEvents.
 */
package app.splash;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

public final class BackPressedCallback extends OnBackPressedCallback {

    public BackPressedCallback() {
        super(true);
    }

    @Override
    public void handleOnBackPressed() {
        LiveEvents.retryEvents.setValue(null);
    }
}
