/*
 * Provides a paid-services fixture with a one-year VIP and a seven-day trial priced 0, and an
 * opener that also stubs whether the branch has had its trial. One test buys the VIP and checks
 * the order's items. It then checks that, without WeChat, payment stops at a toast and the page
 * stays on top. The other test checks that a used trial hides the trial row.
 */
package com.quataro.jwb.pay.customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CustomizationFragmentTest extends PageTestCase {

    /** item/list/index_v7.8.php: a one-year VIP and a seven-day trial. */
    public static final String ITEMS = "{\"banner_list\":[],\"customization_list\":[],\"list\":[],\"made_list\":[],\"module_list\":[],"
            + "\"pc_list\":[{\"item_id\":\"21\",\"title\":\"VIP会员\",\"desc\":\"全部功能\",\"price\":\"1980\",\"due\":\"年\",\"try\":\"0\","
            + "\"price_original\":\"2980\",\"logo\":\"\"},{\"item_id\":\"22\",\"title\":\"VIP试用\",\"desc\":\"七天试用\",\"price\":\"0\","
            + "\"due\":\"7天\",\"try\":\"1\",\"price_original\":\"0\",\"logo\":\"\"}]}";

    /** The paid-services page, opened from its entry on the mine tab, once it lists the VIP. */
    public static CustomizationFragment openPaidServices(PageTestCase test, boolean trialUsed) {
        server.answer("POST", "item/list/index_v7.8.php", ITEMS);
        // trialUsed picks the trial answer: 1 when the branch has had the trial, 0 when not.
        server.answer("GET", "user/jwb/isBranchTrialExist/", "{\"trial\":" + (trialUsed ? 1 : 0) + "}");
        BaseFragment page = test.openFromMine(R.id.customization);
        assertTrue(page instanceof CustomizationFragment);
        waitShown(page, "VIP会员");
        return (CustomizationFragment) page;
    }

    @Test
    public void J205_anOrderForTheVipIsSentAndStaysUnpaidWithoutWeChat() {
        // info is itself a JSON string nested inside the answer, which is why its quotes are
        // escaped twice.
        server.answer("POST", "vip/buy/index_yibu.php", "{\"info\":\"{\\\"appid\\\":\\\"wx\\\"}\",\"trade_id\":\"T900\"}");
        CustomizationFragment page = openPaidServices(this, false);

        // Ticks the VIP row's own buy box, found by its title rather than by position, before
        // committing the order.
        click(rowWith((RecyclerView) page.getView().findViewById(R.id.recycler_view), "VIP会员"), R.id.buy_box);
        click(page.getView(), R.id.btn_commit);
        confirm();

        waitFor("the order", () -> server.requests().stream().anyMatch(r -> r.path.equals("vip/buy/index_yibu.php")));
        String items = lastRequest("vip/buy/index_yibu.php").fields.get("items");
        // The items field is checked by substring, so its exact JSON layout is left open; only
        // item 21 with a quantity of one must appear.
        assertTrue(items, items.contains("\"item_id\":\"21\"") && items.contains("\"num\":\"1\""));
        waitFor("the WeChat answer", () -> ShadowToast.showedToast("未安装微信或微信版本过低"));
        // Settling after the toast gives any result page a chance to open, so the check that the
        // page is still on top means something.
        settle();
        // no payment, no result page
        assertTrue(top(main) == page);
    }

    @Test
    public void J205_theTrialIsHiddenOnceTheBranchHasHadIt() {
        CustomizationFragment page = openPaidServices(this, true);

        RecyclerView items = page.getView().findViewById(R.id.recycler_view);
        // rowWith gives null when no row shows the text, so waiting for null waits for the trial
        // row to go.
        waitFor("the trial gone", () -> rowWith(items, "VIP试用") == null);
        assertTrue(rowWith(items, "VIP会员") != null);
    }
}
