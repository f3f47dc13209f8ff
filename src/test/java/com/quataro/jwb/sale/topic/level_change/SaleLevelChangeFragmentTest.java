/*
 * Marks the sample lead invalid from the detail page: entry 0 of the more menu opens the level
 * change page, a reason is picked from a stubbed list and saved. The test checks the list's type
 * and the fields the save sends to crm/topic_add/.
 */
package com.quataro.jwb.sale.topic.level_change;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.sale.SaleTestCase;
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragment;
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragmentTest;

import org.junit.Test;

import stubserver.StubServer;

public class SaleLevelChangeFragmentTest extends SaleTestCase {

    @Test
    public void J168_marksTheLeadInvalidWithAReason() {
        // One reason with set_id "21", which the save sends as avail_id "21".
        server.answer("POST", "crm/set_get/", "{\"list\":[{\"set_id\":\"21\",\"title\":\"号码错误\",\"sort_num\":\"1\"}]}");
        server.answer("POST", "crm/topic_add/", "{}");
        MainActivity main = startSales();
        SaleStudentDetailFragment lead = SaleStudentDetailFragmentTest.openLead(main);
        JobSteps.tap(lead.getView().findViewById(R.id.more_action));
        // Entry 0 of the more menu; J166 uses entry 2 for the conversion.
        SaleStudentDetailFragmentTest.pickInDialog(0);
        SaleLevelChangeFragment change = (SaleLevelChangeFragment) top(main);
        assertEquals("标为无效", change.getTitle());

        RecyclerView reasons = change.getView().findViewById(R.id.recycler_view);
        // The reason rows appear only after the crm/set_get/ answer is bound.
        waitFor("the reasons", () -> MineFragmentTest.rowWith(reasons, "号码错误") != null);
        JobSteps.tap(MineFragmentTest.rowWith(reasons, "号码错误"));
        JobSteps.menu(main, R.id.complete);

        waitFor("the lead again", () -> top(main) == lead);
        // The reasons are asked with type "6", unlike the channel list's "2".
        assertEquals("6", lastRequest("crm/set_get/").fields.get("type"));
        StubServer.Request sent = lastRequest("crm/topic_add/");
        assertEquals(LEAD_ID, sent.fields.get("stu_id"));
        // The save goes out as a follow-up of type "7" with state "2", the same "7" the leads tab
        // sends as level_id when marking leads invalid.
        assertEquals("7", sent.fields.get("type"));
        assertEquals("21", sent.fields.get("avail_id"));
        assertEquals("2", sent.fields.get("state"));
    }
}
