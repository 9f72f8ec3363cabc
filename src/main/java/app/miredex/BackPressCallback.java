/*
 * Handles one back press: unregisters itself, then passes null to LiveEvents.reloadEvents.k; later
 * presses skip it.
 */
package app.miredex;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

public final class BackPressCallback extends OnBackPressedCallback {
    public BackPressCallback() {
        super(true);
    }

    @Override
    public void handleOnBackPressed() {
        remove();
        LiveEvents.reloadEvents.k(null);
    }
}
