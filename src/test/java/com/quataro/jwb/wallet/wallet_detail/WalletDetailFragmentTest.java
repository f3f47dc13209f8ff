/*
 * Covers the wallet detail page opened directly by wallet id. The first test checks the balance
 * figures and change list the page shows, then unbinds a bound student, which posts the wallet and
 * member ids. The second test lets the wallet request fail and checks that the charge button then
 * opens nothing.
 */
package com.quataro.jwb.wallet.wallet_detail;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.wallet;
import static com.quataro.jwb.contract.Screens.walletLog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;

import org.junit.Test;

public class WalletDetailFragmentTest extends AppTestCase {

    @Test
    public void J108_showsTheWalletsChangesAndUnbindsAStudent() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        // Only price_history changes, to 2600, so the lifetime paid-in figure differs from the
        // balance and the two header fields can be told apart.
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_detail", wallet(21, "小明妈妈", "800", "100")
                .replace("\"price_history\":\"800\"", "\"price_history\":\"2600\""));
        server.answer("POST", "user/jwb/wallet/log/get_log_list", "{\"allAdd\":500,\"allSub\":0,\"list\":["
                + walletLog(31, 1, "充值", "500") + "]}");
        server.answer("POST", "user/jwb/wallet/wallet/delete_wallet_bind", null);
        WalletDetailFragment page = open(main, WalletDetailFragment.Companion.getNewInstance("21"));
        RecyclerView changes = page.getView().findViewById(R.id.recycler_view);
        RecyclerView students = page.getView().findViewById(R.id.student_list);
        waitFor("the wallet", () -> texts(page.getView()).contains("小明妈妈") && texts(changes).contains("充值"));
        assertTrue(texts(row(changes, 0)).toString(), texts(row(changes, 0)).contains("充值"));
        // The change list is loaded for this wallet's id, 21.
        assertEquals("21", lastRequest("user/jwb/wallet/log/get_log_list").fields.get("wallet_id"));
        // 余额 is the whole balance as the wallet list's 总余额; 累计实充 is what was ever paid in
        assertEquals("900.0", ((TextView) page.getView().findViewById(R.id.h_price)).getText().toString());
        assertEquals("2600", ((TextView) page.getView().findViewById(R.id.h_price_number)).getText().toString());

        // The unbind button asks for confirmation before anything is posted.
        click(row(students, 0).findViewById(R.id.unbind));
        confirm();
        waitFor("the unbinding", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/wallet/wallet/delete_wallet_bind")));
        // Both ids come from the detail page: the wallet's own id, and 7 as the bound student's
        // member id.
        assertEquals("21", lastRequest("user/jwb/wallet/wallet/delete_wallet_bind").fields.get("wallet_id"));
        assertEquals("7", lastRequest("user/jwb/wallet/wallet/delete_wallet_bind").fields.get("mem_id"));
    }

    @Test
    public void J109_chargeWaitsForTheWallet() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.fail("POST", "user/jwb/wallet/wallet/get_wallet_detail", "server_error", "服务器错误");
        server.answer("POST", "user/jwb/wallet/log/get_log_list", "{\"allAdd\":0,\"allSub\":0,\"list\":[]}");
        WalletDetailFragment page = open(main, WalletDetailFragment.Companion.getNewInstance("21"));
        // Waiting for the failed request makes sure the page has had its answer before charge is
        // tapped.
        waitFor("the wallet request", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/wallet/wallet/get_wallet_detail")));

        click(page.getView().findViewById(R.id.charge));
        // With no wallet loaded, the charge button leaves the detail page on top.
        assertTrue(top(main) instanceof WalletDetailFragment);
    }
}
