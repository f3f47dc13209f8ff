/*
 * Drives a bound teacher through unbinding notifications. The QR-code query first reports bound,
 * so the unbind button shows. The answer is then swapped to unbound before the tap, so that a
 * query after confirming sees the unbound state and hides the button. Finally the logout request's
 * type field is checked.
 */
package com.quataro.jwb.mine.wechat_notify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;

import org.junit.Test;

public class WechatNotifyFragmentTest extends AppTestCase {

    @Test
    public void J011_aBoundTeacherUnbindsWechatNotifications() {
        server.answer("GET", "user/jwb/wechat/mpAuthQrcode/", "{\"isBind\":true,\"qrcode\":\"\"}");
        server.answer("POST", "user/jwb/logoutOpenID", null);
        MainActivity main = startMain();
        MineFragmentTest.openMine(main);
        WechatNotifyFragment page = (WechatNotifyFragment) MineFragmentTest.tapEntry(main, R.id.wechat_notify);
        View unbind = page.getView().findViewById(R.id.unbind);
        waitFor("the bound state", () -> unbind.getVisibility() == View.VISIBLE);

        // Replaced before tapping, because once the dialog is confirmed the next query must
        // already answer unbound.
        server.answer("GET", "user/jwb/wechat/mpAuthQrcode/", "{\"isBind\":false,\"qrcode\":\"\"}");
        JobSteps.tap(unbind);
        // Idling the main looper lets the confirmation dialog appear before its positive button is
        // pressed.
        shadowOf(Looper.getMainLooper()).idle();
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);

        waitFor("the unbound state", () -> unbind.getVisibility() == View.GONE);
        assertEquals("2", lastRequest("user/jwb/logoutOpenID").fields.get("type"));
    }
}
