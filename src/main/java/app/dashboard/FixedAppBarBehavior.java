/*
 * Blocks drag gestures on an AppBarLayout: canDrag answers false for every layout, so dragging the
 * bar itself never moves it.
 */
package app.dashboard;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.internal.Intrinsics;

public final class FixedAppBarBehavior extends AppBarLayout.Behavior.DragCallback {
    @Override
    public boolean canDrag(AppBarLayout appBarLayout) {
        Intrinsics.checkNotNullParameter(appBarLayout, "appBarLayout");
        return false;
    }
}
