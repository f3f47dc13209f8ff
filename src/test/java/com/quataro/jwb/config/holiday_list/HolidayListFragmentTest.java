/*
 * Drives the holiday list reached from the system rules. openSettings stubs holiday_list with an
 * empty list, so the page offers to make the default holidays, and after confirming it loads the
 * list again. The test then adds a holiday through the edit page and checks the fields sent with
 * rule/holiday_add/.
 */
package com.quataro.jwb.config.holiday_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.config.config_main.ConfigMainFragmentTest;
import com.quataro.jwb.config.edit_holiday.EditHolidayFragment;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.BranchSetUtil;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Before;
import org.junit.Test;

public class HolidayListFragmentTest extends PageTestCase {

    @Before
    public void forgetCachedSettings() {
        BranchSetUtil.Companion.clearCache();
    }

    @Test
    public void J197_theDefaultHolidaysAreMadeAndOneIsAdded() {
        server.answer("POST", "rule/holiday_set/", null);
        server.answer("POST", "rule/holiday_add/", null);
        BaseFragment holidays = ConfigMainFragmentTest.openSystemRule(this, R.id.holiday_setting_parent);
        assertTrue(holidays instanceof HolidayListFragment);

        // Waits for the default-holidays button, which appears with the empty list that
        // openSettings stubbed.
        waitFor("the empty list", () -> holidays.getView().findViewById(R.id.get_default_holiday) != null);
        click(holidays.getView(), R.id.get_default_holiday);
        // This answer is set before confirm, so the load that follows gets one holiday instead of
        // the empty list.
        server.answer("POST", "rule/holiday_list/", "{\"list\":[{\"title\":\"劳动节\",\"start\":\"2026-05-01\",\"end\":\"2026-05-05\","
                + "\"holiday_id\":\"12\",\"cont\":\"\"}]}");
        confirm();
        waitShown(holidays, "劳动节");
        assertEquals(BRANCH_ID, lastRequest("rule/holiday_set/").fields.get("branch_id"));

        menu(R.id.add);
        BaseFragment edit = top(main);
        assertTrue(edit instanceof EditHolidayFragment);
        JobSteps.type(Views.find(edit.getView(), EditText.class), "校庆");
        menu(R.id.complete);
        waitFor("the new holiday", () -> server.requests().stream().anyMatch(r -> r.path.equals("rule/holiday_add/")));
        assertEquals("校庆", lastRequest("rule/holiday_add/").fields.get("title"));
        // No date was picked, so the start sent is today's date as DateUtils.getPastDateString(0)
        // formats it.
        assertEquals(DateUtils.getPastDateString(0), lastRequest("rule/holiday_add/").fields.get("start"));
        waitFor("back on the holidays", () -> top(main) == holidays);
    }
}
