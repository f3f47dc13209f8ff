/*
 * Checks the contracts-still-owed list that opens from the assistant tab, and checks that it stays
 * closed for a user without the finance permission. The first test answers the list request with
 * one contract, opens the list, checks the filters the request sent, and taps through to the
 * contract page. The second test rewrites the stored user info so the finance flag reads 0 before
 * the app starts. It then checks that nothing opens, that the no-permission toast shows, and that
 * the list is never requested.
 */
package com.quataro.jwb.contract_pay_filter.contract;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.settle;
import static com.quataro.jwb.contract.Screens.tab;
import static com.quataro.jwb.contract.Screens.tabPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.l3.L3ContractFragment;
import com.quataro.jwb.contract_pay_filter.ContractPayFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public class ContractFragmentTest extends AppTestCase {

    @Test
    public void J100_listsTheContractsStillOwedFromTheAssistantTab() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        // The answer is registered after the main screen starts, because the list is only
        // requested once the owed-contracts page opens.
        server.answer("POST", "contract/list/", "{\"total\":\"1\",\"price_total\":\"2000\",\"ismore\":\"0\",\"lists\":["
                + contract("12", "1", "2000", "2000") + "]}");
        BaseFragment assistant = tab(main, R.id.tab_assistant);

        click(assistant.getView().findViewById(R.id.pay_less_list));
        ContractPayFragment page = (ContractPayFragment) top(main);
        // The page opens with its pager on the second page (index 1), where the owed contracts
        // sit.
        assertEquals(1, ((ViewPager) page.getView().findViewById(R.id.view_pager)).getCurrentItem());
        RecyclerView contracts = tabPage(page, ContractFragment.class).getView().findViewById(R.id.recycler_view);
        waitFor("the contract", () -> texts(contracts).contains("小明"));
        // The fields of the last list request show the filter the page applied: pay_all 0 and a
        // fixed start date.
        Map<String, String> sent = lastRequest("contract/list/").fields;
        assertEquals("0", sent.get("pay_all"));
        assertEquals("2010-01-01", sent.get("start"));

        // Tapping row 1 of the list opens that contract's page.
        click(row(contracts, 1));
        assertTrue(top(main) instanceof L3ContractFragment);
        settle(server);
    }

    @Test
    public void J100_withoutTheFinancePermissionTheOwedContractsStayClosed() throws Exception {
        // Reads the stubbed account's user info and turns its finance flag from 1 to 0, so the
        // login loads a user without the permission.
        String user = new String(Files.readAllBytes(Paths.get("stubs/server-data/accounts/" + MOBILE + "/user_info.json")), "UTF-8")
                .replace("\"finance\": \"1\"", "\"finance\": \"0\"");
        String branch = new String(Files.readAllBytes(Paths.get("stubs/server-data/accounts/" + MOBILE + "/branches/101.json")), "UTF-8");
        // Registered before the main screen starts, so the user info loaded at start is the
        // rewritten one.
        server.answer("POST", "user/info/", "{\"user_info\":" + user + ",\"branch_lists\":[" + branch + "]}");
        MyApplication.initFireBase();
        MainActivity main = startMain();
        BaseFragment assistant = tab(main, R.id.tab_assistant);

        click(assistant.getView().findViewById(R.id.pay_less_list));

        // The assistant tab is still the top screen, so no new page was pushed.
        assertSame(assistant, top(main));
        assertEquals(main.getString(R.string.no_permission_info), ShadowToast.getTextOfLatestToast());
        // No list request was sent at all, not even one whose answer was ignored.
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("contract/list/")));
    }
}
