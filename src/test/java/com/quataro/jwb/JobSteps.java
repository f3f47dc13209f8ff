package com.quataro.jwb;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.utils.BranchSetUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Steps of the job tests of the teacher, class, course, room and leave screens: the bottom-bar
 * tabs, the toolbar menu, lists, pop-ups and dialogs, done the way a user does them.
 */
public final class JobSteps {

    private JobSteps() {
    }

    /**
     * Taps the bottom-bar tab of the menu item id (R.id.tab_…) and returns its page.
     */
    public static BaseFragment tab(MainActivity main, int id) {
        TabLayout bar = main.findViewById(R.id.bottom_bar);
        for (int i = 0; i < bar.getTabCount(); i++) {
            if ((int) bar.getTabAt(i).getTag() == id) {
                bar.getTabAt(i).select();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return (BaseFragment) main.getSupportFragmentManager().findFragmentById(main.getContainerId());
    }

    /**
     * The assistant tab with the day's figures loaded (its entries wait for them).
     */
    public static BaseFragment assistant(MainActivity main) {
        AppTestCase.server.answer("POST", "static/today/", "{\"dated\":\"2026-03-02\",\"cal_over_percent\":\"0.5\","
                + "\"teacher_have_percent\":\"0.5\",\"lesson_sign_percent\":\"0.5\",\"lesson_comment_percent\":\"0.5\","
                + "\"lesson_arrive_percent\":\"0.5\"}");
        BaseFragment page = tab(main, R.id.tab_assistant);
        AppTestCase.waitFor("the day's figures", () -> shows(page.getView(), "03-02"));
        return page;
    }

    /**
     * Answers the branch's settings with these rows (branch_set/get/). The app keeps the settings
     * for half an hour, so the ones an earlier test was given are dropped first.
     */
    public static void branchSettings(String rows) {
        BranchSetUtil.Companion.clearCache();
        AppTestCase.server.answer("POST", "branch_set/get/", "{\"list\":[" + rows + "]}");
    }

    /**
     * A list's rows for an answer: the row and copies of it, more than the screen shows, so that a
     * list which asks for its next page when its last row shows asks for none (the stand-in would
     * answer every page alike).
     */
    public static String fullPage(String row) {
        return String.join(",", Collections.nCopies(8, row));
    }

    /**
     * Whether the app asked the stand-in for the path then after asking for the path first, e.g.
     * reloaded a list after a deletion.
     */
    public static boolean askedAfter(String first, String then) {
        return AppTestCase.server.requests().stream().map(r -> r.path)
                .dropWhile(path -> !path.equals(first)).anyMatch(path -> path.equals(then));
    }

    /**
     * Whether a shown text under the view contains the part.
     */
    public static boolean shows(View view, String part) {
        return AppTestCase.texts(view).stream().anyMatch(t -> t.contains(part));
    }

    /**
     * Taps the item of the toolbar menu the shown page put up (the toolbar builds it on the next
     * frame).
     */
    public static void menu(BaseActivity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        MenuItem item = menu.findItem(id);
        assertTrue("no menu item " + activity.getResources().getResourceEntryName(id), item != null && item.isVisible());
        menu.performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the button (DialogInterface.BUTTON_…) of the dialog shown last.
     */
    public static void dialogButton(int which) {
        Dialog dialog = shownDialog();
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(which).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(which).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Picks the row of the list in the dialog shown last.
     */
    public static void pick(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = find(shownDialog().getWindow().getDecorView(), ListView.class);
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The dialog shown last that is still showing, leaving out the progress dialog of a request.
     */
    public static Dialog shownDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && !(shown.get(i) instanceof ProgressDialog)) {
                return shown.get(i);
            }
        }
        throw new AssertionError("no dialog shows");
    }

    /**
     * Scrolls the list so that the row is on screen, and returns the row.
     */
    public static View scrollTo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps the row of the list; the screen then draws its next frame (the toolbar builds the menu
     * of a page that opens).
     */
    public static void row(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * The titles of the pop-up menu shown last.
     */
    public static List<String> popupMenuTitles() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = new ArrayList<>();
        ListView list = popupMenuList();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            titles.add(String.valueOf(((MenuItem) list.getAdapter().getItem(i)).getTitle()));
        }
        return titles;
    }

    /**
     * Taps the item with the title in the pop-up menu shown last.
     */
    public static void popupMenuItem(String title) {
        int position = popupMenuTitles().indexOf(title);
        assertTrue("no pop-up menu item " + title, position >= 0);
        popupMenuList().performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ListView popupMenuList() {
        return find(popup().getContentView(), ListView.class);
    }

    /**
     * The page shown in the pager under the view.
     */
    public static BaseFragment pagerPage(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = find(view, ViewPager.class);
        return (BaseFragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    /**
     * The pop-up window shown last.
     */
    public static PopupWindow popup() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Taps the row of the pop-up window shown last.
     */
    public static void popupRow(int position) {
        row(find(popup().getContentView(), RecyclerView.class), position);
    }

    /**
     * The views of the type under the view, in tree order.
     */
    public static <T extends View> List<T> findAll(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(findAll(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /**
     * The first view of the type under the view, in tree order.
     */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
