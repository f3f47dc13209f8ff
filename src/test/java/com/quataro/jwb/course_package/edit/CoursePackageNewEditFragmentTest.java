/*
 * Creates a count-card package for a course from the course list's add button and checks every
 * field the save request sends. The course is chosen in a picker that returns to the same form
 * view, so page stays valid across it. The five text fields are then filled by their position in
 * the form.
 */
package com.quataro.jwb.course_package.edit;

import static com.quataro.jwb.JobSteps.branchSettings;
import static com.quataro.jwb.JobSteps.findAll;
import static com.quataro.jwb.JobSteps.row;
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

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CoursePackageNewEditFragmentTest extends AppTestCase {

    @Test
    public void J055_createsACountCardPackageForACourse() {
        server.answer("GET", "user/jwb/teamCourse/", "{\"lists\":[{\"course_id\":\"3\",\"title\":\"钢琴\",\"type\":\"1\",\"course_ks\":\"1\","
                + "\"over\":\"0\",\"list\":[],\"packageList\":[]}]}");
        // A branch setting is answered before start; the form is shown with it in place.
        branchSettings("{\"action\":\"88\",\"open\":\"0\"}");
        // The save answer has no body.
        server.answer("POST", "user/jwb/contract/contractPackage", null);
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.course_list));
        JobSteps.tap(top(main).getView().findViewById(R.id.add_package));
        View page = top(main).getView();
        // Opens the course picker on top of the form.
        JobSteps.tap(page.findViewById(R.id.course_select));
        RecyclerView courses = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the courses", () -> shows(courses, "钢琴"));
        // Picks the only course, returning its choice to the form.
        row(courses, 0);

        waitFor("the chosen course", () -> shows(page, "钢琴"));
        // The count-card option is what sends contractType 1.
        JobSteps.tap(page.findViewById(R.id.count_card));
        // title, lessons, course price, other price, leaves (in the order of the form)
        List<EditText> fields = findAll(page, EditText.class);
        JobSteps.type(fields.get(0), "钢琴20次卡");
        JobSteps.type(fields.get(1), "20");
        JobSteps.type(fields.get(2), "1800");
        JobSteps.type(fields.get(3), "200");
        JobSteps.type(fields.get(4), "2");
        // Saving returns to the course list.
        JobSteps.tap(page.findViewById(R.id.complete));

        waitFor("the course list again", () -> top(main) instanceof CourseListMainFragment);
        Map<String, String> sent = lastRequest("user/jwb/contract/contractPackage").fields;
        assertEquals("钢琴20次卡", sent.get("title"));
        // courseID is the course_id of the course picked, 3.
        assertEquals("3", sent.get("courseID"));
        assertEquals("1", sent.get("contractType"));
        assertEquals("20", sent.get("ks"));
        assertEquals("1800", sent.get("coursePrice"));
        assertEquals("200", sent.get("otherPrice"));
        assertEquals("2", sent.get("leaveCount"));
    }
}
