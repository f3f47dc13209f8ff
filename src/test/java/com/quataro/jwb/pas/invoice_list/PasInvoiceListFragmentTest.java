/*
 * Starts from the home screen's owed-bills notice, which is shown once the bill list answer holds
 * an owed bill. It follows the notice to the bill list, whose request sends state 0. The first
 * bill is then voided through its revoke button and a confirmation, and the test checks the toast
 * and the invoice id sent.
 */
package com.quataro.jwb.pas.invoice_list;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PasInvoiceListFragmentTest extends AppTestCase {

    /**
     * Package-visible fixture: an owed bill (state 0) with an overdue count of 1 and the member
     * name the list is searched for.
     */
    static final String OWED_BILL = "{\"invoice_id\":51,\"cal_id\":61,\"course_id\":3,\"course_title\":\"钢琴课\",\"mem_id\":7,"
            + "\"mem_title\":\"小明\",\"ks\":\"1\",\"price\":\"100\",\"price_real\":\"100\",\"price_free\":\"0\",\"state\":0,"
            + "\"state_title\":\"已欠费\",\"time_title\":\"2024-03-01 10:00\",\"created\":\"2024-03-01 12:00\",\"dated\":\"2024-03-01\","
            + "\"qr_url\":\"https://pay.example/51\",\"pay_type\":0,\"overdue_count\":1,\"overdue_price\":\"100\"}";

    @Test
    public void J103_voidsAnOwedBillOpenedFromTheHomeNotice() {
        // One list answer serves both the home notice and the list page, so it is stubbed before
        // the main screen starts.
        server.answer("POST", "pas/invoice/listForB", "{\"total\":1,\"is_more\":\"0\",\"list\":[" + OWED_BILL + "]}");
        server.answer("POST", "pas/invoice/revoke", "{\"total\":0,\"list\":[]}");
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        BaseFragment home = top(main);
        View notice = home.getView().findViewById(R.id.pas_notice);
        waitFor("the notice of owed bills", () -> notice.isShown());

        click(notice);
        PasInvoiceListFragment page = (PasInvoiceListFragment) top(main);
        RecyclerView bills = page.getView().findViewById(R.id.recycler_view);
        waitFor("the owed bills", () -> texts(bills).contains("小明"));
        assertEquals("0", lastRequest("pas/invoice/listForB").fields.get("state"));
        assertTrue(texts(page.getView()).contains("已欠费"));

        click(row(bills, 0).findViewById(R.id.revoke_btn));
        confirm();
        // The revoke answer's content is not checked; success shows only through the toast.
        waitFor("the bill to be voided", () -> ShadowToast.showedToast("已作废"));
        assertEquals("51", lastRequest("pas/invoice/revoke").fields.get("invoice_id"));
        settle(server);
    }
}
