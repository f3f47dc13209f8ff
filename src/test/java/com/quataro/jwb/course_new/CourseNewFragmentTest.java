/*
 * Creates a general course made of two existing courses and checks what the save request sends.
 * The form is opened from the course list's add menu and given a title. The general-course radio
 * opens a picker of the courses from course/list/, where both rows are ticked. Completing the
 * picker returns to the form showing both courses, and completing the form saves and returns to
 * the course list.
 */
package com.quataro.jwb.course_new;

import static com.quataro.jwb.JobSteps.menu;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.course_list.CourseListMainFragment;

import java.util.Map;

import org.junit.Test;

public class CourseNewFragmentTest extends AppTestCase {

    @Test
    public void J053_makesAGeneralCourseOfSubCourses() {
        // The course list stays empty; the two courses to choose from come from the separate
        // course/list/ answer.
        server.answer("GET", "user/jwb/teamCourse/", "{\"lists\":[]}");
        server.answer("POST", "course/list/", "{\"lists\":[{\"course_id\":\"3\",\"title\":\"钢琴\",\"type\":\"1\",\"over\":\"0\","
                + "\"list\":[]},{\"course_id\":\"4\",\"title\":\"乐理\",\"type\":\"1\",\"over\":\"0\",\"list\":[]}]}");
        server.answer("POST", "course/add/", "{\"lists\":[]}");
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.course_list));
        menu(main, R.id.add);
        View page = top(main).getView();
        JobSteps.type((EditText) page.findViewById(R.id.course_title), "钢琴通课");
        JobSteps.tap(page.findViewById(R.id.general_course_radio_button));
        JobSteps.tap(page.findViewById(R.id.change_include_course));

        // The top screen is now the course picker, not the form held in page.
        RecyclerView courses = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the courses", () -> shows(courses, "乐理"));
        // Ticks the rows at adapter positions 0 and 1, the two answered courses.
        for (int i = 0; i < 2; i++) {
            JobSteps.tap(courses.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.select_box));
        }
        // The first complete closes the picker and hands the chosen courses back to the form.
        menu(main, R.id.complete);
        waitFor("the chosen courses", () -> shows(page, "钢琴") && shows(page, "乐理"));
        // The second complete saves the new course.
        menu(main, R.id.complete);

        waitFor("the course list again", () -> top(main) instanceof CourseListMainFragment);
        Map<String, String> sent = lastRequest("course/add/").fields;
        assertEquals("钢琴通课", sent.get("title"));
        // A general course is sent as type 2.
        assertEquals("2", sent.get("type"));
        // The chosen ids go as a JSON array string, in list order.
        assertEquals("[\"3\",\"4\"]", sent.get("course_ids"));
    }
}
