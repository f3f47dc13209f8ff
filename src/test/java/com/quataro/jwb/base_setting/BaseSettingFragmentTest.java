/*
 * Checks that logging out from the settings page starts the login screen and clears the stored
 * branch. The test opens the main screen, then the mine tab, then the settings entry. It taps log
 * out and idles the main looper so the confirmation dialog is shown before its positive button is
 * pressed.
 */
package com.quataro.jwb.base_setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.login.LoginActivity;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import org.junit.Test;

public class BaseSettingFragmentTest extends AppTestCase {

    @Test
    public void J008_logOutFromTheSettingsLeadsBackToTheLoginScreen() {
        MainActivity main = startMain();
        MineFragmentTest.openMine(main);
        BaseSettingFragment settings = (BaseSettingFragment) MineFragmentTest.tapEntry(main, R.id.base_setting);

        JobSteps.tap(settings.getView().findViewById(R.id.log_out));
        shadowOf(Looper.getMainLooper()).idle();
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);

        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // An empty branch ID shows that the log out cleared the branch chosen at sign-in.
        assertEquals("", SharedPreferencesUtils.getBranchID());
    }
}
