// Part of the SmartTable replacement (com.bin.david.form, not served by any registry here): one
// column, read from a field marked with @SmartColumn.
package com.bin.david.form.core;

import java.lang.reflect.Field;

/**
 * A table column: its header and the field its cells show.
 */
public class Column {
    final String name;
    final Field field;

    Column(String name, Field field) {
        this.name = name;
        this.field = field;
    }

    /** The cell text for a row object; an empty text for null. */
    String text(Object row) {
        try {
            Object value = field.get(row);
            return value == null ? "" : value.toString();
        } catch (IllegalAccessException e) {
            return "";
        }
    }
}
