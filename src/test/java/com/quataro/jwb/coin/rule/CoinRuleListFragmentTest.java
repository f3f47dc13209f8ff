/*
 * Checks the coin rule list. From a student's records, coin_rule opens CoinRuleListFragment.
 * Picking a rule returns to the records, which are fetched again filtered by that rule's sys.
 */
package com.quataro.jwb.coin.rule;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.coin.main.CoinMainFragmentTest;
import com.quataro.jwb.coin.student.CoinStudentDetailFragment;
import com.quataro.jwb.coin.student.CoinStudentDetailFragmentTest;
import com.quataro.jwb.mine.MineFragmentTest;

import org.junit.Test;

public class CoinRuleListFragmentTest extends AppTestCase {

    @Test
    public void J151_theCoinRulesListAndPickingOneFiltersTheRecords() {
        server.answer("POST", "coin/sys_list/", "{\"list\":[{\"sys\":\"0\",\"title\":\"老师操作\"},{\"sys\":\"2\",\"title\":\"签到奖励\"}]}");
        CoinMainFragmentTest.answerCoins();
        MainActivity main = startMain();
        CoinStudentDetailFragment records = CoinStudentDetailFragmentTest.openRecords(main);

        JobSteps.tap(records.getView().findViewById(R.id.coin_rule));
        CoinRuleListFragment rules = (CoinRuleListFragment) top(main);
        RecyclerView list = rules.getView().findViewById(R.id.recycler_view);
        // This is polled, as the rules arrive after the page opens, and the row is then found
        // again for the tap.
        waitFor("the rules", () -> MineFragmentTest.rowWith(list, "签到奖励") != null);
        JobSteps.tap(MineFragmentTest.rowWith(list, "签到奖励"));

        // sys "2" is the value in the picked rule's row, and the wait also needs the records page
        // back on top.
        waitFor("the filtered records", () -> top(main) == records && "2".equals(lastRequest("coin/list/").fields.get("sys")));
        // The filtered fetch keeps the student's mem_id 7.
        assertEquals("7", lastRequest("coin/list/").fields.get("mem_id"));
    }
}
