// Part of the SmartTable replacement (com.bin.david.form, not served by any registry here): lets the
// app paint a cell's background and choose its text colour.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ICellBackgroundFormat<T> {
    void drawBackground(Canvas canvas, Rect rect, T t, Paint paint);

    /** Text colour for the cell; 0 keeps the table's own colour. */
    int getTextColor(T t);
}
