/*
 * Binds the dropdown row layout without data binding variables. The root of that layout is itself
 * the CheckedTextView, so text1 and getRoot() return the same object. Both inflate overloads end
 * in bind, which only checks for null and casts the root.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quataro.jwb.R;

public final class SimpleSpinnerDropdownItemSmallTextBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    @NonNull
    public final CheckedTextView text1;

    private SimpleSpinnerDropdownItemSmallTextBinding(@NonNull CheckedTextView rootView,
            @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleSpinnerDropdownItemSmallTextBinding inflate(@NonNull LayoutInflater inflater
        ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleSpinnerDropdownItemSmallTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false lets the inflater build layout parameters from
        // parent. The row is added by hand only when asked, so attachToParent true with a null
        // parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.simple_spinner_dropdown_item_small_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleSpinnerDropdownItemSmallTextBinding bind(@NonNull View rootView) {
        // Enforces the @NonNull contract at run time for callers that ignore the annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a CheckedTextView; any other view type fails here with a
        // ClassCastException.
        CheckedTextView text1 = (CheckedTextView) rootView;

        return new SimpleSpinnerDropdownItemSmallTextBinding((CheckedTextView) rootView, text1);
    }
}
