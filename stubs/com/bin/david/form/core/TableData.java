// Part of the SmartTable replacement (com.bin.david.form, not served by any registry here): the rows
// given to the table and the row click listener.
package com.bin.david.form.core;

import java.util.List;

/**
 * The rows of a table, made by {@link SmartTable#setData(List)}.
 */
public class TableData<T> {

    /** A tap on a content cell: its column, row object, zero-based column and zero-based row. */
    public interface OnRowClickListener<T> {
        void onClick(Column column, T t, int col, int row);
    }

    private final List<T> t;
    OnRowClickListener<T> onRowClickListener;

    TableData(List<T> t) {
        this.t = t;
    }

    public List<T> getT() {
        return t;
    }

    public void setOnRowClickListener(OnRowClickListener<T> onRowClickListener) {
        this.onRowClickListener = onRowClickListener;
    }
}
