/*
 * Deletes a pending online order from the third tab of the wallet home. The canned pending list
 * holds one charge of 600, whose is_wait_pay_log flag is flipped to true by a text replace on the
 * walletLog JSON. The test waits for that row and checks that the list request asked for pay_state
 * 0. It then taps the row's delete button, confirms, and checks the toast and the id posted to
 * del_wait_pay_log.
 */
package com.quataro.jwb.wallet.wait_pay_list;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.walletLog;
import static com.quataro.jwb.contract.Screens.workbenchIcon;
import static com.quataro.jwb.contract.Screens.workbenchIconView;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.wallet.wallet_main.WalletMainFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WalletWaitPayListFragmentTest extends AppTestCase {

    @Test
    public void J112_deletesAPendingOnlineOrder() {
        workbenchIcon(server, "储值账户", WalletMainFragment.class, "getNewInstance");
        // The other tabs' lists are answered empty, so only the pending list has content.
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_list", "{\"list\":[]}");
        server.answer("POST", "user/jwb/wallet/log/get_log_list", "{\"allAdd\":0,\"allSub\":0,\"list\":[]}");
        server.answer("POST", "user/jwb/wallet/log/get_wait_pay_log_list", "{\"allAdd\":0,\"allSub\":0,\"list\":["
                + walletLog(41, 1, "充值", "600").replace("\"is_wait_pay_log\":false", "\"is_wait_pay_log\":true") + "]}");
        server.answer("POST", "user/jwb/wallet/log/del_wait_pay_log", null);
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        click(workbenchIconView(main, "储值账户"));
        WalletMainFragment home = (WalletMainFragment) top(main);

        // Tab 2 is the pending-order list; idling lets the pager attach it.
        JobSteps.tap(((TabLayout) home.getView().findViewById(R.id.tab_layout)).getTabAt(2).view);
        shadowOf(Looper.getMainLooper()).idle();
        WalletWaitPayListFragment page = (WalletWaitPayListFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WalletWaitPayListFragment).findFirst().get();
        RecyclerView orders = page.getView().findViewById(R.id.recycler_view);
        // the list shows a loading row until the answer came
        waitFor("the pending order", () -> orders.findViewById(R.id.delete) != null);
        // Once the answer is in, the loading row is gone and only the single order is counted.
        assertEquals(1, orders.getAdapter().getItemCount());
        assertEquals("0", lastRequest("user/jwb/wallet/log/get_wait_pay_log_list").fields.get("pay_state"));

        click(row(orders, 0).findViewById(R.id.delete));
        confirm();
        waitFor("the deletion", () -> ShadowToast.showedToast("已删除"));
        // The delete sends the order's id, 41, as wallet_wait_pay_id.
        assertEquals("41", lastRequest("user/jwb/wallet/log/del_wait_pay_log").fields.get("wallet_wait_pay_id"));
    }
}
