/*
 * Opens the course list from the mine tab and checks that a course shows, that expanding it
 * reveals its package, and what the list request sent.
 */
package com.quataro.jwb.course_list;

import static com.quataro.jwb.JobSteps.pagerPage;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class CourseListMainFragmentTest extends AppTestCase {

    @Test
    public void J052_listsTheCoursesWithTheirPackages() {
        // Answered before the main screen starts; the course carries one package in its
        // packageList.
        server.answer("GET", "user/jwb/teamCourse/", "{\"lists\":[{\"course_id\":\"3\",\"title\":\"钢琴\",\"type\":\"1\","
                + "\"course_ks\":\"1\",\"over\":\"0\",\"list\":[],\"packageList\":[{\"id\":12,\"title\":\"钢琴20次卡\","
                + "\"contractType\":1,\"validType\":1,\"valid\":\"365\",\"ks\":\"20\",\"totalPrice\":\"2000\",\"coursePrice\":\"2000\","
                + "\"otherPrice\":\"0\",\"discountPrice\":\"0\",\"leaveCount\":\"2\",\"show_on_student\":\"1\"}]}]}");
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.course_list));
        // The list lives in the current page of the course screen's pager.
        View list = pagerPage(top(main).getView()).getView();
        waitFor("the courses", () -> shows(list, "钢琴"));
        // The course row starts collapsed; tapping the expand image shows its packages.
        JobSteps.tap(list.findViewById(R.id.expend_image));
        waitFor("the course's packages", () -> shows(list, "钢琴20次卡"));
        // The list request asks for type 1 and for courses that are not over (over 0).
        assertEquals("1", lastRequest("user/jwb/teamCourse/").fields.get("type"));
        assertEquals("0", lastRequest("user/jwb/teamCourse/").fields.get("over"));
    }
}
