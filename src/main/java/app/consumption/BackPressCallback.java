/*
 * Back handler enabled from construction: on a back press it unregisters itself, then sets
 * LiveEvents.reloadEvents to null.
 */
package app.consumption;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

public final class BackPressCallback extends OnBackPressedCallback {
    @Override
    public void handleOnBackPressed() {
        this.remove();
        LiveEvents.reloadEvents.setValue(null);
    }
    public BackPressCallback() {
        super(true);
    }
}
