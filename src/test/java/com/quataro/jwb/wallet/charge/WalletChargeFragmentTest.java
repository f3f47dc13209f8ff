/*
 * Checks the charge page reached from a wallet's detail page. One test charges offline and
 * inspects the fields posted to add_log. The other picks online pay while the pay-state request
 * fails, and expects the charge to stop at a toast. Both tests go through openTheChargeOfAWallet,
 * which queues the wallet answers, opens the detail page and taps its charge button.
 */
package com.quataro.jwb.wallet.charge;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.type;
import static com.quataro.jwb.contract.Screens.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.wallet.wallet_detail.WalletDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class WalletChargeFragmentTest extends AppTestCase {

    @Test
    public void J109_chargesAWalletOffline() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        // The charge page requests the pay state as soon as it opens, so an answer is queued even
        // though this charge is offline.
        server.answer("GET", "user/jwb/pay/mchState", "{\"isPaid\":false,\"isPayConfig\":false}");
        server.answer("POST", "user/jwb/wallet/log/add_log", null);
        View page = openTheChargeOfAWallet(main);
        type(page.findViewById(R.id.price), "500");
        type(page.findViewById(R.id.offer), ""); // no gift
        click(page.findViewById(R.id.btn_next_step));
        confirm();

        waitFor("the wallet again", () -> top(main) instanceof WalletDetailFragment);
        // Type 1 marks a charge. The emptied gift field is sent as 0, and the admin teacher id is
        // expected to be 1.
        Map<String, String> sent = lastRequest("user/jwb/wallet/log/add_log").fields;
        assertEquals("21", sent.get("wallet_id"));
        assertEquals("1", sent.get("type"));
        assertEquals("500", sent.get("price"));
        assertEquals("0", sent.get("offer"));
        assertEquals("1", sent.get("admin_teacher_id"));
    }

    @Test
    public void J109_anOnlineChargeWithoutTheOnlinePayInfoSaysOnlinePayIsNotOpened() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.fail("GET", "user/jwb/pay/mchState", "server_error", "服务器错误");
        View page = openTheChargeOfAWallet(main);
        // Waiting for the pay-state request lets its failure be handled before online pay is
        // chosen.
        waitFor("the online-pay info", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/pay/mchState")));
        click(page.findViewById(R.id.online_pay));
        type(page.findViewById(R.id.price), "500");
        click(page.findViewById(R.id.btn_next_step));
        confirm();

        // The charge page stays on top: without the online-pay info the charge goes no further
        // than the toast.
        assertTrue(top(main) instanceof WalletChargeFragment);
        assertTrue(ShadowToast.showedToast("您还未开通线上支付"));
    }

    /**
     * Returns the charge page's root view rather than the fragment, since the tests only type into
     * and click its views. The assert fails early if the charge button opened anything else.
     */
    private View openTheChargeOfAWallet(MainActivity main) {
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_detail", wallet(21, "小明妈妈", "800", "100"));
        server.answer("POST", "user/jwb/wallet/log/get_log_list", "{\"allAdd\":0,\"allSub\":0,\"list\":[]}");
        WalletDetailFragment detail = open(main, WalletDetailFragment.Companion.getNewInstance("21"));
        waitFor("the wallet", () -> texts(detail.getView()).contains("小明妈妈"));

        click(detail.getView().findViewById(R.id.charge));
        assertTrue(top(main) instanceof WalletChargeFragment);
        return top(main).getView();
    }
}
