/*
 * Starts the sales mode on today's work page with one stubbed answer and checks its figures, its
 * new-lead row and the branch id of the request. Tapping the overdue block is then expected to
 * open the leads list for the stage "stu_over".
 */
package com.quataro.jwb.sale.today;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.sale.SaleTestCase;
import com.quataro.jwb.sale.student.list.SaleStudentListFragment;

import org.junit.Test;

import java.util.List;

public class SaleTodayFragmentTest extends SaleTestCase {

    @Test
    public void J163_todaysSalesWorkShowsTheFiguresAndOpensTheOverdueLeads() {
        // The six counts are 1 to 6, so each number found on screen belongs to one field: "6" is
        // topic_num and "4" is tip_over.
        server.answer("POST", "crm/today_work/", "{\"stu_new\":\"1\",\"stu_contract\":\"2\",\"stu_over\":\"3\",\"tip_over\":\"4\","
                + "\"topic_tip\":\"5\",\"topic_num\":\"6\",\"stu_new_list\":[" + LEAD + "],\"stu_over_list\":[],"
                + "\"tip_over_list\":[],\"topic_tip_list\":[]}");
        MainActivity main = startSales();
        // The sales mode opens on this page.
        SaleTodayFragment today = (SaleTodayFragment) top(main);

        waitFor("the day's work", () -> texts(today.getView()).contains("赵小乐"));
        List<String> shown = texts(today.getView());
        assertTrue(shown.toString(), shown.contains("6") && shown.contains("4") && shown.contains("13700000055"));
        assertEquals(BRANCH_ID, lastRequest("crm/today_work/").fields.get("branch_id"));

        JobSteps.tap(today.getView().findViewById(R.id.stu_over_layout));
        waitFor("the overdue leads", () -> top(main) instanceof SaleStudentListFragment);
        // The list's request can come after the page is pushed, so the stage is awaited instead of
        // read at once.
        waitFor("the leads asked", () -> "stu_over".equals(lastRequest("crm/stu_list/").fields.get("stage")));
    }
}
