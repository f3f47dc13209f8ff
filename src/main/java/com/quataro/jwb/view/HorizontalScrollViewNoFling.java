/*
 * HorizontalScrollView whose fling is a no-op. When a swipe ends, scrolling stops where the finger
 * left off instead of coasting.
 */
package com.quataro.jwb.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class HorizontalScrollViewNoFling extends HorizontalScrollView {
    public HorizontalScrollViewNoFling(Context context) {
        super(context);
    }

    public HorizontalScrollViewNoFling(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalScrollViewNoFling(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void fling(int velocityX) {

    }
}
