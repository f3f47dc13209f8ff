/*
 * Opens the stock-in tab of the inventory page, opens the record from its row, and deletes it
 * after confirmation. The shared CHANGE fixture serves both as the list row and as the detail
 * reply. The id checked in the detail and delete requests is therefore the same 301.
 */
package com.quataro.jwb.erp_inv.change.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.erp_inv.change.detail.ErpInvChangeDetailFragment;
import com.quataro.jwb.erp_inv.main.ErpInvMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;

public class ErpInvChangeListFragmentTest extends PageTestCase {

    @Test
    public void J188_aStockInRecordIsOpenedFromItsTabAndDeleted() {
        // The detail and delete replies are added before openInventory, which registers the list
        // replies itself.
        server.answer("GET", "user/jwb/erp_inv/change/get_change", ErpInvMainFragmentTest.CHANGE);
        server.answer("DELETE", "user/jwb/erp_inv/change/deleteChange", null);
        ErpInvMainFragmentTest.openInventory(this);

        // turnTo moves the pager to page 1, which the next assertion requires to be the stock-in
        // list.
        BaseFragment stockIns = turnTo(top(main).getView(), 1);
        assertTrue(stockIns instanceof ErpInvChangeListFragment);
        waitShown(stockIns, "李老师");
        // The list request must have carried type 1, so any other change list request would not
        // satisfy this check.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/erp_inv/change/getChangeList") && "1".equals(r.fields.get("type"))));
        JobSteps.tap(rowWith((RecyclerView) stockIns.getView().findViewById(R.id.recycler_view), "李老师"));
        settle();
        BaseFragment detail = top(main);
        assertTrue(detail instanceof ErpInvChangeDetailFragment);
        // The total of 200.00 from the fixture appears only once the detail reply has been bound.
        waitShown(detail, "200.00");
        assertEquals("301", lastRequest("user/jwb/erp_inv/change/get_change").fields.get("id"));

        click(detail.getView(), R.id.delete_change);
        confirm();
        waitFor("the delete", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/erp_inv/change/deleteChange")));
        // The delete names its record by change_id, while the detail request used id; both carry
        // the fixture's 301.
        assertEquals("301", lastRequest("user/jwb/erp_inv/change/deleteChange").fields.get("change_id"));
    }
}
