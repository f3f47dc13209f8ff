/*
 * Checks that the home-connect page, reached from the mine tab, asks for the branch poster with
 * the logged-in branch id. It must show the account name from the answer inside its text, and put
 * a share text naming that account on the clipboard when copy is tapped.
 */
package com.quataro.jwb.mine.homeConnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;

import org.junit.Test;

public class HomeConnectFragmentTest extends AppTestCase {

    @Test
    public void J012_thePostersTextIsShownAndCopiedToShare() {
        // The poster url is empty, so the account name is the only thing the assertions look for;
        // the page is expected to wrap it in the quotation marks seen below.
        server.answer("POST", "branch/poster", "{\"mp_name\":\"示例公众号\",\"poster_url\":\"\"}");
        MainActivity main = startMain();
        MineFragmentTest.openMine(main);
        HomeConnectFragment page = (HomeConnectFragment) MineFragmentTest.tapEntry(main, R.id.connect);
        TextView content = page.getView().findViewById(R.id.content_text);
        waitFor("the poster text", () -> content.getText().toString().contains("“示例公众号”"));
        assertEquals(BRANCH_ID, lastRequest("branch/poster").fields.get("branch_id"));

        JobSteps.tap(page.getView().findViewById(R.id.copy));
        // The clipboard is read straight after the tap with no wait, so the copy has to finish
        // within the tap for the first clip item to hold the share text.
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("关注“示例公众号”公众号"));
    }
}
