/*
 * Opens the wallet list for member 7 and checks that it requests that member's wallets, shows both
 * canned wallets and labels itself as filtered to one student. It then taps the second wallet and
 * checks that the detail page asks for wallet 22.
 */
package com.quataro.jwb.wallet.wallet_list;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.wallet.wallet_detail.WalletDetailFragment;

import org.junit.Test;

public class WalletListFragmentTest extends AppTestCase {

    @Test
    public void J107_listsTheWalletsOfAStudentAndOpensOne() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_list", "{\"list\":[" + wallet(21, "小明妈妈", "800", "100") + ","
                + wallet(22, "小明爸爸", "300", "0") + "]}");
        // Only wallet 22's detail is queued, because the second row is the one tapped.
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_detail", wallet(22, "小明爸爸", "300", "0"));
        server.answer("POST", "user/jwb/wallet/log/get_log_list", "{\"allAdd\":0,\"allSub\":0,\"list\":[]}");
        WalletListFragment page = open(main, WalletListFragment.Companion.getNewInstance("7"));
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        waitFor("the wallets", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("7", lastRequest("user/jwb/wallet/wallet/get_wallet_list").fields.get("mem_id"));
        // The label marks the list as narrowed to one student.
        assertTrue(texts(page.getView()).contains("已筛选学员"));
        assertTrue(texts(row(list, 1)).toString(), texts(row(list, 1)).contains("小明爸爸"));

        click(row(list, 1));
        assertTrue(top(main) instanceof WalletDetailFragment);
        // The wait reads the request's id field, so it passes only once the detail page asks for
        // the tapped wallet.
        waitFor("the wallet", () -> "22".equals(lastRequest("user/jwb/wallet/wallet/get_wallet_detail").fields.get("id")));
    }
}
