/*
 * Lists every purchase of student 7 and opens one. The list request must carry mem_id 7 and
 * only_base 0, and the two canned contracts must give two rows. Tapping the second row must push
 * the records page for that contract.
 */
package com.quataro.jwb.contract.l3_mini;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.l3.L3ContractFragment;

import org.junit.Test;

public class L3ContractMiniListFragmentTest extends AppTestCase {

    @Test
    public void J105_listsAllPurchasesOfTheStudentAndOpensOne() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        // The second contract reuses the same fixture with its course title swapped to 吉他课, so row
        // 1 can be told apart by its text.
        server.answer("POST", "contract/list/", "{\"lists\":[" + contract("12", "1", "2000", "0") + ","
                + contract("13", "2", "1800", "0").replace("钢琴课", "吉他课") + "]}");
        L3ContractMiniListFragment page = open(main, L3ContractMiniListFragment.Companion.getNewInstance("7"));
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        waitFor("the purchases", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("7", lastRequest("contract/list/").fields.get("mem_id"));
        assertEquals("0", lastRequest("contract/list/").fields.get("only_base"));
        assertTrue(texts(row(list, 1)).toString(), texts(row(list, 1)).contains("吉他课"));

        click(row(list, 1));
        assertTrue(top(main) instanceof L3ContractFragment);
        // lastRequest gives the newest call to the path. The wait therefore ends only when the
        // records page has posted its own list request with the clicked contract's id, 13.
        waitFor("the contract's records", () -> "13".equals(lastRequest("contract/list/").fields.get("from_contract_id")));
    }
}
