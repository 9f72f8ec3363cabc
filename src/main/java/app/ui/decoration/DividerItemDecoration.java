/*
 * Reserves space below each row in getItemOffsets and paints the divider there in onDraw. Both
 * skip the last adapter position and views without a position, so the reserved gap and the drawn
 * line stay in step.
 */
package app.ui.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the divider drawable under every row but the last, inset by startInset and endInset.
 */
public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public final Drawable divider;
    public final int startInset;
    public final int endInset;

    /** defaults: bit 2 leaves startInset, bit 4 endInset at its default, 0. */
    public DividerItemDecoration(Drawable divider, int startInset, int endInset, int defaults) {
        this.divider = divider;
        // defaults 6 zeroes both insets; bit 1 is not checked, so divider is taken as given.
        this.startInset = (defaults & 2) != 0 ? 0 : startInset;
        this.endInset = (defaults & 4) != 0 ? 0 : endInset;
    }

    public DividerItemDecoration(Drawable divider, int startInset, int endInset, int defaults, Object unused) {
        this(divider, startInset, endInset, defaults);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With 4 items only positions 0 to 2 get an offset; NO_POSITION covers views being
        // removed.
        if (position != RecyclerView.NO_POSITION && adapter != null && position < adapter.getItemCount() - 1) {
            // Drawables with no intrinsic size report -1, which max clamps to 0.
            outRect.bottom = Math.max(divider.getIntrinsicHeight(), 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + startInset;
        int right = parent.getWidth() - parent.getPaddingRight() - endInset;
        int height = Math.max(divider.getIntrinsicHeight(), 0);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || adapter == null || position >= adapter.getItemCount() - 1) {
                continue;
            }
            // The line starts below the child and its bottom margin and is the divider's intrinsic
            // height tall.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            divider.setBounds(left, top, right, top + height);
            divider.draw(canvas);
        }
    }
}
