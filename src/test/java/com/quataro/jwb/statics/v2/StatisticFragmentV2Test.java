package com.quataro.jwb.statics.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.login.SplashActivity;
import com.quataro.jwb.sale.today.SaleTodayFragment;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StatisticFragmentV2Test extends AppTestCase {

    @Test
    public void J010_theHomeButtonSwitchesToSalesModeAndTheSalesMenuSwitchesBack() {
        MainActivity main = startMain();
        StatisticFragmentV2 home = (StatisticFragmentV2) top(main);
        JobSteps.tap(home.getView().findViewById(R.id.sale_mode));

        // Switching modes restarts the app through SplashActivity and finishes this activity.
        waitFor("the restart", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals(SharedPreferencesUtils.MAIN_MODE_SALE, SharedPreferencesUtils.getMainMode());

        // A fresh activity reads the stored mode, so it opens on the sales page.
        MainActivity sales = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(top(sales) instanceof SaleTodayFragment);
        // The sales menu switches back with the same restart.
        shadowOf(sales).clickMenuItem(R.id.to_class_teacher);
        waitFor("the restart", () -> shadowOf(sales).peekNextStartedActivity() != null);
        assertEquals(SharedPreferencesUtils.MAIN_MODE_TEACHER, SharedPreferencesUtils.getMainMode());
        assertTrue(sales.isFinishing());
    }
}
