/*
 * Checks the tab of packages shown to students and the screen that changes that set. It opens the
 * fourth tab of the course screen and checks that its list asks only for shown packages and
 * reports their count. It then swaps the list answer to two packages, one shown and one not, and
 * opens the multi-set screen. The unshown one is ticked and the change saved; the save request
 * carries only the id ticked on that screen.
 */
package com.quataro.jwb.course_package.show_on_student;

import static com.quataro.jwb.JobSteps.pagerPage;
import static com.quataro.jwb.JobSteps.scrollTo;
import static com.quataro.jwb.JobSteps.shows;
import static com.quataro.jwb.JobSteps.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.course_list.CourseListMainFragment;
import com.quataro.jwb.course_package.multi_set_show_on_student.MultiSetShowOnStudentFragment;

import org.junit.Test;

public class CoursePackageShowOnStudentListFragmentTest extends AppTestCase {

    @Test
    public void J056_choosesMorePackagesToShowToStudents() {
        server.answer("GET", "user/jwb/teamCourse/", "{\"lists\":[]}");
        server.answer("GET", "user/jwb/pay/mchState", "{\"isPaid\":false,\"isPayConfig\":false,\"QRUrl\":\"\"}");
        // At first the list holds one package with show_on_student 1.
        server.answer("GET", "user/jwb/contract/contractPackageList", "{\"list\":[" + pack(12, "钢琴20次卡", "1") + "]}");
        server.answer("POST", "user/jwb/contract/multi_set_show_on_student", null);
        MainActivity main = startMain();
        JobSteps.tap(tab(main, R.id.tab_mine).getView().findViewById(R.id.course_list));
        // Index 3 is the fourth tab of the course screen.
        JobSteps.tap(((TabLayout) top(main).getView().findViewById(R.id.tab_layout)).getTabAt(3).view);
        View shown = pagerPage(top(main).getView()).getView();
        waitFor("the packages shown to students", () -> shows(shown, "钢琴20次卡"));
        // This tab's list request filters on show_on_student 1.
        assertEquals("1", lastRequest("user/jwb/contract/contractPackageList").fields.get("show_on_student"));
        // The count line reflects the one package answered.
        assertTrue(shows(shown, "当前学员端展示套餐数 1"));

        // Re-answered before the multi-set screen opens, so its request gets two packages, the
        // second (id 13) not yet shown.
        server.answer("GET", "user/jwb/contract/contractPackageList", "{\"list\":[" + pack(12, "钢琴20次卡", "1") + ","
                + pack(13, "钢琴季卡", "0") + "]}");
        JobSteps.tap(shown.findViewById(R.id.multi_set));
        waitFor("the choice of packages", () -> top(main) instanceof MultiSetShowOnStudentFragment);
        RecyclerView all = top(main).getView().findViewById(R.id.recycler_view);
        // Waits until the adapter holds both answered packages.
        waitFor("all packages", () -> all.getAdapter().getItemCount() == 2);
        // Scrolls so the row at position 1 is laid out and its view can be tapped.
        View second = scrollTo(all, 1);
        assertTrue(shows(second, "钢琴季卡"));
        JobSteps.tap(second.findViewById(R.id.check_box));
        JobSteps.tap(top(main).getView().findViewById(R.id.complete));

        waitFor("the course list again", () -> top(main) instanceof CourseListMainFragment);
        // Only the newly ticked id 13 is in the array the save sends.
        assertEquals("[13]", lastRequest("user/jwb/contract/multi_set_show_on_student").fields.get("contractPackageIDs"));
    }

    /**
     * Builds one package as JSON with the given id, title and show_on_student flag; every other
     * field is fixed, and the package belongs to course 3.
     */
    private static String pack(int id, String title, String shown) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"contractType\":1,\"validType\":1,\"valid\":\"365\","
                + "\"ks\":\"20\",\"totalPrice\":\"2000\",\"coursePrice\":\"2000\",\"otherPrice\":\"0\",\"discountPrice\":\"0\","
                + "\"leaveCount\":\"2\",\"show_on_student\":\"" + shown + "\","
                + "\"course\":{\"course_id\":\"3\",\"title\":\"钢琴\",\"type\":\"1\",\"course_ks\":\"1\",\"list\":[]}}";
    }
}
