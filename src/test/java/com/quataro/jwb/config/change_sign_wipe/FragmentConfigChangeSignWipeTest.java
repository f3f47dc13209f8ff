/*
 * Checks that the screen for whether sign-in deducts lesson hours (action 224) can make truancy
 * deduct hours and save that choice. The stub server answers the teacher list, the setting save
 * and the teacher save. The page is reached through ConfigMainFragmentTest.openSystemRule, which
 * also answers branch_set/get/ with BRANCH_SET, so the page starts from those values.
 */
package com.quataro.jwb.config.change_sign_wipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.config.config_main.ConfigMainFragment;
import com.quataro.jwb.config.config_main.ConfigMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.BranchSetUtil;

import org.junit.Before;
import org.junit.Test;

public class FragmentConfigChangeSignWipeTest extends PageTestCase {

    /**
     * Clears the cached branch settings so the page reads this test's stubbed answers instead of
     * ones left by another test.
     */
    @Before
    public void forgetCachedSettings() {
        BranchSetUtil.Companion.clearCache();
    }

    @Test
    public void J196_truancyIsMadeToDeductHoursAndTheTeachersKept() {
        // One teacher, id 2, holds the right; the page shows that count once this answer arrives,
        // and the waitShown below relies on it.
        server.answer("POST", "branch_set/teacher_get/", "{\"list\":[{\"action\":\"224\",\"open\":\"1\",\"teacher_ids\":[\"2\"]}]}");
        server.answer("POST", "branch_set/set/", null);
        server.answer("POST", "branch_set/teacher_set/", null);
        BaseFragment page = ConfigMainFragmentTest.openSystemRule(this, R.id.change_sign_wipe_parent);
        assertTrue(page instanceof FragmentConfigChangeSignWipe);
        waitShown(page, "1名老师拥有学员签到是否扣课时操作权限");

        CompoundButton truancy = page.getView().findViewById(R.id.truancy_wipe);
        JobSteps.tap(truancy);
        menu(R.id.complete);

        // BRANCH_SET sends sign 5 with wipe 0; after the tap it must be 1, while signs 1, 2 and 3
        // keep wipe 1.
        assertEquals("{\"data\":[{\"sign\":\"1\",\"wipe\":\"1\"},{\"sign\":\"2\",\"wipe\":\"1\"},{\"sign\":\"3\",\"wipe\":\"1\"},"
                + "{\"sign\":\"5\",\"wipe\":\"1\"}]}", ConfigMainFragmentTest.sentSetting("224").get("set_more"));
        assertEquals("1", ConfigMainFragmentTest.sentSetting("224").get("open"));
        waitFor("the teachers", () -> server.requests().stream().anyMatch(r -> r.path.equals("branch_set/teacher_set/")));
        // The teacher list is sent back unchanged, as it came from teacher_get.
        assertEquals("[\"2\"]", lastRequest("branch_set/teacher_set/").fields.get("teacher_ids"));
        waitFor("back on the settings", () -> top(main) instanceof ConfigMainFragment);
    }
}
