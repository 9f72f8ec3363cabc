/*
 * When it handles a back press, it unregisters itself and sets LiveEvents.reloadEvents to null, so
 * later back presses reach other handlers.
 */
package app.personaldetails;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

public final class BackPressCallback extends OnBackPressedCallback {
    @Override
    public void handleOnBackPressed() {
        remove();
        LiveEvents liveEvents = LiveEvents.instance;
        LiveEvents.reloadEvents.setValue(null);
    }

    public BackPressCallback() {
        super(true);
    }
}
