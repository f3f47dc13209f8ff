/*
 * Checks the statistics tab of the collection page for this month. It opens tab 4 through
 * openMarket, switches from the collected-leads radio to the payments radio, and waits for each
 * list's canned row. It then checks that the leads request starts on the first of the current
 * month and that the payment request sends addTeacherID 1.
 */
package com.quataro.jwb.sale.market.statistic;

import static org.junit.Assert.assertEquals;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.sale.market.main.SaleMarketMainFragment;
import com.quataro.jwb.sale.market.main.SaleMarketMainFragmentTest;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** On a phone-sized screen (360x800dp): the date presets, totals and lists of these pages take
 * more height than Robolectric's default 320x470dp screen has, which clips the lists to nothing. */
@Config(qualifiers = "w360dp-h800dp")
public class SaleMarketStatisticFragmentTest extends AppTestCase {

    @Test
    public void J176_myCollectedLeadsAndPaymentsOfThisMonth() {
        server.answer("POST", "crm/stu_show/", "{\"list\":[{\"show_id\":\"41\",\"show_type\":\"1\",\"stu_title\":\"赵小乐\","
                + "\"show_title\":\"暑期体验课\"}]}");
        server.answer("GET", "user/jwb/pay/payList", "{\"list\":[{\"studentName\":\"王小明\",\"payServerTypeTitle\":\"微信支付\","
                + "\"payFee\":19900,\"payFeeString\":\"199.00\",\"timeEnd\":\"2026-12-02 10:00\",\"channel\":\"1\"}]}");
        MainActivity main = startMain();
        SaleMarketMainFragment market = SaleMarketMainFragmentTest.openMarket(main, 4);
        // The statistics page is a pager page, so the fragment that pagerPage returns is cast
        // directly.
        SaleMarketStatisticFragment statistic = (SaleMarketStatisticFragment) JobSteps.pagerPage(market.getView());

        JobSteps.tap(statistic.getView().findViewById(R.id.student_radio));
        waitFor("the collected leads", () -> texts(statistic.getView()).contains("赵小乐"));
        JobSteps.tap(statistic.getView().findViewById(R.id.pay_radio));
        // The amount is the formatted payFeeString, not the raw payFee in hundredths.
        waitFor("the payments", () -> JobSteps.shows(statistic.getView(), "199.00"));
        // The first eight characters of today's date string are the year, the month and their two
        // separators, so appending 01 gives the month's first day.
        String monthStart = DateUtils.getPastDateString(0).substring(0, 8) + "01";
        assertEquals(monthStart, lastRequest("crm/stu_show/").fields.get("start"));
        assertEquals("1", lastRequest("user/jwb/pay/payList").fields.get("addTeacherID"));
    }
}
