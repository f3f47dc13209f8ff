/*
 * Checks that a second tap on a checked toggleable radio button unchecks it, and that its radio
 * group then reports no checked button. The buttons live in a plain activity with an AppCompat
 * theme, so no app start-up or server is needed.
 */
package com.quataro.jwb.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs on Robolectric by itself, without the app's test base class.
 */
@RunWith(RobolectricTestRunner.class)
public class ToggleableRadioButtonTest {

    @Test
    public void secondTapUnchecksTheButtonAndItsGroup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A theme from the resource APK that aapt built with the libraries' res
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        // Two buttons in one group let the test check the usual radio switch-over before the extra
        // uncheck.
        RadioGroup group = new RadioGroup(activity);
        ToggleableRadioButton first = new ToggleableRadioButton(activity);
        ToggleableRadioButton second = new ToggleableRadioButton(activity);
        // The group reports its checked button by id, so each button gets a fresh unique one.
        first.setId(View.generateViewId());
        second.setId(View.generateViewId());
        group.addView(first);
        group.addView(second);

        first.performClick();
        assertTrue(first.isChecked());
        assertEquals(first.getId(), group.getCheckedRadioButtonId());

        // Checking the second button unchecks the first, as in any radio group.
        second.performClick();
        assertFalse(first.isChecked());
        assertEquals(second.getId(), group.getCheckedRadioButtonId());

        // A second tap on the already checked button unchecks it, so the group is left with NO_ID,
        // which a plain radio button would not allow.
        second.performClick();
        assertFalse(second.isChecked());
        assertEquals(View.NO_ID, group.getCheckedRadioButtonId());
    }
}
