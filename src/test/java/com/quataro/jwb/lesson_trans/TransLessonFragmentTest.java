/*
 * Moves a student's leave into another lesson as a make-up. The stub server lists one leave and
 * one candidate lesson. The test opens leave handling from the assistant page, switches to the tab
 * of leaves still to make up, taps the leave's change button and picks the first option. On the
 * make-up page it selects the lesson and confirms. It checks that the candidate query carries the
 * leave's member and course, and that cal/lesson_add/ links the member, the chosen lesson and the
 * lesson of the leave.
 */
package com.quataro.jwb.lesson_trans;

import static com.quataro.jwb.JobSteps.assistant;
import static com.quataro.jwb.JobSteps.branchSettings;
import static com.quataro.jwb.JobSteps.dialogButton;
import static com.quataro.jwb.JobSteps.fullPage;
import static com.quataro.jwb.JobSteps.pagerPage;
import static com.quataro.jwb.JobSteps.pick;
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
import com.quataro.jwb.leave.leave_main.LeaveFragment;

import java.util.Map;

import org.junit.Test;

public class TransLessonFragmentTest extends AppTestCase {

    /**
     * The leave ties member 5 to lesson 77 of course 3, and the assertions trace these ids through
     * both requests.
     */
    private static final String LEAVE = "{\"leave_id\":\"21\",\"mem_id\":\"5\","
                + "\"mem_name\":\"小明\",\"mem_tel\":\"13700000005\",\"mem_logo\":\"\",\"cal_id\":\"77\",\"course_id\":\"3\","
                + "\"course_title\":\"钢琴\",\"teacher_id\":\"2\",\"teacher_title\":\"王老师\",\"dated\":\"2026-03-07\","
                + "\"weekday\":\"周六\",\"time_title\":\"09:00-10:00\",\"hours\":\"1\",\"type\":\"1\",\"state\":\"1\","
                + "\"over\":\"0\",\"created\":\"2026-03-05 10:00:00\",\"leave_type\":\"1\",\"wipe\":\"0\",\"leave_left\":\"1\","
                + "\"from_lesson_id\":\"77\",\"up_cont\":\"\",\"cal_to\":{\"cal_id\":\"0\"},\"deal_teacher_title\":\"张老师\","
                + "\"deal_time\":\"2026-03-05 12:00:00\"}";

    @Test
    public void J088_putsAStudentOnLeaveIntoAnotherLesson() {
        server.answer("POST", "cal/leave_list/", "{\"is_used\":\"1\",\"lists\":[" + fullPage(LEAVE) + "]}");
        branchSettings("");
        server.answer("POST", "cal/list/", "{\"lists\":[{\"cal_id\":\"88\",\"course_id\":\"3\",\"course_title\":\"钢琴\","
                + "\"team_title\":\"钢琴初级班\",\"dated\":\"2026-03-10\",\"time_title\":\"18:00-19:00\",\"teacher_title\":\"王老师\","
                + "\"over\":\"0\"}]}");
        server.answer("POST", "cal/lesson_add/", null);
        MainActivity main = startMain();
        JobSteps.tap(assistant(main).getView().findViewById(R.id.deal_leave));
        View leaves = top(main).getView();
        // getTabAt(2) is the third tab. The list is read from the page the pager shows after the
        // tap, so the tap must come first.
        JobSteps.tap(((TabLayout) leaves.findViewById(R.id.tab_layout)).getTabAt(2).view);
        RecyclerView toMakeUp = pagerPage(leaves).getView().findViewById(R.id.recycler_view);
        waitFor("the leaves to make up", () -> shows(toMakeUp, "小明"));
        // The change button belongs to the first row, which holds the only leave in the stubbed
        // list.
        JobSteps.tap(toMakeUp.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.change_btn));
        // pick(0) takes the first entry of the choice that the change button opens.
        pick(0);

        waitFor("the make-up page", () -> top(main) instanceof TransLessonFragment);
        RecyclerView lessons = top(main).getView().findViewById(R.id.lessons_lesson_trans);
        waitFor("the lessons", () -> shows(lessons, "钢琴初级班"));
        // The candidate lessons are requested with remove_mem_id set to the leave's mem_id and
        // course_id set to its course.
        assertEquals("5", lastRequest("cal/list/").fields.get("remove_mem_id"));
        assertEquals("3", lastRequest("cal/list/").fields.get("course_id"));
        // The single stubbed lesson is expected at adapter position 1, not 0, so the row at 0 is
        // not that lesson.
        JobSteps.tap(lessons.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.course_select));
        JobSteps.tap(top(main).getView().findViewById(R.id.h_confirm));
        // Confirming the dialog sends the request, and the page then returns to the leave list.
        dialogButton(DialogInterface.BUTTON_POSITIVE);

        // The request is read only after LeaveFragment is back on top, so it has surely been sent.
        waitFor("the leaves again", () -> top(main) instanceof LeaveFragment);
        Map<String, String> sent = lastRequest("cal/lesson_add/").fields;
        assertEquals("5", sent.get("mem_id"));
        // cal_id is the chosen lesson 88, while from_lesson_id repeats the leave's from_lesson_id
        // 77.
        assertEquals("88", sent.get("cal_id"));
        assertEquals("5", sent.get("type"));
        assertEquals("77", sent.get("from_lesson_id"));
    }
}
