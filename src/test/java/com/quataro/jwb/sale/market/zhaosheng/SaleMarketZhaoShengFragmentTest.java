/*
 * Checks the enrollment code tab, index 2 of the collection page. The first test answers the code
 * settings with channel 3 and the save with channel 5. It opens the settings from the code page,
 * picks the other channel from the channel list, saves with the complete menu, and checks the
 * promo_id and teacher_id of the save. The second test answers settings that have no qr_url field
 * and checks that the page still shows the channel and sends the branch id.
 */
package com.quataro.jwb.sale.market.zhaosheng;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.sale.config.custom.SaleConfigCustomListFragment;
import com.quataro.jwb.sale.market.main.SaleMarketMainFragment;
import com.quataro.jwb.sale.market.main.SaleMarketMainFragmentTest;
import com.quataro.jwb.sale.market.zhaosheng.config.SaleMarketZhaoShengConfigFragment;

import org.junit.Test;

public class SaleMarketZhaoShengFragmentTest extends AppTestCase {

    @Test
    public void J174_theEnrollmentCodeAndTheChannelItFillsIn() {
        String config = "{\"qr_url\":\"\",\"teacher_get\":\"1\",\"teacher_get_title\":\"张老师\",\"promo_id\":\"3\","
                + "\"promo_title\":\"地推\",\"teacher_id\":\"1\",\"teacher_title\":\"张老师\"}";
        server.answer("POST", "branch_set/zsqrcode_get/", config);
        // Only promo_id holds the quoted string 3 in this JSON, so the first replace changes just
        // that field; the second renames the channel to match.
        server.answer("POST", "branch_set/zsqrcode_set/", config.replace("\"3\"", "\"5\"").replace("地推", "转介绍"));
        // The channel list holds only set_id 5, the channel the save answer returns.
        server.answer("POST", "crm/set_get/", "{\"list\":[{\"set_id\":\"5\",\"title\":\"转介绍\",\"sort_num\":\"1\"}]}");
        MainActivity main = startMain();
        SaleMarketMainFragment market = SaleMarketMainFragmentTest.openMarket(main, 2);
        SaleMarketZhaoShengFragment code = (SaleMarketZhaoShengFragment) JobSteps.pagerPage(market.getView());
        // The channel from the get answer shows in a labelled line once the request completes.
        waitFor("the code's channel", () -> texts(code.getView()).contains("来源渠道：地推"));

        JobSteps.tap(code.getView().findViewById(R.id.to_config));
        waitFor("the settings", () -> top(main) instanceof SaleMarketZhaoShengConfigFragment
                && texts(top(main).getView()).contains("地推"));
        SaleMarketZhaoShengConfigFragment settings = (SaleMarketZhaoShengConfigFragment) top(main);
        // The tap pushes the channel list synchronously, so the cast reads it from the top of the
        // stack without waiting.
        JobSteps.tap(settings.getView().findViewById(R.id.channel_layout));
        RecyclerView channels = ((SaleConfigCustomListFragment) top(main)).getView().findViewById(R.id.recycler_view);
        waitFor("the channels", () -> MineFragmentTest.rowWith(channels, "转介绍") != null);
        JobSteps.tap(MineFragmentTest.rowWith(channels, "转介绍"));
        // Choosing a row pops back to the same settings instance.
        waitFor("the settings again", () -> top(main) == settings);
        JobSteps.menu(main, R.id.complete);

        // Saving returns to the market page; the save then carries the new channel and the
        // unchanged teacher id.
        waitFor("the code page again", () -> top(main) == market);
        assertEquals("5", lastRequest("branch_set/zsqrcode_set/").fields.get("promo_id"));
        assertEquals("1", lastRequest("branch_set/zsqrcode_set/").fields.get("teacher_id"));
    }

    @Test
    public void J174_theEnrollmentCodePageWithNoCodeYet() {
        // The same settings without a qr_url field, so no code image has been set yet.
        server.answer("POST", "branch_set/zsqrcode_get/", "{\"teacher_get\":\"1\",\"teacher_get_title\":\"张老师\","
                + "\"promo_id\":\"3\",\"promo_title\":\"地推\",\"teacher_id\":\"1\",\"teacher_title\":\"张老师\"}");
        MainActivity main = startMain();
        SaleMarketMainFragment market = SaleMarketMainFragmentTest.openMarket(main, 2);
        SaleMarketZhaoShengFragment code = (SaleMarketZhaoShengFragment) JobSteps.pagerPage(market.getView());

        waitFor("the code's channel", () -> texts(code.getView()).contains("来源渠道：地推"));
        // The get request names the branch with the base test's BRANCH_ID.
        assertEquals(BRANCH_ID, lastRequest("branch_set/zsqrcode_get/").fields.get("branch_id"));
    }
}
