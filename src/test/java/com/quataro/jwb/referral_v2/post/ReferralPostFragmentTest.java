/*
 * Drives the referral poster page through the real app against a stub server. One test chooses an
 * activity for the poster and saves, then checks the request that was sent. The other long-presses
 * the poster image twice and expects the save-failure dialog each time. The page is reached from
 * the referral leads list, so each test opens that list before calling openPoster. Server answers
 * are registered before startMain.
 */
package com.quataro.jwb.referral_v2.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.referral_v2.student_list.ReferralStudentListV2Fragment;
import com.quataro.jwb.referral_v2.student_list.ReferralStudentListV2FragmentTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

public class ReferralPostFragmentTest extends AppTestCase {

    /** The saved poster, its image at an address where nothing answers. */
    private static final String POSTER = "{\"list\":[{\"action\":\"103\",\"open\":\"1\",\"set_more\":"
            + "{\"cont\":\"推荐好友得礼品\",\"url\":\"http://127.0.0.1/p.jpg\",\"showID\":\"0\",\"type\":\"0\"}}]}";

    /** The poster page opened from the referral leads' menu, once the saved poster shows. */
    private static ReferralPostFragment openPoster(MainActivity main) {
        // The post menu item opens the page, which is then read as the top fragment.
        JobSteps.menu(main, R.id.post);
        ReferralPostFragment post = (ReferralPostFragment) top(main);
        // Waits for the cont text of the saved poster, so the page has applied the branch_set/get
        // answer.
        waitFor("the poster rules", () -> texts(post.getView()).contains("推荐好友得礼品"));
        return post;
    }

    @Test
    public void J160_linksTheReferralPosterToAnActivity() {
        // branch_set/get feeds the poster, show/list feeds the activities, and branch_set/set
        // takes the save.
        server.answer("POST", "branch_set/get/", POSTER);
        server.answer("POST", "show/list/", "{\"list\":[{\"show_id\":\"41\",\"type\":\"1\",\"title\":\"暑期体验课\"}]}");
        server.answer("POST", "branch_set/set/", "{}");
        MainActivity main = startMain();
        ReferralStudentListV2Fragment leads = ReferralStudentListV2FragmentTest.openReferralLeads(main);
        ReferralPostFragment post = openPoster(main);

        JobSteps.tap(post.getView().findViewById(R.id.post_show));
        // The activity chooser is a popup window whose content is a ListView. Both must exist
        // before its rows are read.
        waitFor("the activities", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView() instanceof ListView);
        ListView shows = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Picks row 1. The assertions below expect show_id 41 to be saved from this choice.
        JobSteps.tapRow(shows, 1);
        JobSteps.menu(main, R.id.complete);

        waitFor("the page to close", () -> top(main) == leads);
        assertTrue(ShadowToast.showedToast("已更新"));
        StubServer.Request sent = lastRequest("branch_set/set/");
        assertEquals("103", sent.fields.get("action"));
        // The chosen activity travels inside the set_more JSON. The assertion message prints that
        // field if 41 is missing.
        assertTrue(sent.fields.get("set_more"), sent.fields.get("set_more").contains("\"showID\":\"41\""));
    }

    @Test
    public void J160_aPosterSaveThatFailedCanBeTriedAgain() {
        server.answer("POST", "branch_set/get/", POSTER);
        MainActivity main = startMain();
        ReferralStudentListV2FragmentTest.openReferralLeads(main);
        ReferralPostFragment post = openPoster(main);

        // A long press on the image starts a save. The dialog containing 设备可能不支持标准储存 is what the
        // test treats as the failure.
        JobSteps.longTap(post.getView().findViewById(R.id.image));
        waitFor("the failed save", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("设备可能不支持标准储存"));
        Dialog failed = ShadowDialog.getLatestDialog();
        failed.dismiss();

        JobSteps.longTap(post.getView().findViewById(R.id.image));
        // Comparing against the dismissed dialog proves a new dialog appeared, so the second long
        // press really started a second save.
        waitFor("the second save to fail too", () -> ShadowDialog.getLatestDialog() != failed
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("设备可能不支持标准储存"));
    }
}
