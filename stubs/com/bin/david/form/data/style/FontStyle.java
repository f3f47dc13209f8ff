// Part of the SmartTable replacement (com.bin.david.form, not served by any registry here): text
// style of a part of the table.
package com.bin.david.form.data.style;

/**
 * Text size in pixels; 0 keeps the table's default size.
 */
public class FontStyle {
    /**
     * Size only in this stub; the library's FontStyle also carries a text colour and alignment.
     */
    private int textSize;

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
