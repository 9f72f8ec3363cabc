/*
 * Computes each cell's insets from its adapter position alone, taking the column as position
 * modulo spanCount, so every item is assumed to fill one column. The left and right insets are
 * split so each gap sums to spacing.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between the cells of a grid of spanCount columns; with includeEdge the outer edges
 * get the same spacing.
 */
public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int spacing;
    public final boolean includeEdge;

    /** defaults: bit 4 leaves includeEdge at its default, false. */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge, int defaults) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = (defaults & 4) == 0 && includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // Example: spanCount 3 and spacing 30 give left/right 30/10, 20/20 and 10/30, so every
            // gap and both outer edges are 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Same example without edges: 0/20, 10/10, 20/0, so inner gaps are 30 and outer edges
            // 0; only rows after the first get a top inset.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
