/*
 * Opens the consumed-lessons list from the sample student's detail and checks the per-student
 * total, the lesson rows and the request's target and mode.
 */
package com.quataro.jwb.student_detail.ks_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.student_list.StudentListFragmentTest;

import org.junit.Test;

public class KSStudentFragmentTest extends AppTestCase {

    @Test
    public void J036_aStudentsConsumedLessonsAreListedWithTheTotals() {
        server.answer("POST", "lesson/static/", "{\"lists\":[{\"key_id\":\"7\",\"key_title\":\"王小明\",\"ks\":\"8\",\"sign_total\":\"4\","
                + "\"cal_lists\":[{\"cal_id\":\"31\",\"team_title\":\"钢琴一班\",\"course_title\":\"钢琴课\",\"teacher_title\":\"李老师\","
                + "\"dated\":\"2026-03-02\",\"time_start\":\"09:00\",\"time_end\":\"10:00\",\"hours\":\"2\",\"sign\":\"1\",\"sign_title\":\"到课\"}]}]}");
        MainActivity main = startMain();
        // The entry R.id.ks_list on the detail opens this page, which is taken from the top of the
        // stack.
        KSStudentFragment ks = (KSStudentFragment) StudentListFragmentTest.openFromStudent(main, R.id.ks_list);

        waitFor("the lessons", () -> texts(ks.getView()).contains("钢琴一班(钢琴课)"));
        // "8" is the answered ks total for the student.
        assertTrue(texts(ks.getView()).toString(), texts(ks.getView()).contains("8"));
        assertTrue(texts(ks.getView()).contains("到课"));
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("lesson/static/").fields.get("target_id"));
        // The request names the student as target_id with mode "2".
        assertEquals("2", lastRequest("lesson/static/").fields.get("mode"));
    }
}
