/*
 * Consumes one back press: it unregisters itself, then posts null to LiveEvents.reloadEvents, so
 * later presses go elsewhere.
 */
package app.newcontract;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

public final class BackPressCallback extends OnBackPressedCallback {

    public BackPressCallback() {
        super(true);
    }

    @Override
    public void handleOnBackPressed() {
        remove();
        LiveEvents.reloadEvents.setValue(null);
    }

}
