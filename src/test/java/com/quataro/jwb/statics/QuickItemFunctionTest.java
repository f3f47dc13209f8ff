/*
 * Builds workbench icon answers from a class name and a static factory, then checks what tapping
 * an icon opens on the home tab. With vip_version 0 the named screen opens; with vip_version 1 the
 * home page stays and a dialog about upgrading appears. answerMyIcons must be called before
 * startMain so the grid's request finds the answer.
 */
package com.quataro.jwb.statics;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.class_room.ClassRoomListFragment;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.statics.v2.StatisticFragmentV2;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class QuickItemFunctionTest extends AppTestCase {

    /** A workbench icon as the server lists it: the screen class and its static factory. */
    public static String icon(int id, String title, int vipVersion, String className, String method) {
        // min_version is "10.0.0" and icon is empty; param and param_class are empty lists.
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"icon\":\"\",\"min_version\":\"10.0.0\",\"vip_version\":"
                + vipVersion + ",\"android_string\":{\"name\":\"" + className + "\",\"method\":\"" + method
                + "\",\"param\":[],\"param_class\":[]}}";
    }

    /** The server's list of my workbench icons. */
    public static void answerMyIcons(String... icons) {
        // The icons are joined with commas into one list; no icons gives an empty list.
        server.answer("GET", "user/jwb/app/get_quick_icon_custom", "{\"version\":1,\"list\":[" + String.join(",", icons) + "]}");
    }

    /** Taps the workbench icon of the home tab and returns the page shown then. */
    public static BaseFragment tapIcon(MainActivity main, String title) {
        RecyclerView grid = top(main).getView().findViewById(R.id.quick_recycler_view);
        waitFor("the icon " + title, () -> MineFragmentTest.rowWith(grid, title) != null);
        JobSteps.tap(MineFragmentTest.rowWith(grid, title));
        // The page on top right after the tap is returned, with no wait for any later change.
        return top(main);
    }

    @Test
    public void J018_aWorkbenchIconOpensTheScreenTheServerNames() {
        answerMyIcons(icon(11, "教室", 0, "com.quataro.jwb.class_room.ClassRoomListFragment", "getNewInstanceForQuick"));
        MainActivity main = startMain();

        assertTrue(tapIcon(main, "教室") instanceof ClassRoomListFragment);
    }

    @Test
    public void J018_anIconForAHigherVipVersionStaysClosedToAnUnpaidBranch() {
        // Differs from the test above only in vip_version 1.
        answerMyIcons(icon(11, "教室", 1, "com.quataro.jwb.class_room.ClassRoomListFragment", "getNewInstanceForQuick"));
        MainActivity main = startMain();

        // The home page stays on top instead of the classroom list.
        assertTrue(tapIcon(main, "教室") instanceof StatisticFragmentV2);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).toString(), texts(dialog).contains("使用此功能需升级VIP版本"));
    }
}
