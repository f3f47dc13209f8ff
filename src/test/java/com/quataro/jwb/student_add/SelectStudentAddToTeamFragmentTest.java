/*
 * Adds a branch student to a class from the class detail page. It checks that the picker lists
 * only students not yet in the class, and that the add request names the class, the picked ids and
 * the coming-lessons choice. The picker asks the same student-list path twice, first for the
 * branch's students and then for the class's own. So a background thread swaps the stub answer
 * once the first request has been recorded, which lets one path give two different answers in
 * order.
 */
package com.quataro.jwb.student_add;

import static com.quataro.jwb.JobSteps.branchSettings;
import static com.quataro.jwb.JobSteps.dialogButton;
import static com.quataro.jwb.JobSteps.menu;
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
import com.quataro.jwb.team_detail.TeamDetailFragment;

import org.junit.Test;

public class SelectStudentAddToTeamFragmentTest extends AppTestCase {

    /**
     * One class, id "8", with one member out of a maximum of 10. Its detail answer reuses the same
     * object as "info".
     */
    private static final String TEAM = "{\"team_id\":\"8\",\"title\":\"钢琴初级班\",\"type\":\"2\",\"mem_num\":\"1\","
            + "\"max_num\":\"10\",\"cal_num\":\"12\",\"cal_over_num\":\"4\",\"cal_not_over\":\"8\",\"archive\":\"0\","
            + "\"course_list\":[],\"room_list\":[],\"teacher_list\":[],\"teacher_s_list\":[],\"mem_type_list\":[]}";

    @Test
    public void J049_addsStudentsToAClassAndItsComingLessons() {
        server.answer("POST", "class/list/", "{\"is_more\":\"0\",\"lists\":[" + TEAM + "]}");
        server.answer("POST", "class/detail/", "{\"info\":" + TEAM + ",\"cal_lists\":[],\"mem_lists\":[]}");
        branchSettings("{\"action\":\"56\",\"open\":\"0\"}");
        // A null body answers the add request with no data; the test checks only what was sent.
        server.answer("POST", "class/mem_add/", null);
        // the selector's filter drawer
        server.answer("POST", "teacher/list/", "{\"lists\":[]}");
        server.answer("POST", "branch/mem_tag/findName", "{\"list\":[]}");
        MainActivity main = startMain();
        RecyclerView teams = pagerPage(tab(main, R.id.tab_team).getView()).getView().findViewById(R.id.recycler_view);
        waitFor("the classes", () -> shows(teams, "钢琴初级班"));
        // Opens the list row at adapter position 1, which the next wait confirms is the class's
        // detail.
        row(teams, 1);
        View detail = top(main).getView();
        waitFor("the class", () -> shows(detail, "钢琴初级班"));

        // The branch's students, then on the same path those already in the class: the answer
        // changes as soon as the first list has been asked for (the second is asked for only after
        // the first answer has come back to the main thread).
        server.answer("POST", "mem/list/indexv3.0.php", "{\"lists\":[" + student("5", "小明") + "," + student("6", "小红") + "]}");
        // The thread must start before the tap that triggers the first request. Otherwise the
        // first request could go by before the answer is swapped.
        Thread inClass = new Thread(() -> {
            while (server.requests().stream().noneMatch(r -> r.path.equals("mem/list/indexv3.0.php"))) {
                // The busy wait gives up the CPU briefly on each pass while it polls the recorded
                // requests.
                Thread.onSpinWait();
            }
            server.answer("POST", "mem/list/indexv3.0.php", "{\"lists\":[" + student("6", "小红") + "]}");
        });
        inClass.start();
        JobSteps.tap(detail.findViewById(R.id.add_student));
        // The positive button of the dialog that follows the tap leads to the cal_add "1" checked
        // below, which adds the student to the class's coming lessons as well.
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        RecyclerView students = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the students not in the class", () -> shows(students, "小明"));
        // 小红 is in both answers, so she is filtered out, and 小明 is the only row left.
        assertEquals(1, students.getAdapter().getItemCount());
        JobSteps.tap(students.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.select_box));
        menu(main, R.id.complete);

        waitFor("the class again", () -> top(main) instanceof TeamDetailFragment);
        assertEquals("8", lastRequest("class/mem_add/").fields.get("team_id"));
        // The picked ids are sent as one JSON array string, here the single id "5".
        assertEquals("[\"5\"]", lastRequest("class/mem_add/").fields.get("mem_ids"));
        assertEquals("1", lastRequest("class/mem_add/").fields.get("cal_add"));
    }

    /**
     * Builds one student entry for the list answers. The mobile number is "1370000000" plus the
     * id, so id "5" gives "13700000005".
     */
    private static String student(String id, String name) {
        return "{\"mem_id\":\"" + id + "\",\"title\":\"" + name + "\",\"mobile\":\"1370000000" + id + "\",\"logo\":\"\",\"type\":\"1\"}";
    }
}
