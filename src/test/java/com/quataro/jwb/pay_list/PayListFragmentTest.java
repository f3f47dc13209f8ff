/*
 * Opens the contract records page for ids 7 and 12, waits for the contract row, and follows its
 * payment-list link. It checks that the payments load by contract id and that the bank-transfer
 * payment is shown. It then long-presses the second payment to delete it, and checks the toast and
 * the pay id sent.
 */
package com.quataro.jwb.pay_list;

import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.l3.L3ContractFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PayListFragmentTest extends AppTestCase {

    /**
     * Two payments on contract 12 adding up to 1500 of 2000, leaving 500; the first is split
     * evenly between two teachers, the second has no split.
     */
    static final String PAYMENTS = "{\"price_total\":\"2000\",\"price_pay\":\"1500\",\"price_left\":\"500\",\"total\":\"2\",\"list\":["
            + "{\"pay_id\":\"31\",\"contract_id\":\"12\",\"price\":\"1000\",\"type\":\"1\",\"type_title\":\"现金\",\"pay_time\":\"2024-03-01\","
            + "\"teacher_title\":\"张老师\",\"pay_teacher_list\":[{\"pay_id\":\"31\",\"teacher_id\":\"1\",\"teacher_title\":\"张老师\",\"percent\":\"50\"},"
            + "{\"pay_id\":\"31\",\"teacher_id\":\"2\",\"teacher_title\":\"李老师\",\"percent\":\"50\"}]},"
            + "{\"pay_id\":\"32\",\"contract_id\":\"12\",\"price\":\"500\",\"type\":\"2\",\"type_title\":\"银行转账\",\"pay_time\":\"2024-03-05\","
            + "\"teacher_title\":\"张老师\",\"pay_teacher_list\":[]}]}";

    @Test
    public void J098_listsThePaymentsOfAContractAndDeletesOne() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        // The contract id here matches the payments' contract_id, which the payment-list request
        // must send back.
        server.answer("POST", "contract/list/", "{\"lists\":[" + contract("12", "1", "2000", "500") + "]}");
        server.answer("POST", "pay/contract/", PAYMENTS);
        server.answer("POST", "pay/del/", null);
        L3ContractFragment records = open(main, L3ContractFragment.getNewInstance("7", "12"));
        RecyclerView contracts = records.getView().findViewById(R.id.recycler_view);
        // the lists show a loading row until the answer came
        waitFor("the contract", () -> contracts.findViewById(R.id.pay_list) != null);

        click(row(contracts, 0).findViewById(R.id.pay_list));
        PayListFragment page = (PayListFragment) top(main);
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        // Exactly two items, so the list holds the two payments and no extra loading or header
        // row.
        waitFor("the payments", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("12", lastRequest("pay/contract/").fields.get("contract_id"));
        assertTrue(texts(page.getView()).toString(), texts(page.getView()).contains("银行转账"));

        // Row 1 is the second payment, pay id 32; the long press brings up a delete prompt, which
        // needs a main-looper pass to appear before it is confirmed.
        JobSteps.longTap(row(list, 1));
        shadowOf(Looper.getMainLooper()).idle();
        confirm();
        waitFor("the deletion", () -> ShadowToast.showedToast("已删除"));
        assertEquals("32", lastRequest("pay/del/").fields.get("pay_id"));
    }
}
