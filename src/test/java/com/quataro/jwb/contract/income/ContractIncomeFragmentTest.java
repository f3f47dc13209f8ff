/*
 * Drives the record-payment flow end to end. Canned server answers are set for the contract list,
 * contract detail, pay channels, pay info, the wallet list and the payment itself. The records
 * page of contract 12 is then opened, its pay button leads to the payment page, the second channel
 * is picked from a popup and the payment is completed. The test checks the success toast, the
 * fields posted to pay/add/ and that the records page is on top again.
 */
package com.quataro.jwb.contract.income;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.l3.L3ContractFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class ContractIncomeFragmentTest extends AppTestCase {

    @Test
    public void J097_recordsAnOfflinePaymentOnAContract() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "contract/list/", "{\"lists\":[" + contract("12", "1", "2000", "2000") + "]}");
        server.answer("POST", "contract/detail/", "{\"contract\":" + contract("12", "1", "2000", "2000") + ",\"log_lists\":[]}");
        server.answer("POST", "pay/type/", "{\"list\":[{\"type\":\"1\",\"title\":\"现金\"},{\"type\":\"2\",\"title\":\"银行转账\"}]}");
        server.answer("GET", "user/jwb/pay/contract/payInfo", "{\"isPaid\":false,\"isPayConfig\":false}");
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_list", "{\"list\":[]}");
        server.answer("POST", "pay/add/", null);
        // Answers are registered before the page is opened because the page asks for its list as
        // it starts. The contract id 12 given here is the id the posted payment must carry.
        L3ContractFragment records = open(main, L3ContractFragment.getNewInstance("7", "12"));
        RecyclerView contracts = records.getView().findViewById(R.id.recycler_view);
        // the list shows a loading row until the answer came
        waitFor("the contract", () -> contracts.findViewById(R.id.to_pay) != null);

        click(row(contracts, 0).findViewById(R.id.to_pay));
        ContractIncomeFragment page = (ContractIncomeFragment) top(main);
        // Waiting for both requests keeps the selector tap from running before the page has asked
        // for its channels and wallets.
        waitFor("the pay channels", () -> server.requests().stream().anyMatch(r -> r.path.equals("pay/type/")));
        waitFor("the contract", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/wallet/wallet/get_wallet_list")));
        click(page.getView().findViewById(R.id.pay_method_select));
        // The channel list shows in a popup window, not inside the fragment, so it is reached as
        // Robolectric's latest popup. Row 1 is the second channel in the answer, type 2 titled
        // 银行转账, which is why type "2" is expected in the request.
        View channels = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(row(channels.findViewById(R.id.recycler_view), 1));
        assertTrue(texts(page.getView()).contains("银行转账"));
        click(page.getView().findViewById(R.id.complete));

        waitFor("the payment", () -> ShadowToast.showedToast("收款成功"));
        Map<String, String> sent = lastRequest("pay/add/").fields;
        assertEquals("12", sent.get("contract_id"));
        assertEquals("2000", sent.get("price"));
        assertEquals("2", sent.get("type"));
        assertTrue(top(main) instanceof L3ContractFragment);
    }
}
