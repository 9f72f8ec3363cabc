/*
 * Turns the overlay content's vertical scroll into a boolean on the fragment's view model: true
 * for any offset above zero, false back at the top.
 */
package app.observers;

import android.view.View;

/**
 * Scroll listener of the overlay's content: the header is raised (view model's visible) while the
 * content is scrolled away from the top.
 */
public final class ScrollChangeListener implements View.OnScrollChangeListener {
    public final OverlayFragment fragment;

    public ScrollChangeListener(OverlayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Set on every scroll event, even when the value is the same.
        this.fragment.getViewModel().visible.setValue(scrollY > 0);
    }
}
