/*
 * Transfers hours of contract 12 to another course of the same student. From the per-course list a
 * contract is chosen for transfer, and the transfer form loads the student through mem/detail/.
 * Then 5 hours are typed, the course picker lists 吉他课 for student 7, and the class card is chosen.
 * The test checks the toast and the fields posted to contract/change/.
 */
package com.quataro.jwb.contract.trans;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.l2.L2ContractDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class ContractTransFragmentTest extends AppTestCase {

    @Test
    public void J096_transfersHoursToAnotherCourseOfTheStudent() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "branch_set/get/", "{\"list\":[]}");
        server.answer("POST", "contract/list/", "{\"course_title\":\"钢琴课\",\"lists\":[" + contract("12", "1", "2000", "0") + "]}");
        server.answer("POST", "mem/detail/", "{\"info\":{\"mem_id\":\"7\",\"title\":\"小明\"},\"ks_lists\":[],\"xk_lists\":[]}");
        // The course list is fetched with GET, and its request is checked for studentID 7, the
        // student being transferred.
        server.answer("GET", "user/jwb/teamCourse/", "{\"lists\":[{\"course_id\":\"4\",\"title\":\"吉他课\",\"type\":\"1\",\"course_ks\":\"0\"}]}");
        server.answer("POST", "contract/change/", null);
        L2ContractDetailFragment contracts = open(main, L2ContractDetailFragment.Companion.getNewInstance("7", "3"));
        RecyclerView list = contracts.getView().findViewById(R.id.recycler_view);
        waitFor("the contract", () -> texts(list).contains("新签"));

        click(row(list, 0).findViewById(R.id.transfer));
        RecyclerView choices = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the contracts to transfer", () -> choices.findViewById(R.id.select_box) != null);
        click(row(choices, 0));
        confirm();
        waitFor("the transfer page", () -> top(main) instanceof ContractTransFragment);
        View page = top(main).getView();
        // The student's title comes from the mem/detail/ answer, so seeing it marks the form as
        // loaded before typing.
        waitFor("the student", () -> texts(page).contains("小明"));

        type(page.findViewById(R.id.source_ks_count), "5");
        click(page.findViewById(R.id.select_course));
        // The picker is pushed on top, while page still refers to the transfer form used after the
        // pick.
        RecyclerView courses = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the courses", () -> texts(courses).contains("吉他课"));
        assertEquals("7", lastRequest("user/jwb/teamCourse/").fields.get("studentID"));
        click(row(courses, 0));
        click(page.findViewById(R.id.select_class_card));
        shadowOf(main).clickMenuItem(R.id.complete);

        waitFor("the transfer", () -> ShadowToast.showedToast("课时已转移"));
        Map<String, String> sent = lastRequest("contract/change/").fields;
        assertEquals("12", sent.get("from_contract_id"));
        assertEquals("5", sent.get("from_ks"));
        // Only the source count 5 was typed, yet both from_ks and to_ks are expected as 5.
        // to_course_id 4 and to_type 1 match the picked course in the canned answer.
        assertEquals("5", sent.get("to_ks"));
        assertEquals("7", sent.get("to_mem_id"));
        assertEquals("4", sent.get("to_course_id"));
        assertEquals("1", sent.get("to_type"));
    }
}
