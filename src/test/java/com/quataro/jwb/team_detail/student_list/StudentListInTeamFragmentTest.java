/*
 * Removes a student from a class: it opens the class from the class tab, goes to its student
 * management page, taps the exit button on the student's row and confirms. The class and student
 * constants feed all the stubbed answers. The final wait requires the member list to be asked
 * again after the removal, so the removal request is surely recorded before its fields are
 * checked.
 */
package com.quataro.jwb.team_detail.student_list;

import static com.quataro.jwb.JobSteps.askedAfter;
import static com.quataro.jwb.JobSteps.branchSettings;
import static com.quataro.jwb.JobSteps.dialogButton;
import static com.quataro.jwb.JobSteps.pagerPage;
import static com.quataro.jwb.JobSteps.row;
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

public class StudentListInTeamFragmentTest extends AppTestCase {

    /**
     * This class carries no course, room or teacher lists, as the removal flow needs none of them.
     */
    private static final String TEAM = "{\"team_id\":\"8\",\"title\":\"钢琴初级班\",\"type\":\"2\",\"mem_num\":\"1\","
            + "\"max_num\":\"10\",\"cal_num\":\"12\",\"cal_over_num\":\"4\",\"cal_not_over\":\"8\",\"archive\":\"0\","
            + "\"course_list\":[],\"room_list\":[],\"teacher_list\":[],\"teacher_s_list\":[],\"mem_type_list\":[]}";
    /**
     * The same student, id 5, is in the class detail and in the member list, so both pages show
     * 小明.
     */
    private static final String STUDENT = "{\"mem_id\":\"5\",\"title\":\"小明\",\"mobile\":\"13700000005\",\"logo\":\"\",\"type\":\"1\"}";

    @Test
    public void J050_removesAStudentFromAClass() {
        server.answer("POST", "class/list/", "{\"is_more\":\"0\",\"lists\":[" + TEAM + "]}");
        server.answer("POST", "class/detail/", "{\"info\":" + TEAM + ",\"cal_lists\":[],\"mem_lists\":[" + STUDENT + "]}");
        branchSettings("{\"action\":\"56\",\"open\":\"0\"}");
        // The student management page loads its rows from the member list request, filtered by the
        // class.
        server.answer("POST", "mem/list/indexv3.0.php", "{\"lists\":[" + STUDENT + "]}");
        server.answer("POST", "class/mem_del/", null);
        MainActivity main = startMain();
        RecyclerView teams = pagerPage(tab(main, R.id.tab_team).getView()).getView().findViewById(R.id.recycler_view);
        waitFor("the classes", () -> shows(teams, "钢琴初级班"));
        // The class row opens the detail page, which becomes the top fragment read on the next
        // line.
        row(teams, 1);
        View detail = top(main).getView();
        waitFor("the class", () -> shows(detail, "小明"));
        // The student list is looked up on the new top fragment, not on the detail view held
        // above.
        JobSteps.tap(detail.findViewById(R.id.student_manage));

        RecyclerView students = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the students of the class", () -> shows(students, "小明"));
        // The member list is filtered by the opened class's id, 8.
        assertEquals("8", lastRequest("mem/list/indexv3.0.php").fields.get("team_id"));
        // Position 0 is the only student; its row's exit button starts the removal dialog.
        JobSteps.tap(students.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.exit_team_btn));
        dialogButton(DialogInterface.BUTTON_POSITIVE);

        waitFor("the list again", () -> askedAfter("class/mem_del/", "mem/list/indexv3.0.php"));
        assertEquals("8", lastRequest("class/mem_del/").fields.get("team_id"));
        // The removal sends the class id and the student ids as a JSON array, here just "5".
        assertEquals("[\"5\"]", lastRequest("class/mem_del/").fields.get("mem_ids"));
    }
}
