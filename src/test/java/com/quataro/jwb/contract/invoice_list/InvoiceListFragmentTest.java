/*
 * Covers the payment-bill list of student 7. The first test loads one canned bill, checks that the
 * list request carried mem_id 7, and sends the bill through its send button, expecting the toast
 * and invoice_id 41 in the request. The second test starts from an empty list, adds a bill for a
 * course through the lesson-buy form and checks the line it posts.
 */
package com.quataro.jwb.contract.invoice_list;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_buy.LessonBuyFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class InvoiceListFragmentTest extends AppTestCase {

    /**
     * One bill, invoice_id 41, holding one contract line. Its created time is the text the first
     * test waits for to know the row is bound.
     */
    private static final String BILLS = "{\"list\":[{\"invoice_id\":\"41\",\"mem_id\":\"7\",\"price\":\"2000\",\"price_real\":\"2000\","
            + "\"price_free\":\"0\",\"number\":\"NO0041\",\"created\":\"2024-03-01 10:00\",\"teacher_add_title\":\"张老师\","
            + "\"teacher_admin_title\":\"张老师\",\"contract_dated\":\"2024-03-01\",\"del\":\"0\",\"share_title\":\"缴费单\","
            + "\"share_desc\":\"请缴费\",\"list\":[" + contract("12", "1", "2000", "2000") + "]}]}";

    @Test
    public void J102_sendsAPaymentBillToTheParentsWechat() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "contract/invoice/list", BILLS);
        server.answer("POST", "contract/invoice/sendNoti", null);
        InvoiceListFragment page = open(main, InvoiceListFragment.Companion.getNewInstance("7"));
        RecyclerView bills = page.getView().findViewById(R.id.recycler_view);
        // The wait needs both a row and the bill's created time, so it ends only once the bill
        // itself is shown.
        waitFor("the bills", () -> bills.getAdapter().getItemCount() > 0 && texts(bills).contains("2024-03-01 10:00"));
        assertEquals("7", lastRequest("contract/invoice/list").fields.get("mem_id"));

        click(row(bills, 0).findViewById(R.id.send));
        waitFor("the bill to be sent", () -> ShadowToast.showedToast("已发送"));
        assertEquals("41", lastRequest("contract/invoice/sendNoti").fields.get("invoice_id"));
    }

    @Test
    public void J102_makesANewPaymentBillForACourse() {
        MyApplication.initFireBase();
        MainActivity main = startMain();
        server.answer("POST", "branch_set/get/", "{\"list\":[{\"action\":\"88\",\"open\":\"0\"}]}");
        server.answer("POST", "contract/invoice/list", "{\"list\":[]}");
        server.answer("GET", "user/jwb/teamCourse/", "{\"lists\":[{\"course_id\":\"3\",\"title\":\"钢琴课\",\"type\":\"1\",\"course_ks\":\"0\"}]}");
        server.answer("POST", "contract/invoice/add", null);
        InvoiceListFragment page = open(main, InvoiceListFragment.Companion.getNewInstance("7"));

        click(page.getView().findViewById(R.id.add));
        LessonBuyFragment bill = (LessonBuyFragment) top(main);
        View form = bill.getView();
        // Tapping the course field pushes a course picker on top, so the picker's list is found
        // through top(main). form still points at the bill form, which the steps after the pick
        // use.
        click(form.findViewById(R.id.course_select));
        RecyclerView courses = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the courses", () -> texts(courses).contains("钢琴课"));
        click(row(courses, 0));
        // The hours card is chosen before typing. 10 hours at 150 each gives the posted price of
        // 1500 that is checked below.
        click(form.findViewById(R.id.count_card));
        type(form.findViewById(R.id.ks_txt), "10");
        type(form.findViewById(R.id.unit_price_txt), "150");
        click(form.findViewById(R.id.complete_invoice));
        confirm();

        waitFor("the bills", () -> top(main) instanceof InvoiceListFragment);
        assertEquals("7", lastRequest("contract/invoice/add").fields.get("mem_id"));
        // The list field is a JSON array string. Its first entry carries course 3 from the picker,
        // ks 10 as typed and price 10 × 150 = 1500.
        JsonObject line = JsonParser.parseString(lastRequest("contract/invoice/add").fields.get("list")).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("3", line.get("course_id").getAsString());
        assertEquals("10", line.get("ks").getAsString());
        assertEquals("1500", line.get("price").getAsString());
        assertTrue(line.toString(), line.get("nature").getAsString().equals("1"));
    }
}
