/*
 * Checks one student's leave list, reached two ways. The first test goes from the make-up tab of
 * the leave handling page through a row's leave_history button to LeaveListFragment. It checks
 * that mem/leave/ and cal/leave_list/ were asked for student 5, gives up the make-up with
 * skip_change_btn and the positive button, and expects cal/leave_confirm/ with leave_id 21 and
 * state 5. The second test opens the list directly with a leave that has no cal_to key and expects
 * its row to show.
 */
package com.quataro.jwb.leave_list;

import static com.quataro.jwb.JobSteps.assistant;
import static com.quataro.jwb.JobSteps.branchSettings;
import static com.quataro.jwb.JobSteps.dialogButton;
import static com.quataro.jwb.JobSteps.fullPage;
import static com.quataro.jwb.JobSteps.pagerPage;
import static com.quataro.jwb.JobSteps.shows;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class LeaveListFragmentTest extends AppTestCase {

    /**
     * An approved leave in state 1; the second test removes its cal_to entry.
     */
    static final String LEAVE = "{\"leave_id\":\"21\",\"mem_id\":\"5\",\"mem_name\":\"小明\",\"mem_tel\":\"13700000005\","
            + "\"mem_logo\":\"\",\"cal_id\":\"77\",\"course_id\":\"3\",\"course_title\":\"钢琴\",\"class_title\":\"钢琴初级班\","
            + "\"teacher_title\":\"王老师\",\"dated\":\"2026-03-07\",\"weekday\":\"周六\",\"time_title\":\"09:00-10:00\","
            + "\"hours\":\"1\",\"reason\":\"生病\",\"type\":\"1\",\"state\":\"1\",\"state_title\":\"待补课\",\"over\":\"0\","
            + "\"created\":\"2026-03-05 10:00:00\",\"leave_type\":\"1\",\"leave_type_title\":\"事假\",\"wipe\":\"0\","
            + "\"leave_left\":\"1\",\"from_lesson_id\":\"77\",\"up_cont\":\"\",\"cal_to\":{\"cal_id\":\"0\"},"
            + "\"deal_teacher_id\":\"1\",\"deal_teacher_title\":\"张老师\",\"deal_time\":\"2026-03-05 12:00:00\"}";

    @Test
    public void J087_givesUpTheMakeUpOfAStudentsLeave() {
        // The same answer serves both the make-up tab and the student's list, since both ask
        // cal/leave_list/.
        server.answer("POST", "cal/leave_list/", "{\"is_used\":\"1\",\"lists\":[" + fullPage(LEAVE) + "]}");
        // The student's leave counters, asked for with mem_id 5 once the list opens.
        server.answer("POST", "mem/leave/", "{\"leave_can\":\"4\",\"leave_num\":\"3\",\"leave_left\":\"1\","
                + "\"leave_wipe_num\":\"0\",\"leave_apply\":\"1\",\"course_list\":[]}");
        branchSettings("");
        // Only the fields of the confirm request are checked, so its answer is null.
        server.answer("POST", "cal/leave_confirm/", null);
        MainActivity main = startMain();
        JobSteps.tap(assistant(main).getView().findViewById(R.id.deal_leave));
        View leaves = top(main).getView();
        // getTabAt(2) is the tab of leaves waiting to be made up.
        JobSteps.tap(((TabLayout) leaves.findViewById(R.id.tab_layout)).getTabAt(2).view);
        RecyclerView toMakeUp = pagerPage(leaves).getView().findViewById(R.id.recycler_view);
        waitFor("the leaves to make up", () -> shows(toMakeUp, "小明"));
        JobSteps.tap(toMakeUp.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.leave_history));

        // Two waits: first for the page itself, then for its row showing 钢琴.
        waitFor("the student's leaves", () -> top(main) instanceof LeaveListFragment);
        RecyclerView list = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the student's leaves", () -> shows(list, "钢琴"));
        assertEquals("5", lastRequest("mem/leave/").fields.get("mem_id"));
        // The last cal/leave_list/ request is now the student's list, with mem_id 5.
        assertEquals("5", lastRequest("cal/leave_list/").fields.get("mem_id"));
        JobSteps.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.skip_change_btn));
        // The positive button confirms the give-up, which is sent as state 5.
        dialogButton(DialogInterface.BUTTON_POSITIVE);

        waitFor("the give-up", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/leave_confirm/")));
        assertEquals("21", lastRequest("cal/leave_confirm/").fields.get("leave_id"));
        assertEquals("5", lastRequest("cal/leave_confirm/").fields.get("state"));
    }

    @Test
    public void J087_showsALeaveWithNoMakeUpLessonChosenYet() {
        // The replace drops the whole cal_to entry with its leading comma, so the JSON stays valid
        // and simply has no cal_to key.
        String pending = LEAVE.replace(",\"cal_to\":{\"cal_id\":\"0\"}", "");
        server.answer("POST", "cal/leave_list/", "{\"is_used\":\"1\",\"lists\":[" + fullPage(pending) + "]}");
        server.answer("POST", "mem/leave/", "{\"leave_can\":\"4\",\"leave_num\":\"3\",\"leave_left\":\"1\","
                + "\"leave_wipe_num\":\"0\",\"leave_apply\":\"1\",\"course_list\":[]}");
        branchSettings("");
        MainActivity main = startMain();
        // Opened for student 5 without the handling page; no confirm answer is set, since nothing
        // is confirmed in this test.
        LeaveListFragment leaves = open(main, LeaveListFragment.Companion.getNewInstance("5", null, "小明"));

        RecyclerView list = leaves.getView().findViewById(R.id.recycler_view);
        waitFor("the student's leaves", () -> shows(list, "钢琴"));
        assertEquals("5", lastRequest("cal/leave_list/").fields.get("mem_id"));
    }
}
