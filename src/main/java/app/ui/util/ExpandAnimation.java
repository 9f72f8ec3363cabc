/*
 * Grows a view's layout height from zero up to a given height as the animation runs, switching to
 * WRAP_CONTENT on the final frame so the view then sizes to its content.
 */
package app.ui.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ExpandAnimation extends Animation {
    public final int initialHeight;
    public final View view;

    public ExpandAnimation(View view, int viewHeight) {
        this.view = view;
        this.initialHeight = viewHeight;
    }

    /**
     * With a height of 200, interpolatedTime 0.5 gives 100; requestLayout is called each frame so
     * the height is remeasured.
     */
    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        this.view.getLayoutParams().height = (interpolatedTime == 1) ? ViewGroup.LayoutParams.WRAP_CONTENT : (int)(initialHeight * interpolatedTime);
        this.view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
