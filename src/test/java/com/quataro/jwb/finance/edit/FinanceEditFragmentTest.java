/*
 * Drives the finance entry form through the app's screens against the stub server and checks what
 * the form sends. The first test opens the records page from the home tab and taps add_income. It
 * picks an income type and a channel, types a title and a price, completes, and then reads the
 * fields of the finance/add/ request. The second test opens the form directly and leaves out the
 * channel, and expects a toast, no finance/add/ request and the form still on top. In both tests
 * the answers are set before the screens that ask for them are opened.
 */
package com.quataro.jwb.finance.edit;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.editTexts;
import static com.quataro.jwb.contract.Screens.pickInDialog;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.settle;
import static com.quataro.jwb.contract.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract_pay_filter.ContractPayFragment;
import com.quataro.jwb.finance.config.FinanceConfigListFragment;
import com.quataro.jwb.finance.list.FinanceListFragment;
import com.quataro.jwb.finance.list.FinanceListFragmentTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

public class FinanceEditFragmentTest extends AppTestCase {

    @Test
    public void J114_addsAnOtherIncome() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        // The records page asks for finance/list/ as it opens, so an empty list with zero totals
        // is enough here.
        server.answer("POST", "finance/list/", "{\"price_in\":\"0\",\"price_out\":\"0\",\"price_pay\":\"0\",\"list\":[]}");
        // Two income types, both nature 1; row 1 is type 21, which must come back as the sent
        // type.
        server.answer("POST", "finance/type_list/", "{\"list\":[{\"type\":\"1\",\"nature\":\"1\",\"title\":\"教材费\"},"
                + "{\"type\":\"21\",\"nature\":\"1\",\"title\":\"场地出租\"}]}");
        // Two channels; pickInDialog(1) takes the second, so set_id 3 is expected as promo.
        server.answer("POST", "finance/set_get/", "{\"list\":[{\"set_id\":\"2\",\"title\":\"现金\"},{\"set_id\":\"3\",\"title\":\"银行转账\"}]}");
        server.answer("POST", "finance/add/", "{\"finance_id\":\"92\"}");
        FinanceListFragment records = FinanceListFragmentTest.openFromHome(main, server);

        click(records.getView().findViewById(R.id.add_income));
        FinanceEditFragment page = (FinanceEditFragment) top(main);
        click(page.getView().findViewById(R.id.finance_type));
        FinanceConfigListFragment types = (FinanceConfigListFragment) top(main);
        RecyclerView typeList = types.getView().findViewById(R.id.recycler_view);
        // Waits for both rows so that row 1 exists before it is clicked.
        waitFor("the income types", () -> typeList.getAdapter().getItemCount() == 2);
        // The type list is asked for with nature 1 because the form was opened from add_income.
        assertEquals("1", lastRequest("finance/type_list/").fields.get("nature"));
        click(row(typeList, 1));
        click(page.getView().findViewById(R.id.finance_promo));
        // ProgressDialog is left out so the wait ends on the channel choice dialog rather than on
        // a loading dialog.
        waitFor("the channels", () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> !(d instanceof ProgressDialog) && d.isShowing()));
        pickInDialog(1);
        // Fields are taken by position: index 0 is the title and index 3 the price, as the sent
        // title and price confirm.
        List<EditText> fields = editTexts(page.getView());
        type(fields.get(0), "周末场地出租");
        type(fields.get(3), "800");
        shadowOf(main).clickMenuItem(R.id.complete);

        // Completing returns to the ContractPayFragment that hosts the records tab.
        waitFor("the records", () -> top(main) instanceof ContractPayFragment);
        Map<String, String> sent = lastRequest("finance/add/").fields;
        assertEquals("1", sent.get("nature"));
        assertEquals("21", sent.get("type"));
        assertEquals("3", sent.get("promo"));
        assertEquals("800", sent.get("price"));
        assertEquals("周末场地出租", sent.get("title"));
        // teacher_id is never entered on the form, so its value 1 comes from the app's state, not
        // from this test's input.
        assertEquals("1", sent.get("teacher_id"));
        settle(server);
    }

    @Test
    public void J114_anIncomeWithoutAChannelIsNotSent() {
        MyApplication.initFireBase();
        MainActivity main = startMain();
        server.answer("POST", "finance/type_list/", "{\"list\":[{\"type\":\"21\",\"nature\":\"1\",\"title\":\"场地出租\"}]}");
        // Opened directly rather than from the records page, so no finance/list/ answer is needed.
        FinanceEditFragment page = open(main, FinanceEditFragment.Companion.getNewInstance("1"));
        click(page.getView().findViewById(R.id.finance_type));
        RecyclerView typeList = top(main).getView().findViewById(R.id.recycler_view);
        // Waits on the row's text instead of a count; with a single answered type, row 0 is 场地出租.
        waitFor("the income types", () -> texts(typeList).contains("场地出租"));
        click(row(typeList, 0));
        List<EditText> fields = editTexts(page.getView());
        type(fields.get(0), "周末场地出租");
        type(fields.get(3), "800");
        shadowOf(main).clickMenuItem(R.id.complete);

        // Without a channel, completing stops with the toast 请输入渠道.
        assertEquals("请输入渠道", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // No finance/add/ request went out, and the form stays on top.
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("finance/add/")));
        assertTrue(top(main) instanceof FinanceEditFragment);
    }
}
