/*
 * Holds the shared setup for the coin pages and checks the coin overview. answerCoins answers the
 * coin totals and registers the workbench icon, and openCoins taps that icon and waits for the
 * sample student. Other coin tests call answerCoins before startMain and openCoins after it.
 */
package com.quataro.jwb.coin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.sale.SaleSteps;

import org.junit.Test;

public class CoinMainFragmentTest extends AppTestCase {

    /**
     * coin_left 25 is coin_inc 30 minus coin_dec 5, and the test looks for "25" on the page.
     */
    public static final String COIN_STUDENT = "{\"mem_id\":\"7\",\"mem_title\":\"王小明\",\"mem_mobile\":\"13900000007\","
            + "\"coin_inc\":\"30\",\"coin_dec\":\"5\",\"coin_left\":\"25\",\"coin_convert\":\"0\"}";

    /** Puts the coin page on the workbench with the sample student's coins (before the start). */
    public static void answerCoins() {
        server.answer("POST", "coin/list_static/", "{\"coin_inc\":\"30\",\"coin_dec\":\"5\",\"coin_left\":\"25\","
                + "\"is_more\":\"0\",\"total\":\"1\",\"list\":[" + COIN_STUDENT + "]}");
        // The icon names the page's class and its static factory, so tapping it builds
        // CoinMainFragment.
        SaleSteps.icon("com.quataro.jwb.coin.main.CoinMainFragment", "getNewInstance");
    }

    /** The coin page opened from its workbench icon, once the overview lists the sample student. */
    public static CoinMainFragment openCoins(MainActivity main) {
        CoinMainFragment coins = (CoinMainFragment) SaleSteps.tapIcon(main);
        waitFor("the coin overview", () -> texts(coins.getView()).contains("王小明"));
        return coins;
    }

    @Test
    public void J147_theCoinPageShowsEachStudentsCoinsAndTheCoinMovements() {
        server.answer("POST", "coin/list/", "{\"total\":\"1\",\"is_more\":\"0\",\"list\":[{\"coin_id\":\"3\","
                + "\"mem_id\":\"7\",\"mem_title\":\"王小明\",\"type\":\"1\",\"coin\":\"10\",\"cont\":\"课堂表现好\","
                + "\"created\":\"2026-03-02 10:00\",\"teacher_add_title\":\"张老师\",\"sys\":\"0\",\"del_time\":\"\"}]}");
        answerCoins();
        MainActivity main = startMain();
        CoinMainFragment coins = openCoins(main);
        // If "25" is missing, the message prints all the texts on the page.
        assertTrue(texts(coins.getView()).toString(), texts(coins.getView()).contains("25"));
        assertEquals(BRANCH_ID, lastRequest("coin/list_static/").fields.get("branch_id"));

        ((ViewPager) JobSteps.find(coins.getView(), ViewPager.class)).setCurrentItem(1);
        // Idling lets the pager create its second page, which then fetches coin/list/ for the
        // movements that the wait looks for.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor("the coin movements", () -> texts(coins.getView()).contains("课堂表现好"));
    }
}
