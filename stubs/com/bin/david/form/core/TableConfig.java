// Part of the SmartTable replacement (com.bin.david.form, not served by any registry here): the
// table's settings; each change lays the table out again.
package com.bin.david.form.core;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.ICellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;

/**
 * Settings of a {@link SmartTable}. The X sequence is a row of column letters (A, B, ...) above the
 * headers, the Y sequence a column of row numbers; both and the title row show by default.
 */
public class TableConfig {
    private final SmartTable<?> table;
    private int minTableWidth;
    private boolean showXSequence = true;
    private boolean showYSequence = true;
    private boolean showTableTitle = true;
    private ICellBackgroundFormat<? extends CellInfo<?>> contentCellBackgroundFormat;
    private FontStyle contentStyle = new FontStyle();
    private FontStyle xSequenceStyle = new FontStyle();
    private int verticalPadding = -1;

    TableConfig(SmartTable<?> table) {
        this.table = table;
    }

    public int getMinTableWidth() {
        return minTableWidth;
    }

    /** The table's columns widen to fill at least this many pixels. */
    public void setMinTableWidth(int minTableWidth) {
        this.minTableWidth = minTableWidth;
        table.onConfigChanged();
    }

    public boolean isShowXSequence() {
        return showXSequence;
    }

    public void setShowXSequence(boolean showXSequence) {
        this.showXSequence = showXSequence;
        table.onConfigChanged();
    }

    public boolean isShowYSequence() {
        return showYSequence;
    }

    public void setShowYSequence(boolean showYSequence) {
        this.showYSequence = showYSequence;
        table.onConfigChanged();
    }

    public boolean isShowTableTitle() {
        return showTableTitle;
    }

    public void setShowTableTitle(boolean showTableTitle) {
        this.showTableTitle = showTableTitle;
        table.onConfigChanged();
    }

    public ICellBackgroundFormat<? extends CellInfo<?>> getContentCellBackgroundFormat() {
        return contentCellBackgroundFormat;
    }

    public void setContentCellBackgroundFormat(ICellBackgroundFormat<? extends CellInfo<?>> contentCellBackgroundFormat) {
        this.contentCellBackgroundFormat = contentCellBackgroundFormat;
        table.onConfigChanged();
    }

    public FontStyle getContentStyle() {
        return contentStyle;
    }

    public void setContentStyle(FontStyle contentStyle) {
        this.contentStyle = contentStyle;
        table.onConfigChanged();
    }

    public FontStyle getXSequenceStyle() {
        return xSequenceStyle;
    }

    public void setXSequenceStyle(FontStyle xSequenceStyle) {
        this.xSequenceStyle = xSequenceStyle;
        table.onConfigChanged();
    }

    /** Space above and below the text of each row, in pixels; -1 keeps the default. */
    public int getVerticalPadding() {
        return verticalPadding;
    }

    public void setVerticalPadding(int verticalPadding) {
        this.verticalPadding = verticalPadding;
        table.onConfigChanged();
    }
}
