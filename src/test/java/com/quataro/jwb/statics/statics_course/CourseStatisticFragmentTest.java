/*
 * Opens lesson consumption statistics from a workbench icon, checks the range's end and opens one
 * course to see its students. The icon and the statistics answer are stubbed before start. The
 * answer's nested lists hold the course's students, which the detail page shows.
 */
package com.quataro.jwb.statics.statics_course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.statics.WorkbenchTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class CourseStatisticFragmentTest extends WorkbenchTestCase {

    @Test
    public void J119_theWorkbenchShowsLessonConsumptionPerCourseAndItsStudents() {
        // The icon names the statistics page and its factory method.
        answerIcon("课消统计", "com.quataro.jwb.statics.statics_course.CourseStatisticFragment", "getNewInstanceForQuick");
        // One course, "钢琴课", with one student, "小明", nested in its lists.
        server.answer("POST", "static/lesson/", "{\"start\":\"2026-03-01\",\"end\":\"2026-03-31\",\"ks_percent\":\"80%\","
                + "\"reception\":\"10\",\"actual\":\"8\",\"month_lists\":[{\"month\":\"03\",\"actual\":\"8\",\"reception\":\"10\","
                + "\"key_title\":\"03月\",\"percent\":\"80%\"}],\"teacher_lists\":[],"
                + "\"course_lists\":[{\"key_id\":\"3\",\"key_title\":\"钢琴课\",\"reception\":\"10\",\"actual\":\"8\",\"percent\":\"80%\","
                + "\"lists\":[{\"key_id\":\"31\",\"key_title\":\"小明\",\"percent\":\"75%\",\"reception\":\"4\",\"actual\":\"3\"}]}]}");
        MainActivity main = startMain();

        assertTrue(tapIcon(main, "课消统计") instanceof CourseStatisticFragment);
        waitFor("the course", () -> texts(top(main).getView()).contains("钢琴课"));
        // The request ends today, whatever dates the stubbed answer carries.
        assertEquals(DateUtils.getPastDateString(0), lastRequest("static/lesson/").fields.get("end"));

        RecyclerView list = top(main).getView().findViewById(R.id.recycler_view);
        // rowWith finds the course row by its shown title.
        JobSteps.tap(rowWith(list, "钢琴课"));
        waitFor("the course's students", () -> top(main) instanceof CourseDetailFragment
                && texts(top(main).getView()).contains("小明"));
    }
}
