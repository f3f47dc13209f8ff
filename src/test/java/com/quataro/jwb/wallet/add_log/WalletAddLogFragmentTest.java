/*
 * Drives the refund screen of a wallet the way a user would. Each test opens the wallet detail
 * page against canned server answers, picks the first entry of its more-actions dialog to reach
 * the add-log page, and types an amount. It then checks either what is posted to add_log or that
 * nothing is posted. The canned wallet holds a real-charged balance of 800, and every amount typed
 * here is measured against it.
 */
package com.quataro.jwb.wallet.add_log;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.firstEditText;
import static com.quataro.jwb.contract.Screens.pickInDialog;
import static com.quataro.jwb.contract.Screens.shownDialog;
import static com.quataro.jwb.contract.Screens.type;
import static com.quataro.jwb.contract.Screens.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.wallet.wallet_detail.WalletDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;
import java.util.Map;

public class WalletAddLogFragmentTest extends AppTestCase {

    /**
     * Both answers are queued before the detail page opens, because opening it requests both the
     * wallet and its log list. Waiting for the wallet's name makes sure the detail answer has been
     * applied before the menu is used. The add-log page is then whatever sits on top.
     */
    private WalletAddLogFragment openRefund(MainActivity main) {
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_detail", wallet(21, "小明妈妈", "800", "100"));
        server.answer("POST", "user/jwb/wallet/log/get_log_list", "{\"allAdd\":0,\"allSub\":0,\"list\":[]}");
        WalletDetailFragment detail = open(main, WalletDetailFragment.Companion.getNewInstance("21"));
        waitFor("the wallet", () -> texts(detail.getView()).contains("小明妈妈"));
        shadowOf(main).clickMenuItem(R.id.more_action);
        pickInDialog(0);
        return (WalletAddLogFragment) top(main);
    }

    @Test
    public void J110_refundsMoneyFromAWallet() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        // An empty answer is all the app needs here to treat the refund as saved and return to the
        // wallet.
        server.answer("POST", "user/jwb/wallet/log/add_log", null);
        WalletAddLogFragment page = openRefund(main);

        type(firstEditText(page.getView()), "300");
        click(page.getView().findViewById(R.id.complete));
        // The page's complete button only opens a confirmation dialog; the request is sent from
        // the dialog's own complete button.
        click(shownDialog().findViewById(R.id.complete));

        waitFor("the wallet again", () -> top(main) instanceof WalletDetailFragment);
        // Type 2 marks a refund. The amount goes out as typed, and the gift field, which this test
        // never touches, goes out as 0.
        Map<String, String> sent = lastRequest("user/jwb/wallet/log/add_log").fields;
        assertEquals("21", sent.get("wallet_id"));
        assertEquals("2", sent.get("type"));
        assertEquals("300", sent.get("price"));
        assertEquals("0", sent.get("offer"));
    }

    @Test
    public void J110_aRefundAboveTheBalanceIsRefused() {
        MyApplication.initFireBase();
        MainActivity main = startMain();
        WalletAddLogFragment page = openRefund(main);

        // 900 is above the 800 real balance, so the page stops before the confirmation dialog and
        // nothing reaches the server.
        type(firstEditText(page.getView()), "900");
        click(page.getView().findViewById(R.id.complete));

        assertEquals("实充扣除金额不能大于实充余额", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("user/jwb/wallet/log/add_log")));
    }

    @Test
    public void J110_aRefundLeavingCentsGoesThroughUnderACommaDecimalLocale() {
        MyApplication.initFireBase();
        MainActivity main = startMain();
        server.answer("POST", "user/jwb/wallet/log/add_log", null);
        WalletAddLogFragment page = openRefund(main);
        // The locale is switched only after the page is open, so that just the amount entry and
        // the confirmation run under it. The finally block restores it so later tests keep the
        // default.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY); // a plain "#.##" would give "769,5" here
        try {
            type(firstEditText(page.getView()), "30.5");
            click(page.getView().findViewById(R.id.complete));
            // 800 minus 30.5 leaves 769.5, and the dialog must show it with a point even though
            // the German locale writes decimals with a comma.
            assertTrue(texts(shownDialog().getWindow().getDecorView()).contains("剩余实充余额：¥769.5"));
            click(shownDialog().findViewById(R.id.complete));
        } finally {
            Locale.setDefault(before);
        }

        waitFor("the wallet again", () -> top(main) instanceof WalletDetailFragment);
        // The posted price keeps the point as well.
        assertEquals("30.5", lastRequest("user/jwb/wallet/log/add_log").fields.get("price"));
    }
}
