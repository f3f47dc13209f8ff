/*
 * Checks adding a topic to a circle. On the topic tab, add_topic opens ClockTopicEditFragment,
 * where a title, a start date and content are entered. Completing sends clock/topic_add/ for the
 * circle, and then the circle page is back on top.
 */
package com.quataro.jwb.clock.topic_edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.clock.ClockTestCase;
import com.quataro.jwb.clock.detail.ClockDetailFragment;

import org.junit.Test;

import java.util.Map;

public class ClockTopicEditFragmentTest extends ClockTestCase {

    @Test
    public void J141_addsATopicToAClockIn() {
        server.answer("POST", "clock/topic_add/", null);
        MainActivity main = startMain();
        ClockDetailFragment detail = openDetail(main);
        // The returned list is not used; the call only switches the circle to its topic tab before
        // add_topic is tapped.
        detailTab(detail, R.id.topic_radio, R.id.topic_recycler_view);

        JobSteps.tap(detail.getView().findViewById(R.id.add_topic));
        View page = top(main).getView();
        assertTrue(top(main) instanceof ClockTopicEditFragment);
        // The first EditText found on the page is the title field.
        JobSteps.type(JobSteps.find(page, EditText.class), "第二课");
        // Only a start date is picked, and the request is checked only for start.
        pickDate(page, R.id.start_date_parent, 2026, 3, 3);
        RecyclerView content = page.findViewById(R.id.recycler_view);
        JobSteps.type((EditText) JobSteps.scrollTo(content, 0).findViewById(R.id.edit_text), "读第二课");
        JobSteps.menu(main, R.id.complete);

        waitFor("back to the circle", () -> top(main) == detail);
        Map<String, String> sent = lastRequest("clock/topic_add/").fields;
        assertEquals(CLOCK_ID, sent.get("clock_id"));
        assertEquals("第二课", sent.get("title"));
        assertEquals("2026-03-03", sent.get("start"));
        assertTrue(sent.get("cont"), sent.get("cont").contains("读第二课"));
    }
}
