/*
 * Radio button whose toggle can also uncheck it, so tapping a checked button empties the
 * selection. When its parent is a RadioGroup, that group's selection is cleared on both paths.
 */
package com.quataro.jwb.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

public class ToggleableRadioButton extends AppCompatRadioButton {

    public ToggleableRadioButton(Context context) {
        super(context);
    }

    public ToggleableRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToggleableRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void toggle() {
        // A checked button unchecks itself and then clears the group, so the group no longer
        // records it as checked. An unchecked button clears any other selection in the group first
        // and then checks itself.
        if (isChecked()) {
            setChecked(false);
            if (getParent() instanceof RadioGroup) {
                ((RadioGroup) getParent()).clearCheck();
            }
        } else {
            if (getParent() instanceof RadioGroup) {
                ((RadioGroup) getParent()).clearCheck();
            }
            setChecked(true);
        }
    }
}
