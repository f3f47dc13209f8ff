// Part of the SmartTable replacement (com.bin.david.form, not served by any registry here): the
// content cell being drawn, handed to the cell background format.
package com.bin.david.form.data;

/**
 * A content cell: the row object, its zero-based row and its zero-based column.
 */
public class CellInfo<T> {
    public T data;
    public int row;
    public int col;
}
