/*
 * Checks removing a participant from a circle. The circle's student_manage button opens
 * ClockStudentManageFragment, one participant is ticked and delete is confirmed. The
 * clock/mem_del/ request then carries the circle and the student's id.
 */
package com.quataro.jwb.clock.student_manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.clock.ClockTestCase;
import com.quataro.jwb.clock.detail.ClockDetailFragment;

import org.junit.Test;

public class ClockStudentManageFragmentTest extends ClockTestCase {

    @Test
    public void J142_removesAParticipantFromAClockIn() {
        server.answer("POST", "clock/mem_del/", null);
        MainActivity main = startMain();
        ClockDetailFragment detail = openDetail(main);

        JobSteps.tap(detail.getView().findViewById(R.id.student_manage));
        assertTrue(top(main) instanceof ClockStudentManageFragment);
        RecyclerView students = top(main).getView().findViewById(R.id.recycler_view);
        // The list is polled, since the participants arrive after the page opens.
        waitFor("the participants", () -> JobSteps.shows(students, "小红"));
        JobSteps.tap(JobSteps.scrollTo(students, 0).findViewById(R.id.checkbox));
        // The selection count updates on the tap itself, without waiting.
        assertTrue(JobSteps.shows(top(main).getView(), "已选中1人"));
        JobSteps.tap(top(main).getView().findViewById(R.id.delete));
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);

        // Any request to clock/mem_del/ ends the wait, as the confirm sends it later.
        waitFor("the removal", () -> server.requests().stream().anyMatch(r -> r.path.equals("clock/mem_del/")));
        assertEquals(CLOCK_ID, lastRequest("clock/mem_del/").fields.get("clock_id"));
        // mem_ids is sent as a JSON array of ids, here with one element.
        assertEquals("[\"" + STUDENT_ID + "\"]", lastRequest("clock/mem_del/").fields.get("mem_ids"));
    }
}
