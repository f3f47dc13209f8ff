package com.quataro.jwb.sale;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The tests of the sales (CRM) jobs: the main screen in sales mode, as the start opens it after
 * the switch; it is closed after the test so that its pages stop taking the RxBus messages of the
 * next tests.
 */
public abstract class SaleTestCase extends AppTestCase {

    public static final String LEAD_ID = "55";
    /** A lead as the lead list, the detail and the day's work send it. */
    public static final String LEAD = "{\"stu_id\":\"" + LEAD_ID + "\",\"title\":\"赵小乐\",\"mobile\":\"13700000055\","
            + "\"sex\":\"1\",\"created\":\"2026-12-01 09:00\",\"promo_id\":\"3\",\"promo_title\":\"地推\","
            + "\"intention_id\":\"4\",\"intention_title\":\"钢琴\",\"grade_id\":\"\",\"grade_title\":\"\","
            + "\"level_id\":\"2\",\"level_title\":\"高意向\",\"state\":\"1\",\"state_title\":\"跟进中\",\"mem_id\":\"0\","
            + "\"teacher_id\":\"1\",\"teacher_title\":\"张老师\",\"cont\":\"\",\"last_follow\":\"\",\"tip_time\":\"\","
            + "\"set_3\":[],\"set_3_title\":[]}";

    private ActivityController<MainActivity> mainController;

    @Override
    protected MainActivity startMain() {
        logIn();
        // Kept so closeMain can take the activity down after the test.
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return mainController.get();
    }

    /** The main screen in sales mode, on its first tab (today's work). */
    protected MainActivity startSales() {
        // Set before startMain, which builds the main screen, so it opens in sales mode.
        SharedPreferencesUtils.setMainMode(SharedPreferencesUtils.MAIN_MODE_SALE);
        return startMain();
    }

    @After
    public void closeMain() {
        settleAnswers();
        if (mainController != null) {
            // Destroying the activity stops its pages from taking the next tests' RxBus messages.
            mainController.pause().stop().destroy();
        }
    }
}
