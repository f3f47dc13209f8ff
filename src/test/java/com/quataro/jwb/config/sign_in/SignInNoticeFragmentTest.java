/*
 * Checks the sign-in notice page for action 57, which BRANCH_SET sends opened with over_send 0 and
 * shows as notice on sign-in. Choosing a notice when the lesson is finished clears the sign-in
 * switch. Saving then sends over_send 1.
 */
package com.quataro.jwb.config.sign_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.config.config_main.ConfigMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.utils.BranchSetUtil;

import org.junit.Before;
import org.junit.Test;

import java.util.Map;

public class SignInNoticeFragmentTest extends PageTestCase {

    @Before
    public void forgetCachedSettings() {
        BranchSetUtil.Companion.clearCache();
    }

    @Test
    public void J203_parentsAreToldWhenTheLessonIsFinishedInsteadOfOnSignIn() {
        server.answer("POST", "branch_set/set/", null);
        BaseFragment page = ConfigMainFragmentTest.openSetting(this, R.id.sign_in_setting_parent);
        assertTrue(page instanceof SignInNoticeFragment);
        CompoundButton onSignIn = page.getView().findViewById(R.id.notice_on_sign_in_switch);
        waitFor("the notice settings", onSignIn::isChecked);

        click(page.getView(), R.id.notice_on_over_switch);
        // Clicking the finish switch unchecks the sign-in switch, so only one choice is saved.
        assertTrue(!onSignIn.isChecked());
        menu(R.id.complete);

        Map<String, String> sent = ConfigMainFragmentTest.sentSetting("57");
        assertEquals("1", sent.get("open"));
        assertEquals("{\"over_send\":\"1\"}", sent.get("set_more"));
    }
}
