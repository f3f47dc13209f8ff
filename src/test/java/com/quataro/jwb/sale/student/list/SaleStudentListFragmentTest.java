/*
 * Opens the sales leads tab with one stubbed lead and its stage counts, then marks every listed
 * lead invalid through manage mode. answerLeads and openLeads are shared with the detail, edit and
 * follow-up tests, which all start from this tab. The test checks the stage asked for and the
 * fields of crm/stu_up_multi/.
 */
package com.quataro.jwb.sale.student.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;

import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.sale.SaleTestCase;

import org.junit.Test;

import stubserver.StubServer;

public class SaleStudentListFragmentTest extends SaleTestCase {

    /** The leads as the list and its stage counts answer them. */
    public static void answerLeads() {
        // is_more "0" with total "1" gives a single page holding the sample lead.
        server.answer("POST", "crm/stu_list/", "{\"is_more\":\"0\",\"total\":\"1\",\"list\":[" + LEAD + "]}");
        // Every count is "0" except total "1", which the tab shows as the label checked in J164.
        server.answer("POST", "crm/stu_stage/", "{\"total\":\"1\",\"today_tip\":\"0\",\"tomorrow_tip\":\"0\",\"week_tip\":\"0\","
                + "\"over_tip\":\"0\",\"assign_num\":\"0\",\"assign_not\":\"0\",\"disable_num\":\"0\",\"loss_num\":\"0\"}");
    }

    /** The leads tab of the sales mode, once it lists the sample lead. */
    public static SaleStudentListFragment openLeads(MainActivity main) {
        SaleStudentListFragment leads = (SaleStudentListFragment) JobSteps.tab(main, R.id.tab_sale_student);
        // Callers can rely on the row being bound once this returns.
        waitFor("the leads", () -> texts(leads.getView()).contains("赵小乐"));
        return leads;
    }

    @Test
    public void J164_theLeadsTabListsLeadsAndMarksChosenOnesInvalid() {
        answerLeads();
        server.answer("POST", "crm/stu_up_multi/", "{}");
        MainActivity main = startSales();
        SaleStudentListFragment leads = openLeads(main);
        waitFor("the stage counts", () -> texts(leads.getView()).contains("全部有效线索 1"));
        // The tab first asks for the stage "total".
        assertEquals("total", lastRequest("crm/stu_list/").fields.get("stage"));

        // Manage mode shows the select-all and disable controls; tapping them in this order
        // selects the one lead and asks for confirmation.
        JobSteps.tap(leads.getView().findViewById(R.id.manage));
        JobSteps.tap(leads.getView().findViewById(R.id.select_all));
        JobSteps.tap(leads.getView().findViewById(R.id.disable_btn));
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);

        // The request is sent after the dialog closes, so the test waits for it before reading
        // lastRequest.
        waitFor("the change", () -> server.requests().stream().anyMatch(r -> r.path.equals("crm/stu_up_multi/")));
        StubServer.Request sent = lastRequest("crm/stu_up_multi/");
        // stu_ids is a JSON array, here of the single selected id.
        assertEquals("[\"" + LEAD_ID + "\"]", sent.fields.get("stu_ids"));
        // level_id "7" is the same value that J168 sends as the topic type when marking one lead
        // invalid.
        assertEquals("7", sent.fields.get("level_id"));
        assertNull(sent.fields.get("teacher_id"));
    }
}
