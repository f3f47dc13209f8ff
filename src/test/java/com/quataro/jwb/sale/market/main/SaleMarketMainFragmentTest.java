/*
 * Checks the package payment code on the collection page of the mine tab. pack builds one contract
 * package as JSON from an id and a title. openMarket answers the pay-code and package-list
 * endpoints with two packages, opens the page through its mine entry and moves the pager to a tab;
 * the other market tests reuse it. The test opens tab 1, waits for the first package, picks the
 * second one through the package list, and checks that the page then shows only the chosen
 * package.
 */
package com.quataro.jwb.sale.market.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.course_package.CoursePackageListFragment;
import com.quataro.jwb.mine.MineFragmentTest;

import org.junit.Test;

public class SaleMarketMainFragmentTest extends AppTestCase {

    /**
     * All fields except the id, the title and the QR paths are fixed; the id also names the
     * images, so id 12 gives q12.png for both qrCode and qrCodeSave.
     */
    public static String pack(int id, String title) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"contractType\":1,\"validType\":1,\"valid\":\"365\","
                + "\"ks\":\"20\",\"totalPrice\":\"2000\",\"coursePrice\":\"2000\",\"otherPrice\":\"0\",\"discountPrice\":\"0\","
                + "\"leaveCount\":\"2\",\"show_on_student\":\"1\",\"qrCode\":\"http://127.0.0.1/q" + id + ".png\","
                + "\"qrCodeSave\":\"http://127.0.0.1/q" + id + ".png\","
                + "\"course\":{\"course_id\":\"3\",\"title\":\"钢琴\",\"type\":\"1\",\"course_ks\":\"1\",\"list\":[]}}";
    }

    /** The collection page of the mine tab (我的采单), on the page of the tab index. */
    public static SaleMarketMainFragment openMarket(MainActivity main, int page) {
        // Both answers are registered before the page opens so that its first requests find them;
        // callers add the answers their own tab needs.
        server.answer("GET", "user/noCheck/pay/branchPayQrcode", "{\"qrcode\":\"http://127.0.0.1/pay.png\"}");
        server.answer("GET", "user/jwb/contract/contractPackageList", "{\"list\":[" + pack(12, "钢琴20次卡") + ","
                + pack(13, "声乐10次卡") + "]}");
        MineFragmentTest.openMine(main);
        SaleMarketMainFragment market = (SaleMarketMainFragment) MineFragmentTest.tapEntry(main, R.id.market);
        JobSteps.find(market.getView(), ViewPager.class).setCurrentItem(page);
        // Idling after setCurrentItem lets the chosen page attach before callers read it through
        // pagerPage.
        shadowOf(Looper.getMainLooper()).idle();
        return market;
    }

    @Test
    public void J173_thePackagePaymentCodeForAChosenPackage() {
        MainActivity main = startMain();
        SaleMarketMainFragment market = openMarket(main, 1);
        waitFor("the first package", () -> texts(JobSteps.pagerPage(market.getView()).getView()).contains("钢琴20次卡"));
        assertEquals("1", lastRequest("user/noCheck/pay/branchPayQrcode").fields.get("teacher_id"));

        JobSteps.tap(JobSteps.pagerPage(market.getView()).getView().findViewById(R.id.change_package));
        waitFor("the package list", () -> top(main) instanceof CoursePackageListFragment);
        RecyclerView packages = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the packages", () -> MineFragmentTest.rowWith(packages, "钢琴20次卡") != null);
        // the rows are tall: the second one shows once the list is scrolled
        JobSteps.scrollTo(packages, 1);
        JobSteps.tap(MineFragmentTest.rowWith(packages, "声乐10次卡"));

        // The choice returns to the same market instance; the check that the first title is gone
        // shows the chosen package replaced it and was not added beside it.
        waitFor("the chosen package", () -> top(main) == market
                && texts(JobSteps.pagerPage(market.getView()).getView()).contains("声乐10次卡"));
        assertFalse(texts(JobSteps.pagerPage(market.getView()).getView()).contains("钢琴20次卡"));
    }
}
