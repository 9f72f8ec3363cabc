/*
 * Runnable that asks the input method manager to show the soft keyboard for a given view, doing
 * nothing when the context is null or its input_method service is not an InputMethodManager.
 */
package app.ui.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
    public final Context context;

    public final View view;

    public ShowKeyboardRunnable(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Flag 1 is InputMethodManager.SHOW_IMPLICIT, marking the request as not an explicit user
     * action.
     */
    @Override
    public final void run() {
        Context context = this.context;
        InputMethodManager inputMethodManager = null;
        Object systemService = context == null ? null : context.getSystemService("input_method");
        if (systemService instanceof InputMethodManager) {
            inputMethodManager = (InputMethodManager) systemService;
        }
        if (inputMethodManager == null) {
            return;
        }
        inputMethodManager.showSoftInput(this.view, 1);
    }
}
