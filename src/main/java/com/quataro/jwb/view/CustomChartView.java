/*
 * Draws a fixed bar chart of six values, one bar per number in arrNum with that number as its
 * label. The constructor finds the largest value and builds the paints. onMeasure records the
 * measured width, and onDraw splits that width into equal columns to place each bar and its two
 * text labels.
 */
package com.quataro.jwb.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.PXUtils;

public class CustomChartView extends View {

    /**
     * Bottom labels and bar values are matched by index, so both arrays must keep the same length.
     */
    private final int[] arrNum = {6, 7, 8, 9, 10, 11};
    private final int[] arrNumTop = {20, 80, 50, 22, 65, 100};
    /**
     * Largest entry of arrNumTop (100 here); each bar's height is scaled against it.
     */
    private int mMax;
    private Paint[] arrPaintArc;
    private Paint PaintTextTop = null;
    private Paint PaintTextBottom = null;
    private boolean animationFinish = true;
    /**
     * Starts as the display width and is replaced with the measured width on each onMeasure pass.
     */
    private int ScrWidth = getResources().getDisplayMetrics().widthPixels;

    public CustomChartView(Context context) {
        this(context, null);
    }

    public CustomChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mMax = 0;
        for (int anArrNumTop : arrNumTop) {
            if (anArrNumTop > mMax) {
                mMax = anArrNumTop;
            }
        }
        arrPaintArc = new Paint[arrNum.length];
        for (int i = 0; i < arrNum.length; i++) {
            arrPaintArc[i] = new Paint();
            arrPaintArc[i].setColor(Color.parseColor("#69e3c3"));
            arrPaintArc[i].setStyle(Paint.Style.FILL);
        }

        PaintTextTop = new Paint();
        PaintTextTop.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        PaintTextTop.setTextSize(PXUtils.spToPx(11));

        PaintTextBottom = new Paint();
        PaintTextBottom.setColor(ContextCompat.getColor(context, R.color.blueyGrey));
        PaintTextBottom.setTextSize(PXUtils.spToPx(14));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        ScrWidth = widthSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.drawColor(Color.WHITE);

        // Divides the width into arrNum.length + 1 columns so the last bar still has a column to
        // its right; with a width of 1080 and six entries, block is 154.
        int block = ScrWidth / (arrNum.length + 1);

        for (int i = 0; i < arrNum.length; i++) {
            // Each bar is 80 px wide and ends at the right edge of its column, with its base at
            // y=500 and a height of up to 300 px; a value of 50 against a maximum of 100 gives a
            // top of 500 - 150 = 350.
            canvas.drawRect((block * (1 + i)) - 80, 500, (block * (1 + i)), 500 - (300 * (arrNumTop[i] * 1.0f / mMax)), arrPaintArc[0]);
            // The number label sits at y=540, below the bar's base, with the character 月 appended.
            canvas.drawText(arrNum[i] + "月", (block * (1 + i)) - 80, 540, PaintTextBottom);
            // The value text is drawn 20 px above the bar's top, so it moves up with the bar's
            // height.
            canvas.drawText(Integer.toString(arrNumTop[i]), (block * (1 + i)) - 80, 500 - (300 * (arrNumTop[i] * 1.0f / mMax)) - 20, PaintTextTop);
        }
    }
}
