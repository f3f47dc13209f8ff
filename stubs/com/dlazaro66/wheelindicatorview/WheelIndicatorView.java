// Replaces WheelIndicatorView (com.dlazaro66.wheelindicatorview, not served by any registry here),
// written from the app's calls: setWheelIndicatorItems / getWheelIndicatorItems, setFilledPercent
// and startItemsAnimation. Draws a ring: the items as arcs one after another from the top,
// clockwise, each sweeping its weight of the full circle, over a grey track; the arcs stop at the
// filled percent of the circle (100 unless set).
package com.dlazaro66.wheelindicatorview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Ring chart of weighted, coloured items.
 */
public class WheelIndicatorView extends View {
    private static final int TRACK_COLOR = 0xFFEEEEEE;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private List<WheelIndicatorItem> items = new ArrayList<>();
    private int filledPercent = 100;
    private float progress = 1f;
    private ValueAnimator animator;

    public WheelIndicatorView(Context context) {
        this(context, null);
    }

    public WheelIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public List<WheelIndicatorItem> getWheelIndicatorItems() {
        return items;
    }

    public void setWheelIndicatorItems(List<WheelIndicatorItem> items) {
        this.items = items == null ? new ArrayList<>() : items;
        invalidate();
    }

    /** How much of the circle the items may fill, 0 to 100. */
    public void setFilledPercent(int filledPercent) {
        this.filledPercent = Math.max(0, Math.min(100, filledPercent));
        invalidate();
    }

    /** Draws the items growing from nothing to their full sweep. */
    public void startItemsAnimation() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(800);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            progress = 1f;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height);
        if (size <= 0) {
            return;
        }
        float stroke = Math.min(10 * getResources().getDisplayMetrics().density, size / 4f);
        float left = getPaddingLeft() + (width - size) / 2f + stroke / 2f;
        float top = getPaddingTop() + (height - size) / 2f + stroke / 2f;
        oval.set(left, top, left + size - stroke, top + size - stroke);
        paint.setStrokeWidth(stroke);

        paint.setColor(TRACK_COLOR);
        canvas.drawArc(oval, 0f, 360f, false, paint);

        float limit = 360f * filledPercent / 100f * progress;
        float start = 0f;
        for (WheelIndicatorItem item : items) {
            if (start >= limit) {
                break;
            }
            float sweep = Math.min(Math.max(0f, item.weight) * 360f, limit - start);
            paint.setColor(item.color);
            canvas.drawArc(oval, start - 90f, sweep, false, paint);
            start += sweep;
        }
    }
}
