/*
 * Checks the renewal reminder page for action 59, which BRANCH_SET sends per course with ks_tip 3,
 * end_tip 7 and tip_kc_all 0. Switching to the total of all courses clears the per-course switch.
 * The typed hours left are saved together with that choice.
 */
package com.quataro.jwb.config.renewal_notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.config.config_main.ConfigMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.BranchSetUtil;

import org.junit.Before;
import org.junit.Test;

import java.util.Map;

public class RenewalNoticeFragmentTest extends PageTestCase {

    @Before
    public void forgetCachedSettings() {
        BranchSetUtil.Companion.clearCache();
    }

    @Test
    public void J201_theRenewalReminderIsSwitchedToTheTotalOfAllCourses() {
        server.answer("POST", "branch_set/set/", null);
        BaseFragment page = ConfigMainFragmentTest.openSetting(this, R.id.renewal_money_notice_parent);
        assertTrue(page instanceof RenewalNoticeFragment);
        CompoundButton single = page.getView().findViewById(R.id.single_notice_switch);
        waitFor("the reminder", single::isChecked);
        // end_tip 7 from BRANCH_SET shows as the days left and is sent back unchanged.
        assertEquals("7", ((TextView) page.getView().findViewById(R.id.days_left)).getText().toString());

        click(page.getView(), R.id.sum_notice_switch);
        assertTrue(!single.isChecked());
        type(page.getView(), R.id.ks_left, "5");
        menu(R.id.complete);

        Map<String, String> sent = ConfigMainFragmentTest.sentSetting("59");
        assertEquals("1", sent.get("open"));
        // tip_kc_all becomes 1 for the sum switch, and ks_tip takes the typed 5.
        assertEquals("{\"ks_tip\":\"5\",\"end_tip\":\"7\",\"tip_kc_all\":\"1\"}", sent.get("set_more"));
    }
}
