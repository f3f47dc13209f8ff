/*
 * Opens a class from the class tab, checks its detail page, then archives it from the menu. The
 * shared class JSON feeds both the list answer and the detail's info block. The branch setting
 * must be stubbed before startMain. The last wait requires a detail request recorded after the
 * archive request, so the archive fields are checked only once the page has reloaded.
 */
package com.quataro.jwb.team_detail;

import static com.quataro.jwb.JobSteps.askedAfter;
import static com.quataro.jwb.JobSteps.branchSettings;
import static com.quataro.jwb.JobSteps.dialogButton;
import static com.quataro.jwb.JobSteps.menu;
import static com.quataro.jwb.JobSteps.pagerPage;
import static com.quataro.jwb.JobSteps.row;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class TeamDetailFragmentTest extends AppTestCase {

    /**
     * Package-visible so other tests in this package can reuse the same class: id 8, 1 of at most
     * 10 students, 4 of 12 lessons done, not archived.
     */
    static final String TEAM = "{\"team_id\":\"8\",\"title\":\"钢琴初级班\",\"type\":\"2\",\"course_title\":\"钢琴\","
            + "\"teacher_title\":\"王老师\",\"mem_num\":\"1\",\"max_num\":\"10\",\"cal_num\":\"12\",\"cal_over_num\":\"4\","
            + "\"archive\":\"0\",\"course_list\":[\"钢琴\"],\"room_list\":[\"一号教室\"],\"teacher_list\":[\"王老师\"],"
            + "\"teacher_s_list\":[],\"mem_type_list\":[]}";

    @Test
    public void J048_showsAClassAndMarksItFinished() {
        server.answer("POST", "class/list/", "{\"is_more\":\"0\",\"lists\":[" + TEAM + "]}");
        // The detail answer has no lessons and one student, 小明, whose name proves the member list
        // was drawn.
        server.answer("POST", "class/detail/", "{\"info\":" + TEAM + ",\"cal_lists\":[],"
                + "\"mem_lists\":[{\"mem_id\":\"5\",\"title\":\"小明\",\"mobile\":\"13700000000\",\"logo\":\"\",\"type\":\"1\"}]}");
        branchSettings("{\"action\":\"56\",\"open\":\"0\"}");
        server.answer("POST", "class/archive/", null);
        MainActivity main = startMain();
        // The class list sits in the first pager page of the class tab, so the recycler view is
        // looked up there.
        View teams = pagerPage(tab(main, R.id.tab_team).getView()).getView();
        RecyclerView list = teams.findViewById(R.id.recycler_view);
        waitFor("the classes", () -> shows(list, "钢琴初级班"));
        row(list, 1);

        View page = top(main).getView();
        waitFor("the class", () -> shows(page, "钢琴初级班") && shows(page, "小明"));
        // Opening the row requests the detail of that class by its id, 8.
        assertEquals("8", lastRequest("class/detail/").fields.get("team_id"));
        menu(main, R.id.team_archive);
        dialogButton(DialogInterface.BUTTON_POSITIVE);

        // Done only when class/detail/ was asked again after class/archive/, which is how the page
        // shows the archived class.
        waitFor("the class again", () -> askedAfter("class/archive/", "class/detail/"));
        assertEquals("8", lastRequest("class/archive/").fields.get("team_id"));
        // Archiving through this dialog sends only the class id; the renew field must be absent,
        // not just empty.
        assertFalse(lastRequest("class/archive/").fields.containsKey("renew"));
    }
}
