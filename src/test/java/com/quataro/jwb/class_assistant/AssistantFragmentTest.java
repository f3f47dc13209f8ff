/*
 * Tests the assistant tab: it shows today's figures and the counts of its task lists. Its list of
 * students without a contract opens the student list with is_con=1. All three answers are set
 * before the main screen opens on the tab.
 */
package com.quataro.jwb.class_assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.class_assistant.over_state.NotOverFragmentTest;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.student_list.StudentListFragment;

import org.junit.Test;

import java.util.List;

public class AssistantFragmentTest extends LessonPageTestCase {

    @Test
    public void J126_theAssistantShowsTodaysFiguresAndItsListsOpenTheStudents() {
        server.answer("POST", "static/today/", NotOverFragmentTest.TODAY);
        server.answer("POST", "static/task/", "{\"no_con_mem_sum\":\"17\",\"name_same_mem\":\"2\",\"mem_birth_sum\":\"3\","
                + "\"wx_unbind_mem_sum\":\"21\",\"no_deal_leave_sum\":\"4\",\"cal_need_over\":\"6\",\"pay_less\":\"8\",\"pay_over\":\"1\","
                + "\"con_will_over_sum\":\"9\",\"low_rest_ks_sum\":\"11\",\"no_future_cal_mem_sum\":\"12\",\"never_cal_mem_sum\":\"14\","
                + "\"over_cal_mem_sum\":\"15\",\"team_need_cal\":\"16\",\"team_need_over\":\"18\"}");
        server.answer("POST", "mem/list/indexv3.0.php", "{\"lists\":[]}");
        startMainOnTab(R.id.tab_assistant);
        NotOverFragmentTest.waitForToday(main);

        // 17 is no_con_mem_sum; waiting for it means the task counts have loaded, not only today's
        // figures.
        waitFor("the lists' counts", () -> texts(top(main).getView()).contains("17"));
        List<String> shown = texts(top(main).getView());
        // 21 and 18 come from the task answer (wx_unbind_mem_sum and team_need_over), and 13 from
        // cal_not_over_sum of TODAY.
        assertTrue(shown.toString(), shown.contains("21") && shown.contains("18") && shown.contains("13"));
        assertEquals("30", lastRequest("static/task/").fields.get("over_days"));

        JobSteps.tap(top(main).getView().findViewById(R.id.un_sign_student));
        // Both the new page and its request are awaited, since the page can be on top before it
        // sends mem/list/indexv3.0.php.
        waitFor("the students without a contract", () -> top(main) instanceof StudentListFragment
                && server.requests().stream().anyMatch(r -> r.path.equals("mem/list/indexv3.0.php")));
        assertEquals("1", lastRequest("mem/list/indexv3.0.php").fields.get("is_con"));
    }
}
