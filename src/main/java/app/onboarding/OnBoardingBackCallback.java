/*
 * Consumes back presses by setting the shared retry event to null instead of letting the activity
 * navigate back.
 */
package app.onboarding;

import androidx.activity.OnBackPressedCallback;

import app.core.LiveEvents;

public final class OnBoardingBackCallback extends OnBackPressedCallback {
    @Override
    public void handleOnBackPressed() {
        LiveEvents.retryEvents.setValue(null);
    }

    public OnBoardingBackCallback() {
        super(true);
    }
}
