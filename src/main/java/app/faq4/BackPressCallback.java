/*
 * Enabled at construction; on the first back press it receives it unregisters itself, then sets
 * LiveEvents.reloadEvents to null.
 */
package app.faq4;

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
