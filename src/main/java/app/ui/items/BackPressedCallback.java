package app.ui.items;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

/**
 * OnBackPressedCallback of the operations screen.
 * The constructor creates the callback enabled.
 */
public final class BackPressedCallback extends OnBackPressedCallback {

    public BackPressedCallback() {
        // Passing true makes the callback intercept back presses as soon as it is added.
        super(true);
    }

    /**
     * Called when the back press event occurs.
     * This removes the callback and clears the operations event.
     */
    @Override
    public void handleOnBackPressed() {
        // The callback removes itself first, so the next back press reaches the dispatcher's other
        // callbacks or default handling.
        remove();
        LiveEvents.reloadEvents.setValue(null);
    }
}
