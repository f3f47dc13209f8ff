/*
 * Lists classes on the class tab and changes its filters: first by teacher through a pop-up, then
 * by class type through the inner tabs. Each filter change triggers a new class list request, and
 * the test checks that request's fields rather than the drawn rows.
 */
package com.quataro.jwb.team_main;

import static com.quataro.jwb.JobSteps.pagerPage;
import static com.quataro.jwb.JobSteps.popup;
import static com.quataro.jwb.JobSteps.popupRow;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class TeamMainFragmentTest extends AppTestCase {

    @Test
    public void J046_listsTheClassesAndFiltersThem() {
        // One class taught by 王老师; the list shows it whatever the filter, since the stub does not
        // look at the request fields.
        server.answer("POST", "class/list/", "{\"is_more\":\"0\",\"lists\":[{\"team_id\":\"8\",\"title\":\"钢琴初级班\","
                + "\"type\":\"2\",\"course_title\":\"钢琴\",\"teacher_title\":\"王老师\",\"mem_num\":\"3\",\"max_num\":\"10\","
                + "\"cal_num\":\"12\",\"cal_over_num\":\"4\",\"archive\":\"0\",\"course_list\":[\"钢琴\"],"
                + "\"room_list\":[\"一号教室\"],\"teacher_list\":[\"王老师\"],\"teacher_s_list\":[]}]}");
        // The teacher pop-up is filled from this answer; its one teacher has id 2.
        server.answer("POST", "teacher/list/", "{\"lists\":[{\"teacher_id\":\"2\",\"title\":\"王老师\",\"role\":\"3\",\"logo\":\"\"}]}");
        MainActivity main = startMain();
        View teams = tab(main, R.id.tab_team).getView();
        View list = pagerPage(teams).getView();
        waitFor("the classes", () -> shows(list, "钢琴初级班"));
        // The first load asks for type "0".
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("class/list/") && "0".equals(r.fields.get("type"))));

        JobSteps.tap(list.findViewById(R.id.team_teacher));
        waitFor("the teacher pop-up", () -> popup() != null && shows(popup().getContentView(), "王老师"));
        // The row picked is the one for 王老师, whose id the next request must carry as
        // cal_teacher_id.
        popupRow(1);
        waitFor("the classes of the teacher", () -> "2".equals(lastRequest("class/list/").fields.get("cal_teacher_id")));
        // After the filter the list still shows the teacher, as the same class is answered again.
        assertTrue(shows(list, "王老师"));

        TabLayout tabs = teams.findViewById(R.id.tab_layout);
        // The tab at index 2 asks for type "1", which the wait label calls one-to-one classes.
        JobSteps.tap(tabs.getTabAt(2).view);
        waitFor("the one-to-one classes", () -> "1".equals(lastRequest("class/list/").fields.get("type")));
    }
}
