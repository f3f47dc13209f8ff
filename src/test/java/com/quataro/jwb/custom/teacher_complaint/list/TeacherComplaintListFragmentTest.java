/*
 * Filters the complaint list to unsolved ones and deletes one through its row menu. Picking the
 * second filter choice must reload the list with solve 0. The row's more-action menu is then used
 * to pick the delete choice and confirm it, and the delete request must carry the complaint's id.
 */
package com.quataro.jwb.custom.teacher_complaint.list;

import static com.quataro.jwb.JobSteps.dialogButton;
import static com.quataro.jwb.JobSteps.fullPage;
import static com.quataro.jwb.JobSteps.pick;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class TeacherComplaintListFragmentTest extends AppTestCase {

    /**
     * An unsolved complaint (solve 0) with no solve date, channel or content.
     */
    static final String COMPLAINT = "{\"tc_id\":\"31\",\"mem_id\":\"5\",\"mem_title\":\"小明\",\"mem_mobile\":\"13700000000\",\"add_teacher_title\":\"张老师\",\"teacher_id\":\"2\","
            + "\"teacher_title\":\"王老师\",\"channel\":\"1\",\"channel_title\":\"电话\",\"type\":\"1\","
            + "\"type_title\":\"教学质量\",\"level\":\"2\",\"level_title\":\"严重\",\"solve\":\"0\",\"solve_time\":\"\","
            + "\"solve_channel\":\"\",\"created\":\"2026-03-01 10:00:00\",\"content\":[{\"type\":\"3\",\"url\":\"上课迟到\"}],"
            + "\"solve_content\":[]}";

    @Test
    public void J043_filtersTheComplaintsAndDeletesOne() {
        server.answer("POST", "teacherComplaint/list", "{\"list\":[" + fullPage(COMPLAINT) + "]}");
        server.answer("POST", "teacherComplaint/del", null);
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.teacher_complaint));
        View page = top(main).getView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        waitFor("the complaints", () -> shows(list, "小明"));

        JobSteps.tap(page.findViewById(R.id.solve_filter));
        // Index 1 of the solve filter asks for unsolved complaints, sending solve 0.
        pick(1);
        waitFor("the unsolved ones", () -> "0".equals(lastRequest("teacherComplaint/list").fields.get("solve")));

        // The reload shows the same complaint again before its row is used.
        waitFor("the complaints again", () -> shows(list, "小明"));
        JobSteps.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more_action));
        // Index 1 of the row's menu is delete, which asks for confirmation.
        pick(1);
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // Waits for the delete request itself, since it is sent after the dialog closes.
        waitFor("the deletion", () -> server.requests().stream().anyMatch(r -> r.path.equals("teacherComplaint/del")));
        // The complaint is deleted by its tc_id.
        assertEquals("31", lastRequest("teacherComplaint/del").fields.get("tc_id"));
    }
}
