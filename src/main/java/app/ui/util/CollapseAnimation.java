/*
 * Shrinks a view's layout height from a given starting height toward zero as the animation runs,
 * then hides it with GONE on the last frame; willChangeBounds reports that the view's bounds
 * change during playback.
 */
package app.ui.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class CollapseAnimation extends Animation {
    public final int initialHeight;
    public final View view;

    public CollapseAnimation(View view, int viewHeight){
        this.view = view;
        this.initialHeight = viewHeight;
    }

    /**
     * With an initial height of 200, interpolatedTime 0.25 gives 200 - 50 = 150; requestLayout
     * makes the new height take effect.
     */
    @Override
    public void applyTransformation(float interpolatedTime, Transformation t){
        if (interpolatedTime == 1) {
            this.view.setVisibility(View.GONE);
        } else {
            this.view.getLayoutParams().height = initialHeight - (int)(initialHeight * interpolatedTime);
            this.view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
