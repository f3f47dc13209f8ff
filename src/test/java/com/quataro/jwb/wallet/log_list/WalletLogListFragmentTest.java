/*
 * Exercises the change-log tab of the wallet home, reached from the workbench icon, by filtering
 * the log by type and opening one entry's detail page. The server answers every get_log_list call
 * with the same single charge. The test therefore tells the filtered load apart from the first one
 * by the type field the request carried.
 */
package com.quataro.jwb.wallet.log_list;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.pickInDialog;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.walletLog;
import static com.quataro.jwb.contract.Screens.workbenchIcon;
import static com.quataro.jwb.contract.Screens.workbenchIconView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.wallet.log_detail.WalletLogDetailFragment;
import com.quataro.jwb.wallet.wallet_main.WalletMainFragment;

import org.junit.Test;

public class WalletLogListFragmentTest extends AppTestCase {

    @Test
    public void J111_filtersTheWalletChangesByTypeAndOpensOne() {
        // Registers the workbench icon that opens the wallet home through its getNewInstance
        // factory, before the app starts and builds its workbench.
        workbenchIcon(server, "储值账户", WalletMainFragment.class, "getNewInstance");
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_list", "{\"list\":[]}");
        server.answer("POST", "user/jwb/wallet/log/get_log_list", "{\"allAdd\":500,\"allSub\":0,\"list\":["
                + walletLog(31, 1, "充值", "500") + "]}");
        server.answer("POST", "user/jwb/wallet/log/get_log_detail", walletLog(31, 1, "充值", "500"));
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        click(workbenchIconView(main, "储值账户"));
        WalletMainFragment home = (WalletMainFragment) top(main);

        // Tab 1 holds the log list. Idling the main looper lets the pager attach the child
        // fragment before it is looked up.
        JobSteps.tap(((TabLayout) home.getView().findViewById(R.id.tab_layout)).getTabAt(1).view);
        shadowOf(Looper.getMainLooper()).idle();
        WalletLogListFragment page = (WalletLogListFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WalletLogListFragment).findFirst().get();
        click(page.getView().findViewById(R.id.filter));
        // The second filter entry asks for charges only, which is sent as type 1.
        pickInDialog(1);
        RecyclerView changes = page.getView().findViewById(R.id.recycler_view);
        // The request type is checked as well as the row count, because the unfiltered load
        // already shows one row.
        waitFor("the charges", () -> "1".equals(lastRequest("user/jwb/wallet/log/get_log_list").fields.get("type"))
                && changes.getAdapter().getItemCount() == 1);

        click(row(changes, 0));
        assertTrue(top(main) instanceof WalletLogDetailFragment);
        waitFor("the change", () -> texts(top(main).getView()).stream().anyMatch(t -> t.contains("500")));
        // The detail page is fetched by the tapped entry's id, 31.
        assertEquals("31", lastRequest("user/jwb/wallet/log/get_log_detail").fields.get("id"));
    }
}
