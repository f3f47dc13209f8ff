/*
 * Checks a student's schedule page. The first request's end date comes from
 * getPastMonthString(-6). Tapping the six-month choice resends with start getPastMonthString(6)
 * and end getPastMonthString(0). Tapping a lesson row then asks that lesson's detail.
 */
package com.quataro.jwb.student_detail.lesson_list;

import static org.junit.Assert.assertEquals;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_list.StudentListFragmentTest;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class LessonFragmentTest extends AppTestCase {

    @Test
    public void J035_aStudentsScheduleShowsTheComingLessonsAndThePastSixMonths() {
        server.answer("POST", "lesson/list/", "{\"lists\":[{\"cal_id\":\"31\",\"team_title\":\"钢琴一班\",\"course_title\":\"钢琴课\","
                + "\"teacher_title\":\"李老师\",\"dated\":\"2026-03-02\",\"time_title\":\"09:00-10:00\",\"sign\":\"1\",\"sign_title\":\"到课\",\"over\":\"1\"}]}");
        MainActivity main = startMain();
        LessonFragment lessons = (LessonFragment) StudentListFragmentTest.openFromStudent(main, R.id.arrange_list);

        waitFor("the lessons", () -> texts(lessons.getView()).contains("钢琴一班(钢琴课)"));
        // The action bar title joins the student's name with "排课记录".
        assertEquals("王小明 排课记录", main.getSupportActionBar().getTitle().toString());
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("lesson/list/").fields.get("mem_id"));
        // The opening request's end uses the month offset -6, the opposite sign to the start sent
        // after the six-month tap.
        assertEquals(DateUtils.getPastMonthString(-6), lastRequest("lesson/list/").fields.get("end"));

        JobSteps.tap(lessons.getView().findViewById(R.id.month6));
        // The wait ends only when a later request carries the new start. The end is then checked
        // on that same last request.
        waitFor("the past half year", () -> DateUtils.getPastMonthString(6).equals(lastRequest("lesson/list/").fields.get("start")));
        assertEquals(DateUtils.getPastMonthString(0), lastRequest("lesson/list/").fields.get("end"));

        // the lesson opens (an owner may see lessons' details)
        JobSteps.tap(MineFragmentTest.rowWith(lessons.getView().findViewById(R.id.recycler_view), "钢琴一班(钢琴课)"));
        // The lesson's detail page is proven only by its request reaching the stub server; the
        // check uses the cal_id of the tapped row.
        waitFor("the lesson", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/detail/")));
        assertEquals("31", lastRequest("cal/detail/").fields.get("cal_id"));
    }
}
