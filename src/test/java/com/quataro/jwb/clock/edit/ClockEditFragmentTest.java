/*
 * Drives the create-circle flow from the clock list's add menu and then checks the fields of the
 * clock/add/ request. The test types a title, picks a start and an end date, moves to the content
 * step, types content and completes. The server answers clock/add/ with CLOCK_ID, and the test
 * waits for a ClockDetailFragment on top before it reads the request.
 */
package com.quataro.jwb.clock.edit;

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

public class ClockEditFragmentTest extends ClockTestCase {

    @Test
    public void J139_createsAClockInWithTitleDatesAndContent() {
        answerClock();
        server.answer("POST", "clock/add/", "{\"clock_id\":\"" + CLOCK_ID + "\"}");
        MainActivity main = startMain();
        openList(main);

        JobSteps.menu(main, R.id.add);
        View page = top(main).getView();
        JobSteps.type(JobSteps.find(page.findViewById(R.id.page1), EditText.class), "晨读打卡");
        // The asserted start "2026-03-01" shows that pickDate takes the calendar month as written,
        // so 3 becomes "03".
        pickDate(page, R.id.start_date_parent, 2026, 3, 1);
        pickDate(page, R.id.end_date_parent, 2026, 3, 31);
        JobSteps.tap(page.findViewById(R.id.next_step));
        RecyclerView content = page.findViewById(R.id.recycler_view);
        JobSteps.type((EditText) JobSteps.scrollTo(content, 0).findViewById(R.id.edit_text), "每天早上读书十分钟");
        JobSteps.tap(page.findViewById(R.id.complete));

        waitFor("the new circle's detail", () -> top(main) instanceof ClockDetailFragment);
        Map<String, String> sent = lastRequest("clock/add/").fields;
        assertEquals("晨读打卡", sent.get("title"));
        assertEquals("2026-03-01", sent.get("start"));
        assertEquals("2026-03-31", sent.get("end"));
        // No time is picked in this flow, so "0000" and "2359" are the values the page sends when
        // none is chosen.
        assertEquals("0000", sent.get("time_start"));
        assertEquals("2359", sent.get("time_end"));
        assertTrue(sent.get("cont"), sent.get("cont").contains("每天早上读书十分钟"));
        // Only the type "2" pair inside date_detail is checked, by substring, so the rest of its
        // text may change without breaking the test.
        assertTrue(sent.get("date_detail"), sent.get("date_detail").contains("\"type\":\"2\""));
    }
}
