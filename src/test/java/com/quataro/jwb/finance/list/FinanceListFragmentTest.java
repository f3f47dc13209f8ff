/*
 * Covers the income and expense records page that is reached from the finance panel of the home
 * tab. FINANCE is one expense record used as the list in an answer. openFromHome taps through the
 * home screen and returns the records tab inside ContractPayFragment, and FinanceEditFragmentTest
 * reuses it. shows checks the text of a bound row. The test opens the page, checks the pay_end of
 * the first request, switches to the expenses and waits for the record to be drawn.
 */
package com.quataro.jwb.finance.list;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.settle;
import static com.quataro.jwb.contract.Screens.tabPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract_pay_filter.ContractPayFragment;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

import stubserver.StubServer;

public class FinanceListFragmentTest extends AppTestCase {

    /**
     * nature 2 marks an expense; the test waits for the request with nature 2 and for 三月房租 in row
     * 0.
     */
    public static final String FINANCE = "{\"finance_id\":\"91\",\"erp_id\":\"0\",\"nature\":\"2\",\"type\":\"21\",\"type_title\":\"房租\","
            + "\"promo\":\"3\",\"promo_title\":\"银行转账\",\"title\":\"三月房租\",\"price\":\"3000\",\"number\":\"1\",\"price_unit\":\"3000\","
            + "\"cont\":\"\",\"created\":\"2024-03-02 10:00\",\"pay_date\":\"2024-03-02\",\"teacher_id\":\"1\",\"teacher_title\":\"张老师\","
            + "\"teacher_add\":\"1\",\"teacher_add_title\":\"张老师\",\"pic\":[]}";

    /** The income and expense records, opened from the finance panel of the home tab. */
    public static FinanceListFragment openFromHome(MainActivity main, StubServer server) {
        // The home fragment is the one in the activity's main container; after the two taps that
        // container holds ContractPayFragment, so the same lookup is cast differently at the end.
        BaseFragment home = (BaseFragment) main.getSupportFragmentManager().findFragmentById(main.getContainerId());
        click(home.getView().findViewById(R.id.caiwu_radio));
        click(home.getView().findViewById(R.id.shou_zhi_layout));
        return tabPage((ContractPayFragment) main.getSupportFragmentManager()
                .findFragmentById(main.getContainerId()), FinanceListFragment.class);
    }

    /** Whether the list shows the row at the position with the text (not its loading row). */
    public static boolean shows(RecyclerView list, int position, String text) {
        // findViewHolderForAdapterPosition returns null while the position is not laid out, so the
        // check gives false instead of throwing until the row is bound.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder != null && texts(holder.itemView).contains(text);
    }

    @Test
    public void J113_listsTheExpensesOfThisWeekFromTheHomeFinancePanel() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "finance/list/", "{\"price_in\":\"0\",\"price_out\":\"3000\",\"price_pay\":\"0\",\"list\":[" + FINANCE + "]}");
        FinanceListFragment page = openFromHome(main, server);
        // Waits only until a finance/list/ request exists, then checks its pay_end against
        // DateUtils.getPastDateString(0).
        waitFor("the records", () -> server.requests().stream().anyMatch(r -> r.path.equals("finance/list/")));
        assertEquals(DateUtils.getPastDateString(0), lastRequest("finance/list/").fields.get("pay_end"));

        click(page.getView().findViewById(R.id.outgoings));
        RecyclerView records = page.getView().findViewById(R.id.recycler_view);
        // Both conditions are needed: the nature check ties the wait to the request made by
        // tapping outgoings, and shows waits for the answer to be bound in row 0.
        waitFor("the expenses", () -> "2".equals(lastRequest("finance/list/").fields.get("nature"))
                && shows(records, 0, "三月房租"));
        assertTrue(texts(row(records, 0)).toString(), texts(row(records, 0)).contains("三月房租"));
        // 3000 is both the record's price and price_out, so any text on the page that contains it
        // passes.
        assertTrue(texts(page.getView()).toString(), texts(page.getView()).stream().anyMatch(t -> t.contains("3000")));
        settle(server);
    }
}
