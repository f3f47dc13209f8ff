/*
 * Checks that turning on leave binding clears the leave-cost switch. It also checks that saving
 * with over-limit leave allowed sends action 88 opened with leave_can 1, and sends action 62
 * opened. The starting values come from BRANCH_SET, where action 88 has leave_can 0.
 */
package com.quataro.jwb.config.leave_bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.config.config_main.ConfigMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.BranchSetUtil;

import org.junit.Before;
import org.junit.Test;

public class LeaveBindFragmentTest extends PageTestCase {

    @Before
    public void forgetCachedSettings() {
        BranchSetUtil.Companion.clearCache();
    }

    @Test
    public void J198_leaveIsBoundToContractsAndAllowedOverTheLimit() {
        server.answer("POST", "branch_set/set/", null);
        BaseFragment page = ConfigMainFragmentTest.openSetting(this, R.id.leave_bind_parent);
        assertTrue(page instanceof LeaveBindFragment);
        CompoundButton cost = page.getView().findViewById(R.id.leave_cost_switch);
        // The cost switch is checked once the settings from BRANCH_SET are shown, so this waits
        // for the load to finish.
        waitFor("the leave settings", cost::isChecked);

        click(page.getView(), R.id.leave_bind_switch);
        assertTrue(!cost.isChecked());
        JobSteps.tap(page.getView().findViewById(R.id.allow_over_leave_switch));
        menu(R.id.complete);

        assertEquals("1", ConfigMainFragmentTest.sentSetting("88").get("open"));
        // set_more is a JSON string, and only its leave_can is checked; on failure the message
        // shows the whole string.
        assertTrue(ConfigMainFragmentTest.sentSetting("88").get("set_more"), ConfigMainFragmentTest.sentSetting("88").get("set_more").contains("\"leave_can\":\"1\""));
        assertEquals("1", ConfigMainFragmentTest.sentSetting("62").get("open"));
    }
}
