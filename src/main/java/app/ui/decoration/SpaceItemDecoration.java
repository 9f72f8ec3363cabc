/*
 * Pads every row except the last with the drawable's intrinsic size, which RecyclerView asks for
 * through getItemOffsets during layout. The drawable is only measured: nothing overrides onDraw,
 * so it is never painted. Only a LinearLayoutManager or a subclass of it set to HORIZONTAL gets
 * right padding, and every other layout manager gets bottom padding.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the space drawable's size between the rows of a list: its width after each row of a
 * horizontal list, its height under each row of a vertical one, none after the last row.
 */
public final class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final Drawable space;

    public SpaceItemDecoration(Drawable space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // NO_POSITION means the view has no settled adapter position yet, and such a view gets no
        // offset.
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With 5 items, position 4 meets 4 >= 4 and returns early, so the gap only ever falls
        // between rows.
        if (position == RecyclerView.NO_POSITION || adapter == null || position >= adapter.getItemCount() - 1) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
            // Math.max turns the -1 that a drawable with no intrinsic size reports into no gap at
            // all.
            outRect.right = Math.max(space.getIntrinsicWidth(), 0);
        } else {
            outRect.bottom = Math.max(space.getIntrinsicHeight(), 0);
        }
    }
}
