/*
 * Tests the activity code tab of the marketing page. It requests a QR code for the latest activity
 * and opens that activity's sign-ups. After the activity is recreated, the sign-up list or the
 * activity list must show again. openTheActivityCode answers show/list and waits for the activity
 * title. shown finds the resumed activity, because recreate replaces the instance the test began
 * with.
 */
package com.quataro.jwb.sale.market.show;

import static org.junit.Assert.assertTrue;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.sale.market.main.SaleMarketMainFragment;
import com.quataro.jwb.sale.market.main.SaleMarketMainFragmentTest;
import com.quataro.jwb.sale.market.show.show_join.ShowJoinFragment;
import com.quataro.jwb.show_list.ShowListFragment;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;

public class SaleMarketShowCodeFragmentTest extends AppTestCase {

    /** The 营销活动码 tab of the marketing page, once it shows the latest activity. */
    private SaleMarketShowCodeFragment openTheActivityCode(MainActivity main) {
        server.answer("POST", "show/list/", "{\"list\":[{\"show_id\":\"41\",\"branch_id\":\"101\",\"type\":\"1\","
                + "\"title\":\"暑期体验课\",\"distribution\":\"0\",\"start\":\"2026-07-01\",\"end\":\"2026-08-31\"}]}");
        SaleMarketMainFragment market = SaleMarketMainFragmentTest.openMarket(main, 3);
        // The pager's current page is cast to the code tab, so the test fails here if another tab
        // shows.
        SaleMarketShowCodeFragment code = (SaleMarketShowCodeFragment) JobSteps.pagerPage(market.getView());
        waitFor("the activity", () -> texts(code.getView()).contains("暑期体验课"));
        return code;
    }

    @Test
    public void J175_theActivityCodeOfTheLatestActivityAndItsSignUps() {
        server.answer("POST", "branch/qrcode/", "{\"url\":\"http://127.0.0.1/code.png\"}");
        server.answer("POST", "show/mem_list/", "{\"total\":\"1\",\"list\":[{\"log_id\":\"9\",\"mem_id\":\"7\","
                + "\"mem_title\":\"王小明\",\"mem_mobile\":\"13900000007\",\"mem_logo\":\"\",\"created\":\"2026-07-02 10:00\","
                + "\"price\":\"0\",\"refund\":\"0\"}]}");
        MainActivity main = startMain();
        SaleMarketShowCodeFragment code = openTheActivityCode(main);

        waitFor("the activity's code", () -> server.requests().stream().anyMatch(r -> r.path.equals("branch/qrcode/")));
        // The request's param must carry show_id 41. The message prints param on failure.
        assertTrue(lastRequest("branch/qrcode/").fields.get("param"), lastRequest("branch/qrcode/").fields.get("param").contains("41"));

        JobSteps.tap(code.getView().findViewById(R.id.show_join_list));
        waitFor("the sign-ups", () -> top(main) instanceof ShowJoinFragment && texts(top(main).getView()).contains("王小明"));
    }

    /** The screen shown now; a recreated screen is a new activity. */
    private static MainActivity shown() {
        // iterator().next() throws when no activity is resumed.
        return (MainActivity) ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
    }

    @Test
    public void J175_theSignUpsShowAgainWhenTheSystemRecreatesTheScreen() {
        // Reuses the first test to reach the sign-up list with its server answers in place.
        J175_theActivityCodeOfTheLatestActivityAndItsSignUps();
        MainActivity before = shown();
        before.recreate();
        // shown() != before requires a new instance, and the sign-ups must reappear on it.
        waitFor("the sign-ups again", () -> shown() != before && top(shown()) instanceof ShowJoinFragment && texts(top(shown()).getView()).contains("王小明"));
    }

    @Test
    public void J175_theActivityListOpensAgainWhenTheSystemRecreatesTheScreen() {
        MainActivity main = startMain();
        SaleMarketShowCodeFragment code = openTheActivityCode(main);

        JobSteps.tap(code.getView().findViewById(R.id.change_show));
        waitFor("the activity list", () -> top(main) instanceof ShowListFragment);
        main.recreate();
        // The list must be a new instance and show the activity again, not just be the top
        // fragment of the old activity.
        waitFor("the activity list again", () -> shown() != main && top(shown()) instanceof ShowListFragment && texts(top(shown()).getView()).contains("暑期体验课"));
    }
}
