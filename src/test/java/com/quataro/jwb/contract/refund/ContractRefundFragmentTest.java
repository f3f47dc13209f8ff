/*
 * Covers refunds of contract 12 of student 7. The first test goes from the per-course contract
 * list through a refund choice page to the refund form. It types 5 hours and 500, completes, and
 * checks every field posted to contract/refund/ once the list is back on top. The second test
 * opens the form directly, types 1600, and expects the refusal toast with no refund request sent.
 */
package com.quataro.jwb.contract.refund;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.l2.L2ContractDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class ContractRefundFragmentTest extends AppTestCase {

    @Test
    public void J095_refundsHoursAndMoneyOfAContractInCash() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "branch_set/get/", "{\"list\":[]}");
        server.answer("POST", "contract/list/", "{\"course_title\":\"钢琴课\",\"lists\":[" + contract("12", "1", "2000", "0") + "]}");
        // The preview answer is the same in both tests, so with the same contract the typed amount
        // decides the outcome: 500 here is accepted and 1600 below is refused.
        server.answer("POST", "contract/refund_preview/", "{\"price_ks\":\"500\",\"extra_cost\":\"0\"}");
        server.answer("POST", "contract/refund/", "{\"contract_id\":\"13\"}");
        L2ContractDetailFragment contracts = open(main, L2ContractDetailFragment.Companion.getNewInstance("7", "3"));
        RecyclerView list = contracts.getView().findViewById(R.id.recycler_view);
        waitFor("the contract", () -> texts(list).contains("新签"));

        // The refund button is taken from row 0, the header that sits above the contract rows.
        click(row(list, 0).findViewById(R.id.refund));
        RecyclerView choices = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the contracts to refund", () -> choices.findViewById(R.id.select_box) != null);
        click(row(choices, 0));
        // Tapping the row ticks the contract, and confirming moves on to the refund form that the
        // next wait expects on top.
        confirm();
        waitFor("the refund page", () -> top(main) instanceof ContractRefundFragment);
        View page = top(main).getView();
        waitFor("the contract to refund", () -> texts(page).contains("钢琴课"));

        type(page.findViewById(R.id.refund_ks), "5");
        type(page.findViewById(R.id.refund_price), "500");
        shadowOf(main).clickMenuItem(R.id.complete);

        waitFor("the contracts", () -> top(main) instanceof L2ContractDetailFragment);
        Map<String, String> sent = lastRequest("contract/refund/").fields;
        assertEquals("12", sent.get("from_contract_id"));
        assertEquals("7", sent.get("mem_id"));
        assertEquals("5", sent.get("ks"));
        assertEquals("500", sent.get("price"));
        assertEquals("5", sent.get("nature"));
        // The wallet id is expected empty and nature 5. mem_id 7 and from_contract_id 12 follow
        // from how the list was opened.
        assertEquals("", sent.get("wallet_id"));
    }

    @Test
    public void J095_aRefundAboveTheMoneyLeftIsRefused() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "contract/list/", "{\"lists\":[" + contract("12", "1", "2000", "0") + "]}");
        server.answer("POST", "contract/refund_preview/", "{\"price_ks\":\"500\",\"extra_cost\":\"0\"}");
        ContractRefundFragment refund = open(main, ContractRefundFragment.Companion.getNewInstance("7", "12"));
        waitFor("the contract to refund", () -> texts(refund.getView()).contains("钢琴课"));

        type(refund.getView().findViewById(R.id.refund_ks), "5");
        type(refund.getView().findViewById(R.id.refund_price), "1600");
        shadowOf(main).clickMenuItem(R.id.complete);

        assertEquals("退费金额超过剩余金额", ShadowToast.getTextOfLatestToast());
        // No call to contract/refund/ is recorded, so the amount is refused before anything is
        // posted.
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("contract/refund/")));
    }
}
