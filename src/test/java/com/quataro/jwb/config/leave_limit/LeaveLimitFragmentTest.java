/*
 * Checks the leave-limit page for action 61, which BRANCH_SET sends closed with type 1 and shows
 * as no limit. Choosing a limit by hours and saving with no hours is refused with a toast. With 12
 * hours the setting is sent opened with type 2.
 */
package com.quataro.jwb.config.leave_limit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.config.config_main.ConfigMainFragment;
import com.quataro.jwb.config.config_main.ConfigMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.BranchSetUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class LeaveLimitFragmentTest extends PageTestCase {

    @Before
    public void forgetCachedSettings() {
        BranchSetUtil.Companion.clearCache();
    }

    @Test
    public void J199_leaveIsLimitedToHoursBeforeTheLesson() {
        server.answer("POST", "branch_set/set/", null);
        BaseFragment page = ConfigMainFragmentTest.openSetting(this, R.id.leave_setting_parent);
        assertTrue(page instanceof LeaveLimitFragment);
        CompoundButton noLimit = page.getView().findViewById(R.id.no_limit);
        waitFor("the leave limit", noLimit::isChecked);

        click(page.getView(), R.id.by_hours);
        menu(R.id.complete);
        // Robolectric's ShadowToast records shown toasts, so the refusal is checked by its text.
        assertTrue(ShadowToast.showedToast("请填写请假限制时间"));

        type(page.getView(), R.id.ahead_hours, "12");
        menu(R.id.complete);
        Map<String, String> sent = ConfigMainFragmentTest.sentSetting("61");
        assertEquals("1", sent.get("open"));
        // The typed hours go into day, so 12 gives day 12; end stays empty as BRANCH_SET had it.
        assertEquals("{\"type\":\"2\",\"day\":\"12\",\"end\":\"\"}", sent.get("set_more"));
        waitFor("back on the settings", () -> top(main) instanceof ConfigMainFragment);
    }
}
