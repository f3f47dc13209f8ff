package com.quataro.jwb;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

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

    /**
     * Only static steps; the class is never instantiated.
     */
    private JobSteps() {
    }

    /**
     * Taps the view as a user does: on the phone-sized screen (720×1280, robolectric.properties)
     * the view is scrolled into sight and must show there with a width and a height. A row of a
     * ListView is picked through its list; a view that hands its touches to another (a touch
     * delegate) is touched.
     */
    public static void tap(View view) {
        // The delegate path touches the view's centre, for example (360, 40) on a 720×80 view.
        // touch checks onScreen itself.
        if (view.getTouchDelegate() != null) {
            touch(view, view.getWidth() / 2f, view.getHeight() / 2f);
            return;
        }
        onScreen(view);
        // A row's own click would not reach the list's item listener, so the click goes through
        // the list with the row's position and id.
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        // Idling runs whatever the click posted, such as fragment commits and requests.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Touches the view at the point (in the view's pixels) as a user does (see tap), for a view
     * that takes touches rather than clicks.
     */
    public static void touch(View view, float x, float y) {
        onScreen(view);
        long now = SystemClock.uptimeMillis();
        // Both events share one down time. The up comes 50 ms later, well under the long-press
        // timeout, so it reads as a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drags a finger over the view from one height to another (in the view's pixels), as a user
     * scrolls a view that takes touches (see tap).
     */
    public static void drag(View view, float x, float fromY, float toY) {
        onScreen(view);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, fromY, 0));
        // There are ten moves, 10 ms apart, each covering a tenth of the distance. For example,
        // from 800 to 300 each step moves 50 px; the up follows at 110 ms.
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 110, MotionEvent.ACTION_UP, x, toY, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Long-taps the view as a user does (see tap).
     */
    public static void longTap(View view) {
        onScreen(view);
        view.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Types the text into the field as a user does (see tap).
     */
    public static void type(TextView field, CharSequence text) {
        onScreen(field);
        // setText fires the field's text watchers but sends no key events.
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the row of the list at the position, scrolled into sight.
     */
    public static void tapRow(ListView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting and then measuring and laying out at the list's current size creates the row
        // now, without waiting for a frame.
        list.setSelection(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // Children are indexed from the first visible position, not from 0 of the adapter.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        assertTrue("no row " + position + " shows in the list", row != null);
        tap(row);
    }

    /**
     * Fails unless the view, scrolled into sight, shows on the screen with a width and a height.
     */
    private static void onScreen(View view) {
        assertTrue("no view to tap", view != null);
        shadowOf(Looper.getMainLooper()).idle();
        // a pager turned by a tap slides on drawn frames, which do not come here: the slide's time
        // passes and the pager takes its last step
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            // A settled pager has scrollX = current item × (width + page margin), for example 2 ×
            // (720 + 0) = 1440. Any other value means it is still sliding.
            if (parent instanceof ViewPager && ((ViewPager) parent).getScrollX() != ((ViewPager) parent).getCurrentItem()
                    * (((ViewPager) parent).getWidth() + ((ViewPager) parent).getPageMargin())) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
                ((ViewPager) parent).computeScroll();
            }
        }
        // The screen size is taken from the display metrics set for the tests (720×1280).
        int[] screen = {view.getResources().getDisplayMetrics().widthPixels, view.getResources().getDisplayMetrics().heightPixels};
        Rect shown = new Rect();
        // answers that arrive while it scrolls may move the view again: scroll until it stays
        int tries = 0;
        do {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
        } while (++tries < 5 && !(view.getGlobalVisibleRect(shown) && shown.intersect(0, 0, screen[0], screen[1])));
        String name = view.getClass().getSimpleName() + " " + AppTestCase.texts(view);
        try {
            // A view without an id (NO_ID) has no entry name and throws.
            name = view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException noName) {
            // a view without an id is named by its texts
        }
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " has no size: " + view.getWidth() + "×" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " is off the screen", view.getGlobalVisibleRect(shown) && shown.intersect(0, 0, screen[0], screen[1]));
    }

    /**
     * Taps the bottom-bar tab of the menu item id (R.id.tab_…) and returns its page.
     */
    public static BaseFragment tab(MainActivity main, int id) {
        TabLayout bar = main.findViewById(R.id.bottom_bar);
        for (int i = 0; i < bar.getTabCount(); i++) {
            // Each tab's tag must be the Integer id of its menu item, or this cast throws. An id
            // with no tab taps nothing and returns the current page.
            if ((int) bar.getTabAt(i).getTag() == id) {
                tap(bar.getTabAt(i).view);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return (BaseFragment) main.getSupportFragmentManager().findFragmentById(main.getContainerId());
    }

    /**
     * The assistant tab with the day's figures loaded (its entries wait for them).
     */
    public static BaseFragment assistant(MainActivity main) {
        // The answer is set before the tab opens, so the tab's first request gets it. The page is
        // waited on for "03-02", taken from "dated".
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
        // Without clearing, settings cached by an earlier test within the half hour would be used
        // instead of these rows.
        BranchSetUtil.Companion.clearCache();
        AppTestCase.server.answer("POST", "branch_set/get/", "{\"list\":[" + rows + "]}");
    }

    /**
     * A list's rows for an answer: the row and copies of it, more than the screen shows, so that a
     * list which asks for its next page when its last row shows asks for none (the stand-in would
     * answer every page alike).
     */
    public static String fullPage(String row) {
        // This yields eight comma-joined copies, ready to go inside a JSON array, for example
        // "{r},{r},…,{r}".
        return String.join(",", Collections.nCopies(8, row));
    }

    /**
     * Whether the app asked the stand-in for the path then after asking for the path first, e.g.
     * reloaded a list after a deletion.
     */
    public static boolean askedAfter(String first, String then) {
        // dropWhile keeps the first match of first itself. So askedAfter("a", "a") is true after a
        // single request to "a", and the order [b, a] with first "a" and then "b" gives false.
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
        // A plain idle runs only what is due now. The 100 ms lets the frame that builds the menu
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        MenuItem item = menu.findItem(id);
        assertTrue("no menu item " + activity.getResources().getResourceEntryName(id), item != null && item.isVisible());
        // The action goes through the menu's callbacks as a tap would. Visibility is asserted
        // above; enabled state is not checked.
        menu.performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the button (DialogInterface.BUTTON_…) of the dialog shown last.
     */
    public static void dialogButton(int which) {
        Dialog dialog = shownDialog();
        // An app dialog may be either the appcompat or the platform AlertDialog. Any other dialog
        // type fails the cast.
        if (dialog instanceof AlertDialog) {
            tap(((AlertDialog) dialog).getButton(which));
        } else {
            tap(((android.app.AlertDialog) dialog).getButton(which));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Picks the row of the list in the dialog shown last.
     */
    public static void pick(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // The first ListView in the dialog's tree is the one picked from.
        ListView list = find(shownDialog().getWindow().getDecorView(), ListView.class);
        tapRow(list, position);
    }

    /**
     * The dialog shown last that is still showing, leaving out the progress dialog of a request.
     */
    public static Dialog shownDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            // ProgressDialog extends the platform AlertDialog, so without this check a request's
            // progress dialog shown over the real one would be chosen.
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
        // The 20 ms lets the scroll's layout run. A row still not laid out gives a null holder and
        // a NullPointerException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps the row of the list; the screen then draws its next frame (the toolbar builds the menu
     * of a page that opens).
     */
    public static void row(RecyclerView list, int position) {
        tap(list.findViewHolderForAdapterPosition(position).itemView);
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
            // Every adapter item must be a MenuItem, or the cast throws.
            titles.add(String.valueOf(((MenuItem) list.getAdapter().getItem(i)).getTitle()));
        }
        return titles;
    }

    /**
     * Taps the item with the title in the pop-up menu shown last.
     */
    public static void popupMenuItem(String title) {
        // Titles are matched exactly; the first equal title wins.
        int position = popupMenuTitles().indexOf(title);
        assertTrue("no pop-up menu item " + title, position >= 0);
        tapRow(popupMenuList(), position);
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
        // The page is asked from the adapter for the current item, after idling so a pending page
        // change has settled.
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
        // The view itself is included when it has the type. The result is depth-first, parents
        // before children.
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
        // The search is depth-first and checks the view itself first. It returns null when nothing
        // matches.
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
