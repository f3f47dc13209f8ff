/*
 * Checks marking an approved leave as made up from the leave handling page of the assistant
 * screen. LEAVE is one leave in state 1, wrapped by fullPage into the list. The test switches to
 * the third tab and confirms the list was asked for with state 1 and is_deal 2. It opens the
 * change dialog of row 0, makes choice 3, types a note and confirms. It then checks leave_id,
 * state and up_cont on cal/leave_confirm/.
 */
package com.quataro.jwb.leave.leave_dealt;

import static com.quataro.jwb.JobSteps.assistant;
import static com.quataro.jwb.JobSteps.branchSettings;
import static com.quataro.jwb.JobSteps.dialogButton;
import static com.quataro.jwb.JobSteps.find;
import static com.quataro.jwb.JobSteps.fullPage;
import static com.quataro.jwb.JobSteps.pagerPage;
import static com.quataro.jwb.JobSteps.pick;
import static com.quataro.jwb.JobSteps.shownDialog;
import static com.quataro.jwb.JobSteps.shows;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class LeaveDealtFragmentTest extends AppTestCase {

    /**
     * state 1 with state_title 待补课; leave_id 21 is what the confirm request must carry.
     */
    private static final String LEAVE = "{\"leave_id\":\"21\",\"mem_id\":\"5\","
                + "\"mem_name\":\"小明\",\"mem_tel\":\"13700000005\",\"mem_logo\":\"\",\"cal_id\":\"77\",\"course_title\":\"钢琴\","
                + "\"class_title\":\"钢琴初级班\",\"teacher_title\":\"王老师\",\"dated\":\"2026-03-07\",\"weekday\":\"周六\","
                + "\"time_title\":\"09:00-10:00\",\"hours\":\"1\",\"reason\":\"生病\",\"type\":\"1\",\"state\":\"1\","
                + "\"state_title\":\"待补课\",\"over\":\"0\",\"created\":\"2026-03-05 10:00:00\",\"leave_type\":\"1\","
                + "\"leave_type_title\":\"事假\",\"wipe\":\"0\",\"leave_left\":\"1\",\"from_lesson_id\":\"77\",\"up_cont\":\"\",\"cal_to\":{\"cal_id\":\"0\"},"
                + "\"deal_teacher_id\":\"1\",\"deal_teacher_title\":\"张老师\",\"deal_time\":\"2026-03-05 12:00:00\"}";

    @Test
    public void J086_marksAnApprovedLeaveAsMadeUp() {
        server.answer("POST", "cal/leave_list/", "{\"is_used\":\"1\",\"lists\":[" + fullPage(LEAVE) + "]}");
        branchSettings("");
        // The confirm answer is null; only the fields of the request are checked.
        server.answer("POST", "cal/leave_confirm/", null);
        MainActivity main = startMain();
        JobSteps.tap(assistant(main).getView().findViewById(R.id.deal_leave));
        View leaves = top(main).getView();
        // getTabAt(2) is the third tab, the leaves waiting to be made up.
        JobSteps.tap(((TabLayout) leaves.findViewById(R.id.tab_layout)).getTabAt(2).view);
        RecyclerView list = pagerPage(leaves).getView().findViewById(R.id.recycler_view);
        waitFor("the leaves to make up", () -> shows(list, "小明"));
        assertEquals("1", lastRequest("cal/leave_list/").fields.get("state"));
        assertEquals("2", lastRequest("cal/leave_list/").fields.get("is_deal"));

        JobSteps.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.change_btn));
        // The choice made with pick(3) is expected back as state 3 in the request.
        pick(3);
        // The note goes into the first EditText of the dialog now shown, and comes back as
        // up_cont.
        JobSteps.type(find(shownDialog().getWindow().getDecorView(), EditText.class), "已单独补课");
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // Waits for the request before its fields are read.
        waitFor("the marking", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/leave_confirm/")));
        assertEquals("21", lastRequest("cal/leave_confirm/").fields.get("leave_id"));
        assertEquals("3", lastRequest("cal/leave_confirm/").fields.get("state"));
        assertEquals("已单独补课", lastRequest("cal/leave_confirm/").fields.get("up_cont"));
    }
}
