/*
 * Checks the system-rule page that limits how many past days teachers may finish lessons, action
 * 228, which BRANCH_SET sends with day 3. Typing 7 and saving sends day 7, and the app then
 * returns to the settings page.
 */
package com.quataro.jwb.config.teacher_over_cal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.config.config_main.ConfigMainFragment;
import com.quataro.jwb.config.config_main.ConfigMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.BranchSetUtil;

import org.junit.Before;
import org.junit.Test;

import java.util.Map;

public class FragmentConfigTeacherOverCalTest extends PageTestCase {

    @Before
    public void forgetCachedSettings() {
        BranchSetUtil.Companion.clearCache();
    }

    @Test
    public void J204_ordinaryTeachersMayFinishLessonsOfTheLastWeek() {
        server.answer("POST", "branch_set/set/", null);
        BaseFragment page = ConfigMainFragmentTest.openSystemRule(this, R.id.teacher_over_lesson);
        assertTrue(page instanceof FragmentConfigTeacherOverCal);
        TextView days = page.getView().findViewById(R.id.over_date);
        // The field shows day 3 from BRANCH_SET once the settings have loaded.
        waitFor("the limit", () -> "3".equals(days.getText().toString()));

        type(page.getView(), R.id.over_date, "7");
        menu(R.id.complete);

        Map<String, String> sent = ConfigMainFragmentTest.sentSetting("228");
        assertEquals("1", sent.get("open"));
        // type and end stay empty as they were loaded; only day changes.
        assertEquals("{\"type\":\"\",\"day\":\"7\",\"end\":\"\"}", sent.get("set_more"));
        waitFor("back on the settings", () -> top(main) instanceof ConfigMainFragment);
    }
}
