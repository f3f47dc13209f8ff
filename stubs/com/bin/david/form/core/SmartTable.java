// Replaces SmartTable's view com.bin.david.form.core.SmartTable (com.bin.david.form, not served by
// any registry here), written from the app's calls: setData/getData, getConfig and getTableData.
// The columns are the row class's fields marked @SmartColumn, ordered by id; the view draws an
// optional title row, an optional letter row, the header row and one row per object, with grid
// lines, scrolls when larger than itself, and reports taps on content cells to the row click
// listener of its TableData.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.ICellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A table view of a list of annotated row objects.
 */
public class SmartTable<T> extends View {
    private static final int GRID_COLOR = 0xFFE0E0E0;
    private static final int TEXT_COLOR = 0xFF333333;

    private final TableConfig config = new TableConfig(this);
    private final List<Column> columns = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect cellRect = new Rect();
    private final CellInfo<T> cellInfo = new CellInfo<>();
    private final GestureDetector gestureDetector;
    private List<T> data;
    private TableData<T> tableData;
    private String tableName;

    // Layout, worked out again whenever data or settings change.
    private float[] columnWidths = new float[0];
    private float sequenceWidth;
    private float titleHeight;
    private float sequenceHeight;
    private float rowHeight;
    private float tableWidth;
    private float tableHeight;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                int oldX = getScrollX();
                int oldY = getScrollY();
                scrollTo(clamp(oldX + distanceX, tableWidth - getWidth()), clamp(oldY + distanceY, tableHeight - getHeight()));
                if ((getScrollX() != oldX || getScrollY() != oldY) && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return onTap(e.getX() + getScrollX(), e.getY() + getScrollY());
            }
        });
    }

    public TableConfig getConfig() {
        return config;
    }

    /** The rows given last to {@link #setData(List)}; null before. */
    public TableData<T> getTableData() {
        return tableData;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
        tableData = new TableData<>(data);
        columns.clear();
        tableName = null;
        if (data != null && !data.isEmpty() && data.get(0) != null) {
            readColumns(data.get(0).getClass());
        }
        scrollTo(0, 0);
        onConfigChanged();
    }

    private void readColumns(Class<?> rowClass) {
        com.bin.david.form.annotation.SmartTable table =
                rowClass.getAnnotation(com.bin.david.form.annotation.SmartTable.class);
        tableName = table == null ? null : table.name();
        final List<Integer> ids = new ArrayList<>();
        List<Column> found = new ArrayList<>();
        for (Class<?> c = rowClass; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                com.bin.david.form.annotation.SmartColumn column =
                        field.getAnnotation(com.bin.david.form.annotation.SmartColumn.class);
                if (column != null) {
                    field.setAccessible(true);
                    found.add(new Column(column.name(), field));
                    ids.add(column.id());
                }
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < found.size(); i++) {
            order.add(i);
        }
        Collections.sort(order, Comparator.comparingInt(ids::get));
        for (int index : order) {
            columns.add(found.get(index));
        }
    }

    void onConfigChanged() {
        requestLayout();
        invalidate();
    }

    private float px(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    private float textSize(FontStyle style) {
        if (style != null && style.getTextSize() > 0) {
            return style.getTextSize();
        }
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
    }

    private float lineHeight(float size) {
        paint.setTextSize(size);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    private int rowCount() {
        return data == null ? 0 : data.size();
    }

    private void computeLayout() {
        float horizontalPadding = px(10);
        float verticalPadding = config.getVerticalPadding() >= 0 ? config.getVerticalPadding() : px(6);
        float contentSize = textSize(config.getContentStyle());
        float sequenceSize = textSize(config.getXSequenceStyle());

        rowHeight = lineHeight(contentSize) + verticalPadding * 2;
        titleHeight = config.isShowTableTitle() && tableName != null ? rowHeight : 0;
        sequenceHeight = config.isShowXSequence() ? lineHeight(sequenceSize) + verticalPadding * 2 : 0;

        paint.setTextSize(contentSize);
        sequenceWidth = config.isShowYSequence()
                ? paint.measureText(String.valueOf(Math.max(1, rowCount()))) + horizontalPadding * 2 : 0;

        columnWidths = new float[columns.size()];
        float total = sequenceWidth;
        for (int c = 0; c < columns.size(); c++) {
            Column column = columns.get(c);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            float width = paint.measureText(column.name);
            paint.setTypeface(Typeface.DEFAULT);
            for (int r = 0; r < rowCount(); r++) {
                width = Math.max(width, paint.measureText(column.text(data.get(r))));
            }
            columnWidths[c] = width + horizontalPadding * 2;
            total += columnWidths[c];
        }
        // Spare width up to the minimum is shared out evenly among the columns.
        if (columns.size() > 0 && total < config.getMinTableWidth()) {
            float extra = (config.getMinTableWidth() - total) / columns.size();
            for (int c = 0; c < columnWidths.length; c++) {
                columnWidths[c] += extra;
            }
            total = config.getMinTableWidth();
        }
        tableWidth = total;
        tableHeight = columns.isEmpty() ? 0 : titleHeight + sequenceHeight + rowHeight * (rowCount() + 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        computeLayout();
        setMeasuredDimension(resolveSize((int) Math.ceil(tableWidth), widthMeasureSpec),
                resolveSize((int) Math.ceil(tableHeight), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scrollTo(clamp(getScrollX(), tableWidth - w), clamp(getScrollY(), tableHeight - h));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        computeLayout();
        if (columns.isEmpty()) {
            return;
        }
        float top = 0;
        if (titleHeight > 0) {
            drawText(canvas, tableName, 0, top, tableWidth, titleHeight, textSize(config.getContentStyle()), TEXT_COLOR, true);
            drawGrid(canvas, 0, top, tableWidth, titleHeight);
            top += titleHeight;
        }
        if (sequenceHeight > 0) {
            float left = sequenceWidth;
            for (int c = 0; c < columns.size(); c++) {
                drawText(canvas, columnLetter(c), left, top, columnWidths[c], sequenceHeight,
                        textSize(config.getXSequenceStyle()), TEXT_COLOR, false);
                drawGrid(canvas, left, top, columnWidths[c], sequenceHeight);
                left += columnWidths[c];
            }
            top += sequenceHeight;
        }
        float contentSize = textSize(config.getContentStyle());
        float left = sequenceWidth;
        for (int c = 0; c < columns.size(); c++) {
            drawText(canvas, columns.get(c).name, left, top, columnWidths[c], rowHeight, contentSize, TEXT_COLOR, true);
            drawGrid(canvas, left, top, columnWidths[c], rowHeight);
            left += columnWidths[c];
        }
        top += rowHeight;

        // The format is written for the app's row type, which is this table's T.
        @SuppressWarnings("unchecked")
        ICellBackgroundFormat<CellInfo<T>> format = (ICellBackgroundFormat<CellInfo<T>>) config.getContentCellBackgroundFormat();
        for (int r = 0; r < rowCount(); r++) {
            T row = data.get(r);
            if (sequenceWidth > 0) {
                drawText(canvas, String.valueOf(r + 1), 0, top, sequenceWidth, rowHeight, contentSize, TEXT_COLOR, false);
                drawGrid(canvas, 0, top, sequenceWidth, rowHeight);
            }
            left = sequenceWidth;
            for (int c = 0; c < columns.size(); c++) {
                int color = TEXT_COLOR;
                if (format != null) {
                    cellInfo.data = row;
                    cellInfo.row = r;
                    cellInfo.col = c;
                    cellRect.set((int) left, (int) top, (int) (left + columnWidths[c]), (int) (top + rowHeight));
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setStyle(Paint.Style.FILL);
                    format.drawBackground(canvas, cellRect, cellInfo, paint);
                    int custom = format.getTextColor(cellInfo);
                    if (custom != 0) {
                        color = custom;
                    }
                }
                drawText(canvas, columns.get(c).text(row), left, top, columnWidths[c], rowHeight, contentSize, color, false);
                drawGrid(canvas, left, top, columnWidths[c], rowHeight);
                left += columnWidths[c];
            }
            top += rowHeight;
        }
    }

    private static String columnLetter(int index) {
        StringBuilder letters = new StringBuilder();
        for (int i = index; i >= 0; i = i / 26 - 1) {
            letters.insert(0, (char) ('A' + i % 26));
        }
        return letters.toString();
    }

    private void drawText(Canvas canvas, String text, float left, float top, float width, float height,
                          float size, int color, boolean bold) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = top + height / 2f - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(text, left + width / 2f, baseline, paint);
    }

    private void drawGrid(Canvas canvas, float left, float top, float width, float height) {
        paint.reset();
        paint.setColor(GRID_COLOR);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        canvas.drawRect(left, top, left + width, top + height, paint);
    }

    private boolean onTap(float x, float y) {
        float contentTop = titleHeight + sequenceHeight + rowHeight;
        if (tableData == null || tableData.onRowClickListener == null || y < contentTop || rowHeight <= 0) {
            return false;
        }
        int row = (int) ((y - contentTop) / rowHeight);
        if (row >= rowCount()) {
            return false;
        }
        float left = sequenceWidth;
        for (int c = 0; c < columns.size(); c++) {
            if (x >= left && x < left + columnWidths[c]) {
                tableData.onRowClickListener.onClick(columns.get(c), data.get(row), c, row);
                return true;
            }
            left += columnWidths[c];
        }
        return false;
    }

    private static int clamp(float value, float max) {
        return (int) Math.max(0, Math.min(value, Math.max(0, max)));
    }

    /**
     * Touches here only scroll the table and report taps on cells; the library's table can also be
     * zoomed with a pinch once zoom is turned on, which this view does not do.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
