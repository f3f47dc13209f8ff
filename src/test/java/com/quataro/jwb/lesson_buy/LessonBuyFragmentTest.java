/*
 * Checks the course contract form in three tests. A new contract for student 7, priced from a
 * lesson count and a unit price, is sent to contract/add/ and leads to ContractIncomeFragment. A
 * unit price of 0.29 keeps its last cent on screen and in the request. Editing the lesson count of
 * a listed contract sends contract/up/ and shows the 缴费校对提醒 notice. newContractForTheCourse does
 * the shared setup for the first two tests: it sets the answers, opens the form, picks 钢琴课 and
 * opens the lesson count card.
 */
package com.quataro.jwb.lesson_buy;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.dialogTitle;
import static com.quataro.jwb.contract.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.income.ContractIncomeFragment;
import com.quataro.jwb.contract.l3.L3ContractFragment;
import com.quataro.jwb.course_select.CourseSelectListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LessonBuyFragmentTest extends AppTestCase {

    /**
     * The branch_set/get/ answer used by all three tests: a single entry with open 0.
     */
    private static final String LEAVE_BIND_OFF = "{\"list\":[{\"action\":\"88\",\"open\":\"0\"}]}";

    @Test
    public void J089_signsAContractForACourseAndGoesOnToThePayment() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        View form = newContractForTheCourse(main);
        // 20 lessons at 100 each must show the total 2000 before completing.
        type(form.findViewById(R.id.ks_txt), "20");
        type(form.findViewById(R.id.unit_price_txt), "100");
        assertTrue(texts(form).contains("2000"));
        click(form.findViewById(R.id.complete));
        // confirm() handles the confirmation step that follows complete.
        confirm();

        waitFor("the payment page", () -> top(main) instanceof ContractIncomeFragment);
        java.util.Map<String, String> sent = lastRequest("contract/add/").fields;
        assertEquals("7", sent.get("mem_id"));
        assertEquals("2000", sent.get("price"));
        assertEquals("1", sent.get("nature"));
        assertEquals("1", sent.get("type"));
        // lists is JSON text whose first item must begin with ks 20, course_id 3 and price 2000,
        // in that key order.
        assertTrue(sent.get("lists"), sent.get("lists").startsWith("[{\"ks\":\"20\",\"course_id\":\"3\",\"price\":\"2000\""));
    }

    @Test
    public void J089_aLessonTotalKeepsItsLastCent() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        View form = newContractForTheCourse(main);
        type(form.findViewById(R.id.ks_txt), "1");
        type(form.findViewById(R.id.unit_price_txt), "0.29");
        // 0.29 × 1 × 100 is 28.999… as a double
        assertEquals("0.29", ((TextView) form.findViewById(R.id.lesson_price)).getText().toString());
        click(form.findViewById(R.id.complete));
        confirm();

        waitFor("the payment page", () -> top(main) instanceof ContractIncomeFragment);
        // The sent price keeps the cent as well.
        assertEquals("0.29", lastRequest("contract/add/").fields.get("price"));
    }

    @Test
    public void J090_editsTheLessonCountOfAContract() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "branch_set/get/", LEAVE_BIND_OFF);
        // One contract, 12, at 2000, whose row gives the to_edit button.
        server.answer("POST", "contract/list/", "{\"lists\":[" + contract("12", "1", "2000", "0") + "]}");
        // The update answer; the notice awaited below is expected after saving.
        server.answer("POST", "contract/up/", "{\"force\":\"0\"}");
        L3ContractFragment records = open(main, L3ContractFragment.getNewInstance("7", "12"));
        RecyclerView list = records.getView().findViewById(R.id.recycler_view);
        // the list shows a loading row until the answer came
        waitFor("the contract", () -> list.findViewById(R.id.to_edit) != null);

        // to_edit of row 0 opens LessonBuyFragment for contract 12.
        click(row(list, 0).findViewById(R.id.to_edit));
        LessonBuyFragment page = (LessonBuyFragment) top(main);
        // 30 lessons are sent with price 3000, so the form keeps a unit price of 100.
        type(page.getView().findViewById(R.id.ks_txt), "30");
        click(page.getView().findViewById(R.id.complete));
        confirm();

        // The dialog check and the title check together end the wait only when that notice is
        // showing.
        waitFor("the notice on the changed price", () -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && !(d instanceof ProgressDialog)) && "缴费校对提醒".equals(dialogTitle()));
        java.util.Map<String, String> sent = lastRequest("contract/up/").fields;
        assertEquals("12", sent.get("contract_id"));
        assertEquals("3000", sent.get("price"));
        assertTrue(sent.get("lists"), sent.get("lists").contains("\"ks\":\"30\""));
        // Confirming the notice leaves the contract list on top.
        confirm();
        assertTrue(top(main) instanceof L3ContractFragment);
    }

    /** A new contract's form for student 7 with 钢琴课 picked, its lesson count open. */
    private View newContractForTheCourse(MainActivity main) {
        server.answer("POST", "branch_set/get/", LEAVE_BIND_OFF);
        // A GET answer with one course, id 3, the course_id expected in lists.
        server.answer("GET", "user/jwb/teamCourse/", "{\"lists\":[{\"course_id\":\"3\",\"title\":\"钢琴课\",\"type\":\"1\",\"course_ks\":\"0\"}]}");
        // contract_id 12 is the id answered for the new contract.
        server.answer("POST", "contract/add/", "{\"contract_id\":\"12\"}");
        // Opened for student 7 as NEW_ADDITION; 7 is the mem_id the add request must carry.
        LessonBuyFragment page = open(main, LessonBuyFragment.getNewInstance("7", false, LessonBuyFragment.NEW_ADDITION));
        View form = page.getView();

        click(form.findViewById(R.id.course_select));
        CourseSelectListFragment courses = (CourseSelectListFragment) top(main);
        RecyclerView list = courses.getView().findViewById(R.id.recycler_view);
        waitFor("the courses", () -> texts(list).contains("钢琴课"));
        click(row(list, 0));
        // The screen on top must show 钢琴课 once the course is picked.
        assertTrue(texts(top(main).getView()).contains("钢琴课"));

        // Tapping count_card is the last step, so callers get the form with its count and price
        // fields ready to type into.
        click(form.findViewById(R.id.count_card));
        return form;
    }
}
