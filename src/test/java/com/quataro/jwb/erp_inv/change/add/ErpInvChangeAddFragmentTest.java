/*
 * Records a stock-in from an item's detail page and checks both the fields sent and the total the
 * form derives. The first test walks the whole path: the count and total are typed into the form,
 * a teacher is picked from the member list, and an expense is linked on the next page. The submit
 * request is then read back field by field. The second test types a unit price whose product is
 * not exact as a double and checks the shown total. Both tests start from the shared inventory
 * helper, which registers its own list and item replies.
 */
package com.quataro.jwb.erp_inv.change.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.erp_inv.change.finance.link.ErpInvFinanceLinkFragment;
import com.quataro.jwb.erp_inv.detail.ErpInvItemDetailFragment;
import com.quataro.jwb.erp_inv.main.ErpInvMainFragmentTest;
import com.quataro.jwb.member_list.MemberListFragment;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;

import java.util.Map;

public class ErpInvChangeAddFragmentTest extends PageTestCase {

    @Test
    public void J187_aStockInIsRecordedAndLinkedToItsExpense() {
        // Two teachers are answered, with ids 1 and 2, so the target id sent can only come from
        // the row that is tapped.
        server.answer("POST", "teacher/list/", "{\"total\":\"2\",\"lists\":["
                + "{\"teacher_id\":\"1\",\"title\":\"张老师\",\"role\":\"1\",\"logo\":\"\"},{\"teacher_id\":\"2\",\"title\":\"李老师\",\"role\":\"3\",\"logo\":\"\"}]}");
        // One expense record with id 77 is answered; its title is the row the link page must show,
        // and its id is the finance_id expected in the submit.
        server.answer("POST", "finance/list/", "{\"list\":[{\"finance_id\":\"77\",\"nature\":\"2\",\"type\":\"1\",\"type_title\":\"采购\","
                + "\"promo\":\"1\",\"promo_title\":\"现金\",\"title\":\"购买教材\",\"price\":\"200\",\"number\":\"10\",\"price_unit\":\"20\","
                + "\"cont\":\"\",\"created\":\"2026-03-01\",\"pay_date\":\"2026-03-01\",\"teacher_id\":\"1\",\"teacher_title\":\"张老师\","
                + "\"teacher_add\":\"1\",\"teacher_add_title\":\"张老师\",\"pic\":[]}]}");
        // The submit is answered with null, since only the recorded request matters below.
        server.answer("POST", "user/jwb/erp_inv/change/addChange", null);
        ErpInvMainFragmentTest.openItem(this);
        menu(R.id.change_in);
        BaseFragment add = top(main);
        assertTrue(add instanceof ErpInvChangeAddFragment);

        type(add.getView(), R.id.inv_count, "10");
        type(add.getView(), R.id.total_price, "200");
        click(add.getView(), R.id.target_user_layout);
        BaseFragment teachers = top(main);
        assertTrue(teachers instanceof MemberListFragment);
        RecyclerView teacherList = Views.find(teachers.getView(), RecyclerView.class);
        // The wait lasts until both rows are in the adapter, because scrolling to position 1 needs
        // the second row to exist.
        waitFor("the teachers", () -> teacherList.getAdapter().getItemCount() >= 2);
        teacherList.scrollToPosition(1); // a row fills most of the small test screen
        waitShown(teachers, "李老师");
        JobSteps.tap(rowWith(teacherList, "李老师"));
        // settle() lets the pick return to the form before the reference check that this same form
        // instance is on top.
        settle();
        assertTrue(top(main) == add);
        click(add.getView(), R.id.btn_next_step);

        BaseFragment link = top(main);
        assertTrue(link instanceof ErpInvFinanceLinkFragment);
        waitShown(link, "购买教材");
        // The link page asks for records with the same nature value as the answered expense.
        assertEquals("2", lastRequest("finance/list/").fields.get("nature"));
        // The row is found by its title, and its checkbox is clicked rather than the row itself.
        click(rowWith((RecyclerView) link.getView().findViewById(R.id.recycler_view), "购买教材"), R.id.checkbox);
        click(link.getView(), R.id.btn_done);

        // The submit arrives asynchronously, so the test polls the recorded requests before
        // reading the last one.
        waitFor("the stock-in", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/erp_inv/change/addChange")));
        Map<String, String> sent = lastRequest("user/jwb/erp_inv/change/addChange").fields;
        // item_id 9 comes from the ITEM fixture the detail page was opened with, and type 1
        // follows from the change_in menu entry.
        assertEquals("9", sent.get("item_id"));
        assertEquals("1", sent.get("type"));
        assertEquals("10", sent.get("inv_count"));
        assertEquals("200", sent.get("total_price"));
        assertEquals("77", sent.get("finance_id"));
        // target_user_id 2 is the second teacher tapped in the member list; action_user_id stays
        // 1, which no step above changes.
        assertEquals("2", sent.get("target_user_id"));
        assertEquals("1", sent.get("action_user_id"));
        // After the submit, the app returns to the item's detail page.
        waitFor("back on the item", () -> top(main) instanceof ErpInvItemDetailFragment);
    }

    @Test
    public void J187_theStockTotalKeepsItsLastCent() {
        ErpInvMainFragmentTest.openItem(this);
        menu(R.id.change_in);
        BaseFragment add = top(main);
        assertTrue(add instanceof ErpInvChangeAddFragment);

        // A count of 1 makes the total equal the unit price, so any loss in rounding shows
        // directly.
        type(add.getView(), R.id.inv_count, "1");
        add.getView().findViewById(R.id.single_price).requestFocus(); // as the user's tap into the field
        // If the cent count of 28.999… were cut down instead of rounded, the total would read
        // 0.28; the expected 0.29 requires the rounding.
        type(add.getView(), R.id.single_price, "0.29");
        // 0.29 × 100 × 1 is 28.999… as a double
        assertEquals("0.29", ((TextView) add.getView().findViewById(R.id.total_price)).getText().toString());
    }
}
