/*
 * Checks the payments-received page inside the contract/payment screen. It opens the screen from
 * the assistant tab, switches to the third tab and waits for the stubbed payment to show. It then
 * checks that the first page was requested, taps the payment, and expects the contract page to
 * open on the payment's contract.
 */
package com.quataro.jwb.contract_pay_filter.pay;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.settle;
import static com.quataro.jwb.contract.Screens.tab;
import static com.quataro.jwb.contract.Screens.tabPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.l3.L3ContractFragment;
import com.quataro.jwb.contract_pay_filter.ContractPayFragment;

import org.junit.Test;

public class PayFragmentTest extends AppTestCase {

    @Test
    public void J101_listsThePaymentsReceivedAndOpensTheirContract() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        // The contract pages of the same screen also request their list, so they get an empty
        // answer here.
        server.answer("POST", "contract/list/", "{\"total\":\"0\",\"lists\":[]}");
        server.answer("POST", "pay/list/", "{\"is_more\":\"0\",\"price_pay\":\"1500\",\"price_refund\":\"0\",\"list\":["
                + "{\"pay_id\":\"31\",\"contract_id\":\"12\",\"mem_id\":\"7\",\"mem_title\":\"小明\",\"price\":\"1000\",\"type\":\"2\","
                + "\"type_title\":\"银行转账\",\"pay_time\":\"2024-03-01\",\"teacher_title\":\"张老师\",\"nature\":\"1\",\"nature_title\":\"缴费\","
                + "\"created\":\"2024-03-01 10:00\",\"contract_date\":\"2024-03-01\",\"pay_teacher_list\":[]}]}");
        BaseFragment assistant = tab(main, R.id.tab_assistant);
        click(assistant.getView().findViewById(R.id.pay_less_list));
        ContractPayFragment page = (ContractPayFragment) top(main);

        // The tab at index 2 is the payments tab; the screen itself opens on the owed-contracts
        // page.
        JobSteps.tap(((TabLayout) page.getView().findViewById(R.id.tab_layout)).getTabAt(2).view);
        // Running the main looper lets the pager's page switch and the load it starts go through
        // before the list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView payments = tabPage(page, PayFragment.class).getView().findViewById(R.id.recycler_view);
        waitFor("the payments", () -> texts(payments).contains("银行转账"));
        assertTrue(texts(payments).toString(), texts(payments).contains("小明"));
        // The first load asks for page 1.
        assertEquals("1", lastRequest("pay/list/").fields.get("page"));

        click(row(payments, 1));
        assertTrue(top(main) instanceof L3ContractFragment);
        // The contract page is fed from the tapped row: its list request carries from_contract_id
        // 12, the contract_id of the payment answered above.
        waitFor("the contract", () -> "12".equals(lastRequest("contract/list/").fields.get("from_contract_id")));
        settle(server);
    }
}
