/*
 * Sets a top offset of spacing pixels on every row but the first, so with rows 0, 1 and 2 the gaps
 * sit above rows 1 and 2.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Puts the given space, in pixels, between the rows of a vertical list. */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int mode;

    public SpacingItemDecoration(int spacing, int mode) {
        this.spacing = spacing;
        this.mode = mode;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // NO_POSITION (-1) also fails the > 0 test, so an unbound view gets no space.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = spacing;
        }
    }
}
