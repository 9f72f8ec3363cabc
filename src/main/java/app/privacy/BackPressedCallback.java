/*
 * Back handler that is enabled from construction; on a back press it first unregisters itself,
 * then posts null to LiveEvents.reloadEvents.
 */
package app.privacy;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

public final class BackPressedCallback extends OnBackPressedCallback {

    public BackPressedCallback() {
        super(true);
    }

    @Override
    public void handleOnBackPressed() {
        this.remove();
        LiveEvents.reloadEvents.setValue(null);
    }
}
