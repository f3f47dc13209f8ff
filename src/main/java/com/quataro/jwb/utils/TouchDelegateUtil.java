/*
 * Widens a child view's touch area to its whole parent layout. It installs a TouchDelegate sized
 * to the layout, and it measures the layout inside post, after layout has run.
 */
package com.quataro.jwb.utils;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public class TouchDelegateUtil {

    /**
     * 增大点击区域大小的方法，点击区域扩展为整个 layout
     *
     * @param layout 父布局
     * @param view   需要扩大点击区域的控件
     */
    public static void setTouchDelegate(View layout, View view) {
        // 必须在 post 中执行，否则获取不了宽高
        layout.post(new Runnable() {
            @Override
            public void run() {
                // The rect uses the layout's own coordinates from 0,0. A layout holds only one
                // delegate, so a later call replaces this one.
                Rect rect = new Rect(0, 0, layout.getWidth(), layout.getHeight());
                TouchDelegate delegate = new TouchDelegate(rect, view);
                layout.setTouchDelegate(delegate);
            }
        });
    }

}
