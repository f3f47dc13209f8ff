package com.quataro.jwb.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;

import org.junit.Test;

import moe.renbezo.rvutils.StatusRecyclerViewAdapter;

import java.util.List;

public class MineFragmentTest extends AppTestCase {

    /** Taps the bottom-bar tab with the menu item id and returns its page. */
    public static BaseFragment tab(MainActivity main, int itemId) {
        TabLayout bar = main.findViewById(R.id.bottom_bar);
        for (int i = 0; i < bar.getTabCount(); i++) {
            // Tabs are matched by the menu item id in their tag, not by position. If no tab
            // matches, nothing is tapped and the current top page is returned. A tab with no tag
            // throws on unboxing.
            if ((int) bar.getTabAt(i).getTag() == itemId) {
                JobSteps.tap(bar.getTabAt(i).view);
            }
        }
        // Idling commits the tab switch before top(main) is read.
        shadowOf(Looper.getMainLooper()).idle();
        return top(main);
    }

    /** The mine tab of the main screen, once my info is shown. */
    public static MineFragment openMine(MainActivity main) {
        MineFragment mine = (MineFragment) tab(main, R.id.tab_mine);
        // The name comes from the logged-in fixture. Waiting for it means my info has loaded.
        waitFor("my name", () -> texts(mine.getView()).contains("张老师"));
        return mine;
    }

    /** Taps the entry of the mine page and returns the page it opens. */
    public static BaseFragment tapEntry(MainActivity main, int id) {
        JobSteps.tap(top(main).getView().findViewById(id));
        return top(main);
    }

    /** Taps the button of the dialog shown last (a request's progress dialog aside). */
    public static void tapDialog(int which) {
        Dialog dialog = JobSteps.shownDialog();
        // Both the AndroidX and the platform AlertDialog are handled. Any other dialog fails the
        // cast.
        if (dialog instanceof AlertDialog) {
            JobSteps.tap(((AlertDialog) dialog).getButton(which));
        } else {
            JobSteps.tap(((android.app.AlertDialog) dialog).getButton(which));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the item of the list of the dialog shown last (a request's progress dialog aside). */
    public static void tapDialogItem(String item) {
        // Only an AndroidX AlertDialog with a list is handled here.
        ListView list = ((AlertDialog) JobSteps.shownDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items are compared through String.valueOf, so an item that is not a string matches
            // by its toString.
            if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                JobSteps.tapRow(list, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A missing item fails the test right here instead of tapping nothing.
        throw new AssertionError("no item " + item + " in the dialog");
    }

    /** The shown row of the list whose texts include the text, or null. */
    public static View rowWith(RecyclerView list, String text) {
        return rowMatching(list, row -> texts(row).contains(text));
    }

    /** The first EditText under the view. */
    public static EditText editTextIn(View view) {
        // The search is depth-first in child order, and the view itself counts first.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editTextIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void J006_theMinePageShowsMeMyBranchRolePermissionsAndBanners() {
        server.answer("GET", "user/jwb/etc/appMineBanner",
                "{\"list\":[{\"logo\":\"http://127.0.0.1/b.png\",\"url\":\"https://a.example/promo\"}]}");
        MainActivity main = startMain();
        MineFragment mine = openMine(main);

        List<String> shown = texts(mine.getView());
        assertTrue(shown.toString(), shown.contains("示例校区"));
        assertTrue(shown.toString(), shown.contains("校长"));
        assertTrue(shown.toString(), shown.contains("学员管理") && shown.contains("删除学员"));
        RecyclerView banners = mine.getView().findViewById(R.id.banner_rv);
        // The banners come from a separate request, so the wait is for exactly one item.
        waitFor("the banner", () -> ((StatusRecyclerViewAdapter<?>) banners.getAdapter()).getList().size() == 1);
        // The banner request is made for the logged-in branch.
        assertEquals(BRANCH_ID, lastRequest("user/jwb/etc/appMineBanner").fields.get("branch_id"));
    }
}
