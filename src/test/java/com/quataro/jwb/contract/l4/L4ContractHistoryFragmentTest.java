/*
 * Checks the change history reached from a contract's records page. The detail answer holds two
 * log entries: one with show 1 and a 课时 change from 20 to 30, and one with show 0 by 李老师. The
 * history must request contract 12 with log 1, list only the shown entry, print both the old and
 * new values, and leave the hidden entry out.
 */
package com.quataro.jwb.contract.l4;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.l3.L3ContractFragment;

import org.junit.Test;

import java.util.List;

public class L4ContractHistoryFragmentTest extends AppTestCase {

    @Test
    public void J093_showsTheShownChangesOfAContract() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "contract/list/", "{\"lists\":[" + contract("12", "1", "2000", "0") + "]}");
        server.answer("POST", "contract/detail/", "{\"log_lists\":["
                + "{\"log_id\":\"1\",\"time\":\"2024-03-02 09:00\",\"teacher_title\":\"张老师\",\"action_title\":\"修改合约\",\"show\":\"1\","
                + "\"lists\":[{\"key\":\"课时\",\"from\":\"20\",\"to\":\"30\"}]},"
                + "{\"log_id\":\"2\",\"time\":\"2024-03-03 09:00\",\"teacher_title\":\"李老师\",\"action_title\":\"系统\",\"show\":\"0\",\"lists\":[]}]}");
        L3ContractFragment records = open(main, L3ContractFragment.getNewInstance("7", "12"));
        RecyclerView contracts = records.getView().findViewById(R.id.recycler_view);
        // the lists show a loading row until the answer came
        waitFor("the contract", () -> contracts.findViewById(R.id.history) != null);

        // The history button is clicked only after it has appeared, which means the contract row
        // has replaced the loading row.
        click(row(contracts, 0).findViewById(R.id.history));
        RecyclerView list = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the history", () -> texts(list).contains("课时: 20"));

        assertEquals("12", lastRequest("contract/detail/").fields.get("contract_id"));
        assertEquals("1", lastRequest("contract/detail/").fields.get("log"));
        // Two log entries give one row because the entry with show 0 is dropped. Each change
        // renders as key: value, giving 课时: 20 and 课时: 30 in that row.
        assertEquals(1, list.getAdapter().getItemCount());
        List<String> shown = texts(row(list, 0));
        assertTrue(shown.toString(), shown.contains("课时: 20") && shown.contains("课时: 30"));
        assertFalse(texts(list).contains("李老师"));
    }
}
