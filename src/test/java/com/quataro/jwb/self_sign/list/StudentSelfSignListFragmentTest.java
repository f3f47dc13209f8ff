/*
 * Opens the students' self sign records from the mine tab, checks the date range and page of the
 * first request, then opens the lesson of a record. The record and the lesson detail are stubbed;
 * the lesson comes from LessonPageTestCase's CAL_ID and detail("0").
 */
package com.quataro.jwb.self_sign.list;

import static org.junit.Assert.assertEquals;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

import stubserver.StubServer;

public class StudentSelfSignListFragmentTest extends LessonPageTestCase {

    @Test
    public void J083_theMinePageOpensTheStudentsSelfSignRecords() {
        // One record for CAL_ID dated today, signed by the student shown as "小红".
        server.answer("POST", "log/mem_sign/", "{\"list\":[{\"log_id\":\"1\",\"cal_id\":\"" + CAL_ID + "\","
                + "\"dated\":\"" + DateUtils.getPastDateString(0) + "\",\"time_start\":\"09:00\",\"time_end\":\"10:00\","
                + "\"course_title\":\"钢琴课\",\"class_title\":\"钢琴一班\",\"teacher_title\":\"张老师\",\"sign\":\"1\","
                + "\"sign_title\":\"扫码签到\",\"time\":\"08:58\",\"mem_title\":\"小红\",\"mem_id\":\"32\"}]}");
        server.answer("POST", "cal/detail/", detail("0"));
        startMainOnTab(R.id.tab_mine);

        JobSteps.tap(top(main).getView().findViewById(R.id.student_self_sign));
        // Both the page type and the student's name are awaited, since the rows arrive after the
        // page is pushed.
        waitFor("the records", () -> top(main) instanceof StudentSelfSignListFragment
                && texts(top(main).getView()).toString().contains("小红"));
        // The first request is the one sent on opening; later ones may carry other fields.
        StubServer.Request first = server.requests().stream().filter(r -> r.path.equals("log/mem_sign/")).findFirst().get();
        // The range runs from 31 days back to today, on page "1".
        assertEquals(DateUtils.getPastDateString(31), first.fields.get("start"));
        assertEquals(DateUtils.getPastDateString(0), first.fields.get("end"));
        assertEquals("1", first.fields.get("page"));

        // Tapping the record opens the lesson detail page for that record's lesson.
        click(top(main).getView(), "小红");
        waitFor("the lesson page", () -> top(main) instanceof LessonDetailFragment);
    }
}
