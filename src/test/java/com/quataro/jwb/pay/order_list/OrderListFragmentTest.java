/*
 * Stubs one paid order, opens the paid-services page and then its bought-orders menu. It checks
 * that the order list shows the pay day, the pay method with a leading '#' and the item title, and
 * that the list request carried the branch id.
 */
package com.quataro.jwb.pay.order_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.pay.customization.CustomizationFragmentTest;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;

public class OrderListFragmentTest extends PageTestCase {

    @Test
    public void J207_theOrdersOfPaidServicesAreListed() {
        // The order reuses item 21 and its title from the paid-services fixture, so the listed
        // item matches the service bought there.
        server.answer("POST", "vip/buy_list/", "{\"lists\":[{\"trade_id\":\"T800\",\"pay\":\"1\",\"pay_code\":\"微信支付\","
                + "\"pay_time\":\"2026-02-01 10:00\",\"price\":\"1980\",\"num\":\"1\",\"item_list\":[{\"trade_detail_id\":\"1\","
                + "\"item_type\":\"1\",\"item_id\":\"21\",\"item_title\":\"VIP会员\",\"item_desc\":\"全部功能\",\"price\":\"1980\","
                + "\"price_unit\":\"1980\",\"num\":\"1\",\"item_due\":\"2027-02-01\",\"price_due\":\"\"}]}]}");
        CustomizationFragmentTest.openPaidServices(this, false);

        // The menu item lives on the paid-services page, which is why that page is opened first.
        menu(R.id.have_buy);
        BaseFragment orders = top(main);
        assertTrue(orders instanceof OrderListFragment);
        // the row shows the date part of the pay time
        waitShown(orders, "2026-02-01");
        assertTrue(texts(orders.getView()).toString(), shows(orders.getView(), "#微信支付"));
        assertTrue(texts(orders.getView()).toString(), shows(orders.getView(), "VIP会员"));
        assertEquals(BRANCH_ID, lastRequest("vip/buy_list/").fields.get("branch_id"));
    }
}
