/*
 * Adds a lead through the edit form opened from the leads tab's add menu, picking its channel on a
 * separate list page. The channel list and the save are stubbed. The test then checks which
 * fields, such as the channel's set_id, reach crm/stu_add/.
 */
package com.quataro.jwb.sale.student.edit;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.sale.SaleTestCase;
import com.quataro.jwb.sale.config.custom.SaleConfigCustomListFragment;
import com.quataro.jwb.sale.student.list.SaleStudentListFragment;
import com.quataro.jwb.sale.student.list.SaleStudentListFragmentTest;

import org.junit.Test;

import stubserver.StubServer;

public class SaleStudentEditFragmentTest extends SaleTestCase {

    @Test
    public void J165_addsALeadWithItsChannelFollowedByMe() {
        SaleStudentListFragmentTest.answerLeads();
        // One channel with set_id "3"; picking it is expected to send promo_id "3".
        server.answer("POST", "crm/set_get/", "{\"list\":[{\"set_id\":\"3\",\"title\":\"地推\",\"sort_num\":\"1\"}]}");
        server.answer("POST", "crm/stu_add/", "{}");
        MainActivity main = startSales();
        SaleStudentListFragment leads = SaleStudentListFragmentTest.openLeads(main);
        JobSteps.menu(main, R.id.add);
        SaleStudentEditFragment edit = (SaleStudentEditFragment) top(main);
        // The form's title is checked before any field is touched.
        assertEquals("采单线索", edit.getTitle());

        JobSteps.type((EditText) edit.getView().findViewById(R.id.title_text), "钱小多");
        JobSteps.type((EditText) edit.getView().findViewById(R.id.mobile_text), "13600000066");
        JobSteps.tap(edit.getView().findViewById(R.id.channel_text));
        SaleConfigCustomListFragment channels = (SaleConfigCustomListFragment) top(main);
        RecyclerView list = channels.getView().findViewById(R.id.recycler_view);
        // The channel rows appear only once the crm/set_get/ answer has been bound, so the row is
        // looked up after the wait.
        waitFor("the channels", () -> MineFragmentTest.rowWith(list, "地推") != null);
        JobSteps.tap(MineFragmentTest.rowWith(list, "地推"));
        // Picking a channel returns to the same form instance, so the typed title and mobile are
        // still in it.
        waitFor("the form again", () -> top(main) == edit);
        JobSteps.menu(main, R.id.complete);

        // Saving pops back to the very list instance opened earlier.
        waitFor("the lead list again", () -> top(main) == leads);
        StubServer.Request sent = lastRequest("crm/stu_add/");
        assertEquals("钱小多", sent.fields.get("title"));
        assertEquals("13600000066", sent.fields.get("mobile"));
        assertEquals("3", sent.fields.get("promo_id"));
        // teacher_id "1" is expected although the form's teacher field is never touched.
        assertEquals("1", sent.fields.get("teacher_id"));
        // The channel list asks for type "2".
        assertEquals("2", lastRequest("crm/set_get/").fields.get("type"));
    }
}
