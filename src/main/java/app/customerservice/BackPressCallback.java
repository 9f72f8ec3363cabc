package app.customerservice;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

/**
 * Handles the back press once, then fires the header's back event.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public BackPressCallback() {
        // Enabled from the start, so it takes back presses as soon as it is registered.
        super(true);
    }

    @Override
    public void handleOnBackPressed() {
        // Removed before firing, so the next back press goes to other handlers, not here.
        remove();
        LiveEvents.reloadEvents.setValue(null);
    }
}
