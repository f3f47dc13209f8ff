/*
 * Calls setChecked only when the requested state differs from the current one.
 */
package com.quataro.jwb.view;

import android.widget.CheckedTextView;

public class CheckedTextViewBindingAdapter {

    public static void setChecked(CheckedTextView view, boolean b) {
        if (view.isChecked() == b) {
            return;
        }
        view.setChecked(b);
    }
}
