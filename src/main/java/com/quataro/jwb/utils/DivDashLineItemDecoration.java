/*
 * Reserves a 2dp gap above every item except the first and draws a dash-line drawable in that gap,
 * inset 16dp from both sides. getItemOffsets reserves the space, and onDraw paints into it before
 * the children are drawn.
 */
package com.quataro.jwb.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.PXUtils;

public class DivDashLineItemDecoration extends RecyclerView.ItemDecoration {

    private int colorRes;

    public DivDashLineItemDecoration(int colorRes) {
        this.colorRes = colorRes;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Adapter position 0 gets no offset, so the first item sits flush at the top.
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.set(0, PXUtils.dpToPx(2), 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        final int count = parent.getChildCount();
        // The drawable is loaded once per draw pass and reused for every child by resetting its
        // bounds.
        Drawable drawable = parent.getContext().getResources().getDrawable(R.drawable.img_dash_line, null);
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The 2dp drawable is centred on the child's top edge, reaching 1dp above and 1dp
            // below it, with the child's top margin excluded.
            int top = child.getTop() - layoutParams.topMargin - PXUtils.dpToPx(1);
            // i counts visible children, not adapter positions, so the topmost visible child gets
            // no line even after scrolling.
            if (i != 0) {
                drawable.setBounds(PXUtils.dpToPx(16), top, parent.getWidth() - PXUtils.dpToPx(16), top + PXUtils.dpToPx(2));
                drawable.draw(c);
            }
        }
    }
}
