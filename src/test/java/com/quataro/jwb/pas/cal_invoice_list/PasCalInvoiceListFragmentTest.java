/*
 * Opens one lesson's bill list directly, giving a lesson id, a course id and a JSON array of
 * member ids, and checks that these reach the request. It then taps the pay button on the first
 * bill. The pay-code page must open and ask for that bill's detail by invoice id.
 */
package com.quataro.jwb.pas.cal_invoice_list;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.pas.pay_code.PasPayCodeFragment;

import org.junit.Test;

public class PasCalInvoiceListFragmentTest extends AppTestCase {

    /**
     * An unpaid bill whose cal_id matches the lesson id the page opens with; its invoice_id is
     * what the pay-code request must send back.
     */
    private static final String BILL = "{\"invoice_id\":52,\"cal_id\":61,\"course_id\":3,\"course_title\":\"钢琴课\",\"mem_id\":7,"
            + "\"mem_title\":\"小红\",\"ks\":\"1\",\"price\":\"120\",\"price_real\":\"120\",\"price_free\":\"0\",\"state\":0,"
            + "\"state_title\":\"已欠费\",\"time_title\":\"2024-03-01 10:00\",\"created\":\"2024-03-01 12:00\",\"dated\":\"2024-03-01\","
            + "\"qr_url\":\"https://pay.example/52\",\"pay_type\":0,\"overdue_count\":0,\"overdue_price\":\"0\"}";

    @Test
    public void J104_showsTheBillsOfALessonAndTheCodeToPayOne() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        // Stubbed after the main screen starts but before the page opens, since only the page's
        // own request needs these answers.
        server.answer("POST", "pas/invoice/cal", "{\"suc\":\"1\",\"invoice_count\":1,\"invoce_pay_count\":0,\"invoce_not_pay_count\":1,"
                + "\"plan_count\":1,\"invoice_list\":[" + BILL + "],\"overdue_list\":[]}");
        server.answer("POST", "pas/invoice/detailForB", BILL);
        PasCalInvoiceListFragment page = open(main, PasCalInvoiceListFragment.Companion.getNewInstance("61", "3", "[\"7\",\"8\"]"));
        RecyclerView bills = page.getView().findViewById(R.id.recycler_view);
        waitFor("the lesson's bills", () -> texts(bills).contains("小红"));
        assertEquals("61", lastRequest("pas/invoice/cal").fields.get("cal_id"));
        // The member ids travel as the same JSON array text they were given in, not as separate
        // fields.
        assertEquals("[\"7\",\"8\"]", lastRequest("pas/invoice/cal").fields.get("mem_ids"));

        click(row(bills, 0).findViewById(R.id.pay_btn));
        // The pay-code page is on top right after the tap, while its detail request may come
        // later, so the request check waits.
        assertTrue(top(main) instanceof PasPayCodeFragment);
        waitFor("the pay code", () -> server.requests().stream().anyMatch(r -> r.path.equals("pas/invoice/detailForB")));
        assertEquals("52", lastRequest("pas/invoice/detailForB").fields.get("invoice_id"));
    }
}
