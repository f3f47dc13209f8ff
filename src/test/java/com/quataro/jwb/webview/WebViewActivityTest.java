/*
 * Checks that two kinds of push each post one notification whose tap opens WebViewActivity on the
 * pushed URL. One test feeds a JPush custom message of type web to PushMessageService; the other
 * feeds an intent with a JSON data extra to ToConnectReceiver. Both then go through
 * openTheNotification, which builds the activity from the notification's content intent.
 */
package com.quataro.jwb.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.PopupMenu;
import android.webkit.WebView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.R;
import com.quataro.jwb.push.PushMessageService;
import com.quataro.jwb.receiver.ToConnectReceiver;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.jpush.android.api.CustomMessage;

public class WebViewActivityTest extends AppTestCase {

    /** The one notification shown, opened: the page its tap starts. */
    private static WebViewActivity openTheNotification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification must be shown, so a push that posts none, or several, fails
        // here.
        assertEquals(1, shown.size());
        // The saved intent of the content intent is what a tap would start, so building the
        // activity from it reproduces the tap.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, tap).setup().get();
        // Idling runs the page's queued main-thread work before the assertions read the loaded
        // URL.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void J020_aWebPagePushedToMyBranchOpensInTheAppFromItsNotification() {
        logIn();
        CustomMessage message = new CustomMessage();
        message.title = "本周活动";
        message.message = "点击查看";
        // The message carries the test case's BRANCH_ID, the branch the login belongs to.
        message.extra = "{\"type\":\"web\",\"branch_id\":\"" + BRANCH_ID + "\",\"url\":\"https://a.example/week\"}";
        // The message is handed straight to the service's onMessage, with the application as
        // context.
        new PushMessageService().onMessage(RuntimeEnvironment.getApplication(), message);

        WebViewActivity page = openTheNotification();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://a.example/week", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void J021_theHomeConnectPromotionOpensItsPageWithTheQrCode() {
        logIn();
        Intent push = new Intent().putExtra("com.avos.avoscloud.Data",
                "{\"alert\":\"家校互联上线了\",\"messge_title\":\"家校互联\",\"info\":{\"url\":\"https://a.example/connect\"}}");
        new ToConnectReceiver().onReceive(RuntimeEnvironment.getApplication(), push);

        WebViewActivity page = openTheNotification();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://a.example/connect", shadowOf(web).getLastLoadedUrl());
        // The PopupMenu only supplies a Menu instance to pass to onCreateOptionsMenu.
        Menu menu = new PopupMenu(page, web).getMenu();
        page.onCreateOptionsMenu(menu);
        // The QR-code action is visible for this connect page.
        assertTrue(menu.findItem(R.id.show_qr_code).isVisible());
    }
}
