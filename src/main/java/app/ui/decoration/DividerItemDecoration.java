package app.ui.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the divider drawable under every row of a vertical list but the last, inset by
 * marginStart and marginEnd pixels. The (drawable, start, end, mask, marker) form is the
 * default-argument one: bit 2 of mask leaves marginStart at 0, bit 4 marginEnd.
 */
public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public final Drawable divider;
    public final int marginStart;
    public final int marginEnd;

    public DividerItemDecoration(Drawable divider, int marginStart, int marginEnd) {
        this.divider = divider;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
    }

    public DividerItemDecoration(Drawable divider) {
        this(divider, 0, 0);
    }

    public DividerItemDecoration(Drawable divider, int marginStart, int marginEnd, int mask, Object marker) {
        this(divider, (mask & 2) != 0 ? 0 : marginStart, (mask & 4) != 0 ? 0 : marginEnd);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter != null && position >= 0 && position < adapter.getItemCount() - 1) {
            outRect.bottom = divider.getIntrinsicHeight();
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + marginStart;
        int right = parent.getWidth() - parent.getPaddingRight() - marginEnd;
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (adapter == null || position < 0 || position >= adapter.getItemCount() - 1) {
                continue;
            }
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }
}
