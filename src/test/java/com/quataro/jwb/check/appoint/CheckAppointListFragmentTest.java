/*
 * Tests the appointments tab of the evaluation reports page: an appointment row opens its student
 * only when the user info grants the student permission. Both tests reach the tab through
 * openAppointments, which answers check/mem_list/ with APPOINTS before turning to the tab. The
 * permission test first replaces the user/info/ answer with an edited copy of the sample account.
 */
package com.quataro.jwb.check.appoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.check.main.CheckMainFragment;
import com.quataro.jwb.check.main.CheckMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.student_detail.StudentDetailFragment;

import org.junit.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class CheckAppointListFragmentTest extends PageTestCase {

    /**
     * One appointment of student 31, made by 小明妈妈; its mobile number is the text whose presence
     * the two tests compare.
     */
    private static final String APPOINTS = "{\"list\":[{\"check_mem_id\":\"3\",\"mem_id\":\"31\",\"mem_title\":\"小明\","
            + "\"mem_mobile\":\"13900000001\",\"check_title\":\"钢琴水平测评\",\"check_mem_title\":\"小明妈妈\",\"created\":\"2026-03-02 09:00\"}]}";

    /** The appointments tab of the reports page, once it shows 小明's appointment. */
    private BaseFragment openAppointments() {
        BaseFragment reports = CheckMainFragmentTest.openReports(this);
        server.answer("POST", "check/mem_list/", APPOINTS);
        // Index 2 is the third tab, 预约记录, by the tab order CheckMainFragmentTest asserts.
        BaseFragment appointments = turnTo(reports.getView(), 2);
        assertTrue(appointments instanceof CheckAppointListFragment);
        waitShown(appointments, "小明妈妈");
        return appointments;
    }

    @Test
    public void J211_anAppointmentOpensItsStudent() {
        BaseFragment appointments = openAppointments();

        assertTrue(shows(appointments.getView(), "13900000001"));
        JobSteps.tap(rowWith((RecyclerView) appointments.getView().findViewById(R.id.recycler_view), "小明妈妈"));
        settle();
        assertTrue(top(main) instanceof StudentDetailFragment);
    }

    @Test
    public void J211_withoutTheStudentPermissionTheAppointmentStaysClosed() throws IOException {
        String account = "stubs/server-data/accounts/" + MOBILE + "/";
        // The sample account's user info has its member field turned from 1 to 0, which this test
        // takes as removing the student permission; the replace needs the exact text "member": "1"
        // of the file, or nothing changes.
        String user = new String(Files.readAllBytes(Paths.get(account + "user_info.json")), "UTF-8").replace("\"member\": \"1\"", "\"member\": \"0\"");
        String branch = new String(Files.readAllBytes(Paths.get(account + "branches/" + BRANCH_ID + ".json")), "UTF-8");
        server.answer("POST", "user/info/", "{\"user_info\":" + user + ",\"branch_lists\":[" + branch + "]}");
        BaseFragment appointments = openAppointments();

        assertTrue(!shows(appointments.getView(), "13900000001"));
        JobSteps.tap(rowWith((RecyclerView) appointments.getView().findViewById(R.id.recycler_view), "小明妈妈"));
        settle();
        // The tap leaves the reports page on top instead of opening the student.
        assertTrue(top(main) instanceof CheckMainFragment);
    }
}
