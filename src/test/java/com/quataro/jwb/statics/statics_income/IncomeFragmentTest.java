/*
 * Opens the financial statistics from the finance panel of the home page and checks the figures
 * shown and the requests sent. The card's start date is read before the tap so it can be compared
 * with the start of analyse/pay/. Both the contract and payment answers are stubbed before start.
 */
package com.quataro.jwb.statics.statics_income;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.statics.StatisticDateSelector;
import com.quataro.jwb.statics.v2.StatisticFragmentV2;

import org.junit.Test;

public class IncomeFragmentTest extends AppTestCase {

    @Test
    public void J117_theFinancePanelOpensTheFinancialStatisticsOfTheCardsPeriod() {
        // total "8800" is expected on screen as "¥8800".
        server.answer("POST", "static/contract/", "{\"start_date\":\"2026-03-01\",\"end_date\":\"2026-03-31\","
                + "\"contract_info\":{\"key_title\":\"\",\"total\":\"8800\",\"new\":\"5000\",\"renew\":\"3000\",\"refund\":\"200\","
                + "\"extra\":\"0\",\"pay\":\"8600\",\"change_in\":\"0\",\"change_out\":\"0\"},"
                + "\"course_lists\":[{\"course_id\":\"3\",\"price_total\":\"8800\",\"course_title\":\"钢琴课\",\"percent\":\"100%\"}],"
                + "\"month_lists\":[{\"key_title\":\"03-01\",\"total\":\"8800\",\"new\":\"5000\",\"renew\":\"3000\",\"refund\":\"200\"}]}");
        server.answer("POST", "analyse/pay/", "{\"list\":[{\"price\":\"8600\"}]}");
        MainActivity main = startMain();
        // The main screen opens on this statistics page.
        StatisticFragmentV2 home = (StatisticFragmentV2) top(main);
        // Switching to the finance radio shows the income card tapped below.
        JobSteps.tap(home.getView().findViewById(R.id.caiwu_radio));

        // The card's start date is read before the tap, so it is the period the opened page is
        // expected to ask for.
        String cardStart = ((StatisticDateSelector) home.getView().findViewById(R.id.ke_chen_shou_ru_date)).getStartDate();

        JobSteps.tap(home.getView().findViewById(R.id.ke_chen_shou_ru_layout));

        waitFor("the contract figures", () -> top(main) instanceof IncomeFragment
                && texts(top(main).getView()).contains("钢琴课"));
        assertTrue(texts(top(main).getView()).toString(), texts(top(main).getView()).contains("¥8800"));
        assertEquals(BRANCH_ID, lastRequest("static/contract/").fields.get("branch_id"));
        // The payment request starts at the card's start date.
        assertEquals(cardStart, lastRequest("analyse/pay/").fields.get("start"));
    }
}
