/*
 * Handles one system back press on the first-aid screen: it removes itself, so later presses go to
 * other handlers, then calls k(null) on LiveEvents.reloadEvents.
 */
package firstaid;

import androidx.activity.OnBackPressedCallback;
import app.core.LiveEvents;

public final class FirstAidBackCallback extends OnBackPressedCallback {
    public FirstAidBackCallback() {
        super(true);
    }

    @Override
    public void handleOnBackPressed() {
        remove();
        LiveEvents.reloadEvents.k(null);
    }
}
