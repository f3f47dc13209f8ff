/*
 * Starts the VIP web page activity with a session and checks that the loaded URL carries the
 * branch id. It then feeds the page's buy link to the web view client. The order request must
 * follow, and without WeChat no payment result activity may start.
 */
package com.quataro.jwb.pay.vip_webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quataro.jwb.R;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class VipWebviewTest extends PageTestCase {

    @Test
    public void J206_aVipBoughtOnTheWebPageIsOrderedButNotPaidWithoutWeChat() {
        server.answer("POST", "vip/buy/index_yibu.php", "{\"info\":\"{\\\"appid\\\":\\\"wx\\\"}\",\"trade_id\":\"T901\"}");
        logIn();
        ActivityController<VipWebview> controller = Robolectric.buildActivity(VipWebview.class).setup();
        try {
            VipWebview page = controller.get();
            WebView web = page.findViewById(R.id.web_view);
            assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("bid=" + BRANCH_ID));

            // the page's buy button
            WebViewClient client = shadowOf(web).getWebViewClient();
            // True means the client handles the buy link itself instead of loading it, and the
            // order request below follows from that.
            assertTrue(client.shouldOverrideUrlLoading(web, "buy://vip?item_id=21"));

            waitFor("the order", () -> server.requests().stream().anyMatch(r -> r.path.equals("vip/buy/index_yibu.php")));
            // Exactly one item with a quantity of one, built from the link's item_id.
            assertEquals("[{\"item_id\":\"21\",\"num\":\"1\"}]", lastRequest("vip/buy/index_yibu.php").fields.get("items"));
            waitFor("the WeChat answer", () -> ShadowToast.showedToast("未安装微信或微信版本过低"));
            settle();
            // unpaid: the payment result page does not open
            assertNull(shadowOf(page).getNextStartedActivity());
        } finally {
            // Drives the activity to destroyed even when an assertion fails, so it does not
            // outlive the test.
            controller.pause().stop().destroy();
        }
    }
}
