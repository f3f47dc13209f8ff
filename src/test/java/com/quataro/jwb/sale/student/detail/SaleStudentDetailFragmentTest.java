/*
 * Drives the sales lead detail page through a running main screen with stubbed server answers.
 * openLead registers the list and detail answers, opens the leads tab and taps the single lead
 * row, so any test calling it must have started the sales mode first. pickInDialog picks an entry
 * from the list dialog shown last. The test converts the lead through the page's more menu and
 * checks the fields of the requests it sent.
 */
package com.quataro.jwb.sale.student.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.sale.SaleTestCase;
import com.quataro.jwb.sale.student.list.SaleStudentListFragment;
import com.quataro.jwb.sale.student.list.SaleStudentListFragmentTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

public class SaleStudentDetailFragmentTest extends SaleTestCase {

    /** The sample lead's detail, opened from his row of the leads tab. */
    public static SaleStudentDetailFragment openLead(MainActivity main) {
        // The list and detail answers are registered before the tab opens, so the requests the tab
        // and the detail page send find them.
        SaleStudentListFragmentTest.answerLeads();
        server.answer("POST", "crm/stu_detail/", "{\"info\":" + LEAD + ",\"topic_list\":[],\"tip_list\":[]}");
        SaleStudentListFragment leads = SaleStudentListFragmentTest.openLeads(main);
        // the row hands its taps to its check box (a touch delegate over the whole row)
        RecyclerView rows = leads.getView().findViewById(R.id.recycler_view);
        // Position 0 is the only row, since answerLeads lists exactly one lead.
        JobSteps.tap(rows.findViewHolderForAdapterPosition(0).itemView);
        // The cast throws if the tap did not put the detail page on top.
        SaleStudentDetailFragment lead = (SaleStudentDetailFragment) top(main);
        waitFor("the lead", () -> texts(lead.getView()).contains("13700000055"));
        return lead;
    }

    /** Picks the entry of the list the page put into the dialog shown last. */
    public static void pickInDialog(int position) {
        // Idling first lets the dialog from the caller's last tap be shown before it is looked up;
        // idling again afterwards runs what the pick starts before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = JobSteps.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        JobSteps.tapRow(list, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void J166_theLeadDetailTurnsTheLeadIntoATrialStudent() {
        server.answer("POST", "mem/check_name/", "{\"mem_list\":[]}");
        server.answer("POST", "crm/stu_to_mem/", "{}");
        MainActivity main = startSales();
        SaleStudentDetailFragment lead = openLead(main);
        assertTrue(texts(lead.getView()).toString(), texts(lead.getView()).contains("赵小乐"));
        assertEquals(LEAD_ID, lastRequest("crm/stu_detail/").fields.get("stu_id"));

        JobSteps.tap(lead.getView().findViewById(R.id.more_action));
        // Entry 2 of the more menu is the conversion; SaleLevelChangeFragmentTest opens a
        // different page with entry 0 of the same menu.
        pickInDialog(2);
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);

        waitFor("the conversion", () -> ShadowToast.showedToast("转换成功"));
        // The lead's mobile is checked against members first; the stub answers an empty mem_list,
        // and the conversion then goes to crm/stu_to_mem/.
        assertEquals("13700000055", lastRequest("mem/check_name/").fields.get("mobile"));
        StubServer.Request sent = lastRequest("crm/stu_to_mem/");
        assertEquals(LEAD_ID, sent.fields.get("stu_id"));
        assertEquals("1", sent.fields.get("new"));
        assertEquals("0", sent.fields.get("check"));
    }
}
