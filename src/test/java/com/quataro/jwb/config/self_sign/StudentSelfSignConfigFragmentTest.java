/*
 * Checks self sign-in for action 233, which BRANCH_SET sends closed with before 30, after 15 and
 * late 0. The test allows sign-in, types 1 hour and 0 minutes ahead, and checks that the time is
 * saved in minutes.
 */
package com.quataro.jwb.config.self_sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.config.config_main.ConfigMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.BranchSetUtil;

import org.junit.Before;
import org.junit.Test;

import java.util.Map;

public class StudentSelfSignConfigFragmentTest extends PageTestCase {

    @Before
    public void forgetCachedSettings() {
        BranchSetUtil.Companion.clearCache();
    }

    @Test
    public void J202_selfSignInIsOpenedFromAnHourBeforeTheLesson() {
        server.answer("POST", "branch_set/set/", null);
        BaseFragment page = ConfigMainFragmentTest.openSetting(this, R.id.student_self_sign_parent);
        assertTrue(page instanceof StudentSelfSignConfigFragment);
        TextView aheadMinutes = page.getView().findViewById(R.id.ahead_minutes);
        // before 30 from BRANCH_SET shows in the minutes field, which marks the load as done.
        waitFor("the self sign-in", () -> "30".equals(aheadMinutes.getText().toString()));

        JobSteps.tap(page.getView().findViewById(R.id.allow_sign));
        type(page.getView(), R.id.ahead_hours, "1");
        type(page.getView(), R.id.ahead_minutes, "0");
        menu(R.id.complete);

        Map<String, String> sent = ConfigMainFragmentTest.sentSetting("233");
        assertEquals("1", sent.get("open"));
        // Hours and minutes add up to minutes, so 1 × 60 + 0 gives before 60; after and late keep
        // their loaded values.
        assertEquals("{\"before\":\"60\",\"after\":\"15\",\"late\":\"0\"}", sent.get("set_more"));
    }
}
