/*
 * Opens a course package from the course list and checks that its detail page loads it by id and
 * shows its prices.
 */
package com.quataro.jwb.course_package;

import static com.quataro.jwb.JobSteps.pagerPage;
import static com.quataro.jwb.JobSteps.row;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

public class CoursePackageDetailFragmentTest extends AppTestCase {

    /**
     * Serves both as an entry in the course's packageList and as the detail answer; its course
     * price 1800 and other price 200 add up to the total 2000.
     */
    static final String PACKAGE = "{\"id\":12,\"title\":\"钢琴20次卡\",\"contractType\":1,\"validType\":1,\"valid\":\"365\","
            + "\"ks\":\"20\",\"totalPrice\":\"2000\",\"coursePrice\":\"1800\",\"otherPrice\":\"200\",\"discountPrice\":\"0\","
            + "\"leaveCount\":\"2\",\"show_on_student\":\"1\",\"qrCode\":\"\",\"qrCodeSave\":\"\","
            + "\"course\":{\"course_id\":\"3\",\"title\":\"钢琴\",\"type\":\"1\",\"list\":[]}}";

    @Test
    public void J054_showsAPackageFromTheCourseList() {
        server.answer("GET", "user/jwb/teamCourse/", "{\"lists\":[{\"course_id\":\"3\",\"title\":\"钢琴\",\"type\":\"1\","
                + "\"over\":\"0\",\"list\":[],\"packageList\":[" + PACKAGE + "]}]}");
        server.answer("GET", "user/jwb/contract/contractPackage", PACKAGE);
        server.answer("GET", "user/jwb/pay/mchState", "{\"isPaid\":false,\"isPayConfig\":false,\"QRUrl\":\"\"}");
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.course_list));
        View courses = pagerPage(top(main).getView()).getView();
        waitFor("the courses", () -> shows(courses, "钢琴"));
        JobSteps.tap(courses.findViewById(R.id.expend_image));
        // The course list's own recycler; each course row in it holds a nested recycler of its
        // packages.
        RecyclerView list = courses.findViewById(R.id.recycler_view);
        waitFor("the package", () -> shows(list, "钢琴20次卡"));
        // Uses the nested package list inside the first course row, where row 0 is the one
        // package.
        row(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recycler_view), 0);

        waitFor("the package page", () -> top(main) instanceof CoursePackageDetailFragment);
        View page = top(main).getView();
        waitFor("the package", () -> shows(page, "钢琴20次卡"));
        // The detail page requests the package by the id of the picked entry.
        assertEquals("12", lastRequest("user/jwb/contract/contractPackage").fields.get("contractPackageID"));
        // All three prices must show: course, other and total.
        assertTrue(texts(page).toString(), shows(page, "1800") && shows(page, "200") && shows(page, "2000"));
    }
}
