/*
 * Back-press handler that is enabled from construction. On the first back press it removes itself
 * and then posts null to LiveEvents.reloadEvents.
 */
package app.bills;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

public final class BackPressCallback extends OnBackPressedCallback {
	@Override
	public void handleOnBackPressed() {
		this.remove();
		LiveEvents liveEvents = LiveEvents.instance;
		LiveEvents.reloadEvents.setValue(null);
	}
	
	public BackPressCallback() {
		super(true);
	}
}
