/*
 * Opens a finance record from the list, checks its detail request, and deletes the record after
 * confirmation. The list and detail replies share the FINANCE fixture, so both the detail and
 * delete requests must carry finance_id 91. After the delete, the app lands on the contract-pay
 * page rather than the record list.
 */
package com.quataro.jwb.finance.detail;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract_pay_filter.ContractPayFragment;
import com.quataro.jwb.finance.list.FinanceListFragment;
import com.quataro.jwb.finance.list.FinanceListFragmentTest;

import org.junit.Test;

public class FinanceDetailFragmentTest extends AppTestCase {

    @Test
    public void J115_showsARecordAndDeletesIt() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        // Replies are registered after startMain here; the list, detail and delete requests come
        // only after the list page is opened below.
        server.answer("POST", "finance/list/", "{\"price_in\":\"0\",\"price_out\":\"3000\",\"price_pay\":\"0\",\"list\":["
                + FinanceListFragmentTest.FINANCE + "]}");
        server.answer("POST", "finance/detail/", "{\"info\":" + FinanceListFragmentTest.FINANCE + "}");
        server.answer("POST", "finance/del/", null);
        FinanceListFragment records = FinanceListFragmentTest.openFromHome(main, server);
        RecyclerView list = records.getView().findViewById(R.id.recycler_view);
        // The helper checks row 0 for the title, so the wait ends only when the answered record is
        // bound.
        waitFor("the records", () -> FinanceListFragmentTest.shows(list, 0, "三月房租"));

        click(row(list, 0));
        assertTrue(top(main) instanceof FinanceDetailFragment);
        waitFor("the record", () -> texts(top(main).getView()).contains("三月房租"));
        assertEquals("91", lastRequest("finance/detail/").fields.get("finance_id"));

        click(top(main).getView().findViewById(R.id.delete));
        confirm();
        // After the delete, the top page becomes ContractPayFragment, so the wait checks for that
        // class.
        waitFor("the records again", () -> top(main) instanceof ContractPayFragment);
        assertEquals("91", lastRequest("finance/del/").fields.get("finance_id"));
        // The final settle runs pending work after the return, before the test ends.
        settle(server);
    }
}
