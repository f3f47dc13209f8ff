/*
 * Creates an item from the workbench's quick-add page, choosing its category and unit from the
 * config lists and then typing its stock and price. A first save with only the title must be
 * refused with a toast naming the category. The second, complete save is read back field by field
 * against the ids of the answered list entries.
 */
package com.quataro.jwb.erp_inv.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.erp_inv.config.ErpInvConfigListFragment;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class ErpInvItemEditFragmentTest extends PageTestCase {

    /** Picks the entry of the category or unit list that the row of the id opens. */
    private void pickConfig(BaseFragment edit, int row, String entry) {
        click(edit.getView(), row);
        BaseFragment configs = top(main);
        assertTrue(configs instanceof ErpInvConfigListFragment);
        RecyclerView list = configs.getView().findViewById(R.id.recycler_view);
        // The config list loads asynchronously, so the test waits for the row before tapping it.
        waitFor(entry, () -> rowWith(list, entry) != null);
        JobSteps.tap(rowWith(list, entry));
        // settle() lets the pick finish, so the next click lands on the edit page again.
        settle();
    }

    @Test
    public void J185_aNewItemIsAddedWithItsCategoryUnitPriceAndStock() {
        server.answer("GET", "user/jwb/erp_inv/type/get_type_list", "{\"list\":[{\"branch_id\":0,\"id\":2,\"title\":\"教材\"}]}");
        server.answer("GET", "user/jwb/erp_inv/unit/get_unit_list", "{\"list\":[{\"branch_id\":0,\"id\":3,\"title\":\"本\"}]}");
        server.answer("POST", "user/jwb/erp_inv/item/addItem", null);
        BaseFragment edit = openFromWorkbench("新增物品", ErpInvItemEditFragment.class, "getNewInstanceForQuick");
        assertTrue(edit instanceof ErpInvItemEditFragment);

        type(edit.getView(), R.id.title_view, "钢琴教材");
        // Only the title is filled at this point, so this save is expected to stop at the missing
        // category.
        menu(R.id.complete);
        // the category comes before the save
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("物品类别"));

        // The category list answers with id 2 and the unit list with id 3, and the sent type_id
        // and unit_id must match those.
        pickConfig(edit, R.id.type_layout, "教材");
        pickConfig(edit, R.id.unit_layout, "本");
        // Both picks must return to this same edit instance, not a new one.
        assertTrue(top(main) == edit);
        type(edit.getView(), R.id.init_count_view, "5");
        type(edit.getView(), R.id.sale_price_view, "30");
        menu(R.id.complete);

        waitFor("the new item", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/erp_inv/item/addItem")));
        Map<String, String> sent = lastRequest("user/jwb/erp_inv/item/addItem").fields;
        assertEquals("钢琴教材", sent.get("title"));
        assertEquals("2", sent.get("type_id"));
        assertEquals("3", sent.get("unit_id"));
        assertEquals("5", sent.get("init_count"));
        assertEquals("30", sent.get("sale_price"));
    }
}
