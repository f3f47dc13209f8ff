package moe.renbezo.rvutils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import moe.renbezo.baseutils.utils.PXUtils;

/**
 * Leaves a gap of the given dp between items. In a linear list the gap sits before every item but
 * the first, along the list's direction; in other layouts (grids, chip rows) each item gets half of
 * it on every side, so neighbours end up one gap apart.
 */
public class DivItemDecoration extends RecyclerView.ItemDecoration {
    private final int mDp;

    public DivItemDecoration(int dp) {
        mDp = dp;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int gap = PXUtils.dpToPx(mDp);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        if (layoutManager instanceof LinearLayoutManager && !(layoutManager instanceof GridLayoutManager)) {
            if (parent.getChildAdapterPosition(view) <= 0) {
                outRect.set(0, 0, 0, 0);
            } else if (((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
                outRect.set(gap, 0, 0, 0);
            } else {
                outRect.set(0, gap, 0, 0);
            }
            return;
        }

        int half = gap / 2;
        outRect.set(half, half, gap - half, gap - half);
    }
}
