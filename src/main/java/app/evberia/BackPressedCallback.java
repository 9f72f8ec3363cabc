/*
 * Enabled back-press handler that, on its first press, unregisters itself and sets
 * LiveEvents.reloadEvents to null.
 */
package app.evberia;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

public final class BackPressedCallback extends OnBackPressedCallback {

	@Override
	public void handleOnBackPressed() {
		remove();
		LiveEvents.reloadEvents.setValue(null);
	}

	public BackPressedCallback() {
		super(true);
	}
}
