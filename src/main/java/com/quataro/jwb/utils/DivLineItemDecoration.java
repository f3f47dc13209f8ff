/*
 * Adds 8dp above and below every item except the first and draws a 1dp line in the given colour,
 * inset 16dp from each side. Between later items the gaps total 16dp and the line lands at their
 * midpoint; between the first and second items only 8dp exists and the line lies on the first
 * item's bottom edge.
 */
package com.quataro.jwb.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import moe.renbezo.baseutils.utils.PXUtils;

public class DivLineItemDecoration extends RecyclerView.ItemDecoration {

    private int colorRes;

    public DivLineItemDecoration(int colorRes) {
        this.colorRes = colorRes;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.set(0, PXUtils.dpToPx(8), 0, PXUtils.dpToPx(8));
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // A new Paint is made and the colour resource resolved on every draw pass.
        Paint paint = new Paint();
        paint.setColor(ContextCompat.getColor(parent.getContext(), colorRes));
        // A 1dp stroke is centred on the y coordinate, so half of it falls on each side of the
        // line position.
        paint.setStrokeWidth(PXUtils.dpToPx(1));
        final int count = parent.getChildCount();
        for (int i = 0; i < count; i += 1) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // 8dp above the child's top, margin excluded, is where the reserved gap begins.
            int top = child.getTop() - layoutParams.topMargin - PXUtils.dpToPx(8);
            // i indexes visible children, so the topmost visible child gets no line.
            if (i != 0) {
                c.drawLine(PXUtils.dpToPx(16), top, parent.getWidth() - PXUtils.dpToPx(16), top, paint);
            }
        }
    }
}
