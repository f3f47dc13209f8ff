/*
 * Checks adding a make-up student to the open lesson: the page's add button, the second entry of
 * its chooser, the student list served by mem/list/indexv3.0.php, one selection and the complete
 * menu item. The list leaves out students already in the lesson, and cal/lesson_add/ carries the
 * chosen member and the lesson.
 */
package com.quataro.jwb.lesson_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;

import org.junit.Test;

public class StudentAddToLessonFragmentTest extends LessonPageTestCase {

    @Test
    public void J064_aMakeUpStudentIsAddedToTheLesson() {
        LessonDetailFragment page = openLesson("0");
        server.answer("POST", "mem/list/indexv3.0.php", "{\"total\":\"2\",\"ismore\":\"0\",\"lists\":["
                + "{\"mem_id\":\"31\",\"title\":\"小明\",\"mobile\":\"13900000001\",\"type\":\"1\"},"
                + "{\"mem_id\":\"33\",\"title\":\"小刚\",\"mobile\":\"13900000003\",\"type\":\"1\"}]}");
        server.answer("POST", "cal/lesson_add/", "{}");

        JobSteps.tap(page.getView().findViewById(R.id.student_add));
        // Entry 1 of the chooser is the path this test follows.
        pick(1);
        waitFor("the student list", () -> top(main) instanceof StudentAddToLessonFragment
                && texts(top(main).getView()).contains("小刚"));
        RecyclerView students = top(main).getView().findViewById(R.id.recycler_view);
        // 小明 is in the lesson already
        assertFalse(texts(students).contains("小明"));
        // 小刚 (mem_id 33) is not in lesson_lists, so his row stays in the list and can be selected.
        JobSteps.tap(row(students, "小刚").findViewById(R.id.select_box));
        menu(R.id.complete);

        waitFor("the lesson page", () -> top(main) instanceof LessonDetailFragment);
        // Ids go as quoted bracketed lists: the member 33 and the lesson 501.
        assertEquals("[\"33\"]", lastRequest("cal/lesson_add/").fields.get("mem_ids"));
        assertEquals("[\"" + CAL_ID + "\"]", lastRequest("cal/lesson_add/").fields.get("cal_ids"));
        // type "5" is the value this make-up path sends.
        assertEquals("5", lastRequest("cal/lesson_add/").fields.get("type"));
    }
}
