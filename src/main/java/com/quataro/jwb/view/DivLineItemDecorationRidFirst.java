/*
 * Draws a 1dp horizontal divider in the given color between RecyclerView rows. getItemOffsets
 * reserves 1dp above every row except adapter position 0. onDraw then paints a line into that gap
 * for each child on screen, inset 16dp from both sides.
 */
package com.quataro.jwb.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import moe.renbezo.baseutils.utils.PXUtils;

public class DivLineItemDecorationRidFirst extends RecyclerView.ItemDecoration {

    /**
     * Color resource id, not a color value; it is resolved through ContextCompat on each draw.
     */
    private int colorRes;

    public DivLineItemDecorationRidFirst(int colorRes) {
        this.colorRes = colorRes;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Adapter position 0 gets no top offset, so the first row sits flush with the list's top.
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.set(0, PXUtils.dpToPx(1), 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        Paint paint = new Paint();
        paint.setColor(ContextCompat.getColor(parent.getContext(), colorRes));
        paint.setStrokeWidth(PXUtils.dpToPx(1));
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line's y is taken from the child's top edge, minus its top margin, minus 1dp,
            // which places it inside the reserved offset.
            int startY = child.getTop() - params.topMargin - PXUtils.dpToPx(1);
            int startX = PXUtils.dpToPx(16);
            int stopX = parent.getWidth() - PXUtils.dpToPx(16);
            c.drawLine(startX, startY, stopX, startY, paint);
        }
    }
}
