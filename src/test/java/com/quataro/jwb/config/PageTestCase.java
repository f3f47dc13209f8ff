package com.quataro.jwb.config;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The tests of the reservation, e-sign, inventory, notice, settings, paid-service and evaluation
 * jobs: the main screen (closed after each test), its workbench icons and mine entries, and small
 * steps through pages, rows, dialogs and menus.
 */
public abstract class PageTestCase extends AppTestCase {

    /**
     * Set by startMain; null until then.
     */
    public MainActivity main;

    /**
     * Kept so that closeMain can tear the screen down; null if the test never started it.
     */
    private ActivityController<MainActivity> mainController;

    @Override
    public MainActivity startMain() {
        // Logs in before the activity is built, so that the main screen opens logged in.
        logIn();
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs what the setup posted to the main looper before the screen is used.
        shadowOf(Looper.getMainLooper()).idle();
        main = mainController.get();
        return main;
    }

    @After
    public void closeMain() {
        // Lets outstanding answers come through before the screen is torn down.
        settleAnswers();
        if (mainController != null) {
            mainController.pause().stop().destroy();
        }
    }

    /**
     * The main screen with one workbench icon, the server naming the screen's class and its
     * static factory (no VIP version needed); taps it and returns the page it opened.
     */
    public BaseFragment openFromWorkbench(String title, Class<?> screen, String factory) {
        // The answer must be in place before startMain, which reads the icons. min_version
        // "10.0.0" and vip_version 0 keep the icon shown without a VIP version; the empty param
        // and param_class mean the factory is called with no arguments.
        server.answer("GET", "user/jwb/app/get_quick_icon_custom", "{\"version\":1,\"list\":[{\"id\":1,\"title\":\""
                + title + "\",\"icon\":\"\",\"min_version\":\"10.0.0\",\"vip_version\":0,\"android_string\":{\"name\":\""
                + screen.getName() + "\",\"method\":\"" + factory + "\",\"param\":[],\"param_class\":[]}}]}");
        startMain();
        RecyclerView grid = top(main).getView().findViewById(R.id.quick_recycler_view);
        // The icons arrive by a later request, hence the wait.
        waitFor("the icon " + title, () -> rowWith(grid, title) != null);
        JobSteps.tap(rowWith(grid, title));
        // The tap is followed by a settle, because clicks are throttled and the page opens on a
        // later message.
        settle();
        return top(main);
    }

    /** The main screen on its mine tab; taps the entry of the id and returns the page it opened. */
    public BaseFragment openFromMine(int entry) {
        startMain();
        com.google.android.material.tabs.TabLayout bar = main.findViewById(R.id.bottom_bar);
        // The mine tab is found by its tag, not its position, so a reordered bar still works.
        for (int i = 0; i < bar.getTabCount(); i++) {
            if ((int) bar.getTabAt(i).getTag() == R.id.tab_mine) {
                JobSteps.tap(bar.getTabAt(i).view);
            }
        }
        settle();
        click(top(main).getView(), entry);
        return top(main);
    }

    /** Runs the main looper a little, so that throttled clicks and toolbar menus come through. */
    public static void settle() {
        // Advances the main looper's clock by 50 ms and runs what falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Whether a shown text under the view contains the part. */
    public static boolean shows(View view, String part) {
        // Matches a part of a text, not the whole text.
        return texts(view).stream().anyMatch(t -> t.contains(part));
    }

    /** Waits until a shown text under the page's view contains the part. */
    public static void waitShown(Fragment page, String part) {
        // Rethrows with the page's name, the texts it did show and the requests sent, keeping the
        // original error as the cause.
        try {
            // The page's view is null until it is made, so that is checked first.
            waitFor(part, () -> page.getView() != null && shows(page.getView(), part));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on " + page.getClass().getSimpleName() + ", which shows "
                    + (page.getView() == null ? "nothing" : texts(page.getView())) + "; requests " + server.requests(), e);
        }
    }

    /** Waits until the app has sent a request to the path. */
    public static void waitSent(String path) {
        waitFor("a request to " + path, () -> server.requests().stream().anyMatch(r -> r.path.equals(path)));
    }

    /** The shown row of the list whose texts contain the part, or null. */
    public static View rowWith(RecyclerView list, String part) {
        return rowMatching(list, row -> shows(row, part));
    }

    /** Clicks the view of the id under the root. */
    public static void click(View root, int id) {
        View view = root.findViewById(id);
        // The message names the missing id by its resource entry name.
        assertTrue("no view " + root.getResources().getResourceEntryName(id), view != null);
        JobSteps.tap(view);
        settle();
    }

    /** Types the text into the EditText of the id. */
    public static void type(View root, int id, String text) {
        JobSteps.type((EditText) root.findViewById(id), text);
        settle();
    }

    /** The dialog shown last. */
    public static Dialog dialog() {
        // Settles first, so that a dialog posted by the last tap is already shown.
        settle();
        return ShadowDialog.getLatestDialog();
    }

    /** The texts of the dialog shown last. */
    public static List<String> dialogTexts() {
        return texts(dialog().getWindow().getDecorView());
    }

    /** Presses the button (DialogInterface.BUTTON_…) of the AlertDialog shown last. */
    public static void dialogButton(int which) {
        Dialog dialog = dialog();
        // The page may use either the androidx or the platform AlertDialog; both are handled.
        if (dialog instanceof AlertDialog) {
            JobSteps.tap(((AlertDialog) dialog).getButton(which));
        } else {
            JobSteps.tap(((android.app.AlertDialog) dialog).getButton(which));
        }
        settle();
    }

    /** Presses the positive button of the AlertDialog shown last. */
    public static void confirm() {
        dialogButton(DialogInterface.BUTTON_POSITIVE);
    }

    /** Picks the entry with the text from the list in the dialog shown last. */
    public static void pickInDialog(String text) {
        // The dialog list's items are either MenuItems or plain values; both are compared by their
        // exact text.
        ListView list = Views.find(dialog().getWindow().getDecorView(), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            String title = item instanceof MenuItem ? String.valueOf(((MenuItem) item).getTitle()) : String.valueOf(item);
            if (title.equals(text)) {
                JobSteps.tapRow(list, i);
                settle();
                return;
            }
        }
        // Fails instead of returning quietly, so a missing entry is not mistaken for a pick.
        throw new AssertionError("no entry " + text + " in the list");
    }

    /** Taps the item of the toolbar menu that the shown page put up. */
    public void menu(int id) {
        // Settles first, so that the page has put up its menu.
        settle();
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        // The item must exist and be visible, so the test presses only what the user can press.
        assertTrue("no menu item " + main.getResources().getResourceEntryName(id), menu.findItem(id) != null && menu.findItem(id).isVisible());
        menu.performIdentifierAction(id, 0);
        settle();
    }

    /** The page the pager under the view shows. */
    public static BaseFragment pagerPage(View view) {
        settle();
        ViewPager pager = Views.find(view, ViewPager.class);
        // Gets the page at the current position through instantiateItem; the pager's pages must be
        // BaseFragments for the cast.
        return (BaseFragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    /** Turns the pager under the view to the page and returns it. */
    public static BaseFragment turnTo(View view, int position) {
        // false switches the page at once, without smooth scrolling.
        Views.find(view, ViewPager.class).setCurrentItem(position, false);
        return pagerPage(view);
    }

    /** Finding views by type. */
    public static final class Views {
        private Views() {
        }

        public static <T extends View> T find(View view, Class<T> type) {
            return JobSteps.find(view, type);
        }

        /**
         * Depth first, the view before its children, so the list is in layout order and includes
         * the view itself when it matches.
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
    }
}
