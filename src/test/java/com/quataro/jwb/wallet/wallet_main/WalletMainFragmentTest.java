/*
 * Tests the wallet home opened from the workbench icon: its three tabs, the accounts shown in the
 * pager, and the charge menu action. The second test closes the home and opens a fresh one. It
 * then compares back-stack counts before and after tapping a wallet, and checks that back returns
 * to the home.
 */
package com.quataro.jwb.wallet.wallet_main;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.wallet;
import static com.quataro.jwb.contract.Screens.workbenchIcon;
import static com.quataro.jwb.contract.Screens.workbenchIconView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.wallet.charge.WalletChargeFragment;
import com.quataro.jwb.wallet.wallet_detail.WalletDetailFragment;
import com.quataro.jwb.wallet.wallet_list.WalletListFragment;

import org.junit.Test;

public class WalletMainFragmentTest extends AppTestCase {

    @Test
    public void J106_theWalletHomeShowsTheAccountsAndStartsACharge() {
        // The icon is registered before startMain, while the workbench has not yet been built.
        workbenchIcon(server, "储值账户", WalletMainFragment.class, "getNewInstance");
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_list", "{\"list\":[" + wallet(21, "小明妈妈", "800", "100") + "]}");
        server.answer("POST", "user/jwb/wallet/log/get_log_list", "{\"allAdd\":0,\"allSub\":0,\"list\":[]}");
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();

        click(workbenchIconView(main, "储值账户"));
        WalletMainFragment page = (WalletMainFragment) top(main);
        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        // The third tab is the pending-order list.
        assertEquals("待支付订单", tabs.getTabAt(2).getText().toString());
        ViewPager pages = page.getView().findViewById(R.id.view_pager);
        // The accounts sit inside the pager, so the wait reads the texts of the whole pager rather
        // than one child page.
        waitFor("the accounts", () -> texts(pages).contains("小明妈妈"));

        // The charge action lives in the activity's options menu, not among the page's views.
        shadowOf(main).clickMenuItem(R.id.charge);
        assertTrue(top(main) instanceof WalletChargeFragment);
    }

    @Test
    public void J106_theReopenedWalletHomeOpensATappedWalletOnce() {
        workbenchIcon(server, "储值账户", WalletMainFragment.class, "getNewInstance");
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_list", "{\"list\":[" + wallet(21, "小明妈妈", "800", "100") + "]}");
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_detail", wallet(21, "小明妈妈", "800", "100"));
        server.answer("POST", "user/jwb/wallet/log/get_log_list", "{\"allAdd\":0,\"allSub\":0,\"list\":[]}");
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        click(workbenchIconView(main, "储值账户"));
        waitFor("the accounts", () -> texts(top(main).getView()).contains("小明妈妈"));
        // Back closes the first home, and idling lets the pop finish before the second home is
        // opened.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        WalletMainFragment page = open(main, WalletMainFragment.getNewInstance());
        // The accounts list belongs to the home's WalletListFragment child, found among its child
        // fragments.
        RecyclerView list = page.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WalletListFragment).findFirst().get().getView().findViewById(R.id.recycler_view);
        waitFor("the accounts", () -> list.getAdapter().getItemCount() == 1);
        // The count before the tap is the baseline; the tap must add exactly one page to it.
        int pages = main.getSupportFragmentManager().getBackStackEntryCount();
        click(row(list, 0));
        assertTrue(top(main) instanceof WalletDetailFragment);
        // the wallet home closed first must not open the wallet as well
        assertEquals(pages + 1, main.getSupportFragmentManager().getBackStackEntryCount());
        // Back from the single detail page lands on the reopened home.
        main.onBackPressed();
        assertTrue(top(main) instanceof WalletMainFragment);
    }
}
