/*
 * Holds the inventory fixtures and entry helpers that other inventory tests build on, and tests
 * the item list's filter. ITEM and CHANGE are JSON bodies used both as list rows and as detail
 * replies, and CHANGE embeds ITEM. openInventory answers the item, change and category lists,
 * opens the page from the workbench, and returns the pager's item list once the item shows.
 * openItem adds the item reply and taps through to its detail. The filter test narrows the list by
 * state, then by a stock range, then clears the range.
 */
package com.quataro.jwb.erp_inv.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.erp_inv.detail.ErpInvItemDetailFragment;
import com.quataro.jwb.erp_inv.item_list.ErpInvItemListFragment;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

public class ErpInvMainFragmentTest extends PageTestCase {

    /** The item 钢琴教材 (item/getItemList row, item/get_item data): on the shelf, 8 in stock. */
    public static final String ITEM = "{\"id\":9,\"title\":\"钢琴教材\",\"type_id\":2,\"type_title\":\"教材\",\"unit_id\":3,"
            + "\"unit_title\":\"本\",\"sale_price\":\"30.00\",\"init_count\":\"10\",\"inv_count\":8,\"state\":0,\"sku_type\":0,"
            + "\"level_titles\":\"\",\"cont\":[],\"spec_list\":[],\"sku_list\":[],\"income\":10,\"income_price\":\"200.00\","
            + "\"outcome\":2,\"outcome_price\":\"60.00\",\"in_list\":[],\"out_list\":[]}";

    /** A stock-in of ten 钢琴教材 bought by 李老师 (change/getChangeList row, change/get_change data). */
    public static final String CHANGE = "{\"id\":301,\"branch_id\":101,\"item_id\":9,\"type\":1,\"inv_count\":\"10\","
            + "\"total_price\":\"200.00\",\"inv_time\":\"2026-03-01\",\"finance_id\":0,\"payment_time\":\"\",\"payment_channel_type\":0,"
            + "\"target_user_type\":1,\"target_user_id\":2,\"action_user_id\":1,\"add_user_id\":1,\"state\":0,"
            + "\"create_at\":\"2026-03-01 10:00\",\"update_at\":\"2026-03-01 10:00\",\"add_user_title\":\"张老师\","
            + "\"action_user_title\":\"张老师\",\"single_price\":\"20.00\",\"payment_channel_type_title\":\"\",\"cont\":[],"
            + "\"target_user_title\":\"李老师\",\"item\":" + ITEM + "}";

    /** The workbench's inventory page once its item list shows 钢琴教材. */
    public static ErpInvItemListFragment openInventory(PageTestCase test) {
        // All three list replies are registered up front, because the inventory page and its pager
        // pages may request them as soon as it opens.
        server.answer("GET", "user/jwb/erp_inv/item/getItemList", "{\"list\":[" + ITEM + "]}");
        server.answer("GET", "user/jwb/erp_inv/change/getChangeList", "{\"list\":[" + CHANGE + "]}");
        server.answer("GET", "user/jwb/erp_inv/type/get_type_list", "{\"list\":[{\"branch_id\":0,\"id\":2,\"title\":\"教材\"}]}");
        // The test argument serves only for the workbench opening and its main activity; the
        // server and the waiting helpers are reached statically.
        BaseFragment inventory = test.openFromWorkbench("物品库存", ErpInvMainFragment.class, "getNewInstance");
        assertTrue(inventory instanceof ErpInvMainFragment);
        // pagerPage gives the page the pager currently shows, which is cast to the item list.
        ErpInvItemListFragment items = (ErpInvItemListFragment) pagerPage(inventory.getView());
        waitShown(items, "钢琴教材");
        return items;
    }

    /** The detail page of 钢琴教材, opened from its row of the inventory page. */
    public static ErpInvItemDetailFragment openItem(PageTestCase test) {
        // The item reply is registered before openInventory, so it is in place when the row tap
        // requests it.
        server.answer("GET", "user/jwb/erp_inv/item/get_item", ITEM);
        ErpInvItemListFragment items = openInventory(test);
        JobSteps.tap(rowWith((RecyclerView) items.getView().findViewById(R.id.recycler_view), "钢琴教材"));
        settle();
        // The settle above has let the tap push the detail page, so the top fragment can be cast
        // directly.
        ErpInvItemDetailFragment detail = (ErpInvItemDetailFragment) top(test.main);
        waitShown(detail, "钢琴教材");
        return detail;
    }

    @Test
    public void J184_theItemListIsNarrowedToItemsOffTheShelf() throws InterruptedException {
        ErpInvItemListFragment items = openInventory(this);
        // Unfiltered, the list asks with state -1.
        assertEquals("-1", lastRequest("user/jwb/erp_inv/item/getItemList").fields.get("state"));

        click(top(main).getView(), R.id.filter_icon);
        // The filter opens in a popup window, and Robolectric's latest popup gives its content
        // view.
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        JobSteps.tap(filter.findViewById(R.id.offline));
        // The filter icon inside the popup applies the choice, which leads to a new list request.
        click(filter, R.id.filter_icon);

        // Applying the offline choice makes the request carry state 2.
        waitFor("the list off the shelf", () -> "2".equals(lastRequest("user/jwb/erp_inv/item/getItemList").fields.get("state")));
        // The answered list is unchanged, so the item still shows; only the request is under test
        // here.
        assertTrue(shows(items.getView(), "钢琴教材"));

        // a stock range, then the range cleared (each time the filter is opened again after the
        // half second in which the app drops a second tap)
        Thread.sleep(600);
        click(top(main).getView(), R.id.filter_icon);
        View range = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        JobSteps.type((EditText) range.findViewById(R.id.count_min), "1");
        JobSteps.type((EditText) range.findViewById(R.id.count_max), "5");
        click(range, R.id.filter_icon);
        waitFor("the stock range", () -> "5".equals(lastRequest("user/jwb/erp_inv/item/getItemList").fields.get("inv_count_max")));
        Thread.sleep(600);
        click(top(main).getView(), R.id.filter_icon);
        View cleared = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(cleared, R.id.clear_filter);
        // The count is taken before applying, so the wait below needs a new request rather than
        // the one that met the range wait.
        long asked = server.requests().stream().filter(r -> r.path.equals("user/jwb/erp_inv/item/getItemList")).count();
        click(cleared, R.id.filter_icon);
        waitFor("the list again", () -> server.requests().stream().filter(r -> r.path.equals("user/jwb/erp_inv/item/getItemList")).count() > asked);
        Map<String, String> sent = lastRequest("user/jwb/erp_inv/item/getItemList").fields;
        // getOrDefault treats an absent field and an empty one alike, so either way of clearing
        // the range passes.
        assertEquals("", sent.getOrDefault("inv_count_min", ""));
        assertEquals("", sent.getOrDefault("inv_count_max", ""));
    }
}
