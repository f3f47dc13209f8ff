/*
 * Adds a follow-up to the sample lead from its detail page: a contact method is picked in a
 * dialog, text is typed, and the save returns to the detail page. The test checks the fields sent
 * to crm/topic_add/.
 */
package com.quataro.jwb.sale.topic.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.sale.SaleTestCase;
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragment;
import com.quataro.jwb.sale.student.detail.SaleStudentDetailFragmentTest;

import org.junit.Test;

import stubserver.StubServer;

public class SaleAddTopicFragmentTest extends SaleTestCase {

    @Test
    public void J167_addsAFollowUpByWechatToTheLead() {
        server.answer("POST", "crm/topic_add/", "{}");
        MainActivity main = startSales();
        SaleStudentDetailFragment lead = SaleStudentDetailFragmentTest.openLead(main);
        // This button opens the add page with the title checked below.
        JobSteps.tap(lead.getView().findViewById(R.id.add_topic2));
        SaleAddTopicFragment topic = (SaleAddTopicFragment) top(main);
        assertEquals("添加跟进", topic.getTitle());

        JobSteps.tap(topic.getView().findViewById(R.id.track_method));
        // Index 1 of the contact method dialog is sent as contact_type "2".
        SaleStudentDetailFragmentTest.pickInDialog(1);
        JobSteps.type((EditText) topic.getView().findViewById(R.id.cont), "家长还在考虑");
        JobSteps.menu(main, R.id.complete);

        waitFor("the lead again", () -> top(main) == lead);
        StubServer.Request sent = lastRequest("crm/topic_add/");
        assertEquals(LEAD_ID, sent.fields.get("stu_id"));
        assertEquals("2", sent.fields.get("contact_type"));
        // tip is never set on the form and is expected as "0".
        assertEquals("0", sent.fields.get("tip"));
        // cont is checked with contains, so text around the typed words is allowed.
        assertTrue(sent.fields.get("cont"), sent.fields.get("cont").contains("家长还在考虑"));
    }
}
