/*
 * Receives the drawable to show for each load outcome: result, placeholder or error.
 */
package ui.target;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void showResult(Drawable result);

    void showPlaceholder(Drawable placeHolder);

    void showError(Drawable errorDrawable);
}
