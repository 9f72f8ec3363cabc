/*
 * A coil ViewTarget with one extra call, refreshDisplay, for implementers to define.
 */
package ui.target;

import android.view.View;

public interface ViewTarget<T extends View> extends coil.target.ViewTarget<T> {
    void refreshDisplay();
}
