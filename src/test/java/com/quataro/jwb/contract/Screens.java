package com.quataro.jwb.contract;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.StubServer;

/**
 * What the tests of the contract, payment, wallet and finance jobs do on a screen: click, pick a
 * row, answer a dialog; and the contract rows the stand-in answers with.
 */
public final class Screens {

    private Screens() {
    }

    /** Clicks the view and lets the main looper run what the click started. */
    public static void click(View view) {
        JobSteps.tap(view);
        // Idling the main looper runs the work the tap posted, so the next step sees its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the bottom-bar tab of the menu item id (R.id.tab_…) and returns its page. */
    public static BaseFragment tab(MainActivity main, int id) {
        TabLayout bar = main.findViewById(R.id.bottom_bar);
        for (int i = 0; i < bar.getTabCount(); i++) {
            // Tabs are matched by the menu item id kept in their tag; every tab must carry an
            // Integer tag, or the cast throws.
            if ((int) bar.getTabAt(i).getTag() == id) {
                JobSteps.tap(bar.getTabAt(i).view);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Returns whatever page the container holds after the tap; if no tab matched, that is the
        // page shown before.
        return (BaseFragment) main.getSupportFragmentManager().findFragmentById(main.getContainerId());
    }

    /** The page of the pager tab of that class under the page, once the pager made it. */
    public static <T extends BaseFragment> T tabPage(BaseFragment page, Class<T> type) {
        // Polls for up to 10 seconds of wall time, since the pager may create its pages only on
        // later looper passes.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (androidx.fragment.app.Fragment child : page.getChildFragmentManager().getFragments()) {
                // A child without a view is not created yet, so it is skipped until a later pass.
                if (type.isInstance(child) && child.getView() != null) {
                    return type.cast(child);
                }
            }
        }
        // fail throws, so null is never returned.
        fail("no page " + type.getSimpleName());
        return null;
    }

    /** The item view of a row of a list shown on screen. */
    public static View row(RecyclerView list, int position) {
        // Scrolling first makes the list bind the row, since findViewHolderForAdapterPosition
        // finds only rows that are laid out.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            fail("no row " + position + " shown");
        }
        return holder.itemView;
    }

    /**
     * Runs the main looper until the app has stopped asking the server (a list asks for its next
     * page when its last row shows), so no answer of this test reaches the next one.
     */
    public static void settle(StubServer server) {
        // seen starts at -1, so the first pass never counts as quiet.
        int seen = -1;
        int quiet = 0;
        long end = System.currentTimeMillis() + 10_000;
        // Stops after three passes in a row with no new request, about 300 ms, or after 10 seconds
        // at most.
        while (quiet < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and goes on polling.
                Thread.currentThread().interrupt();
            }
            int count = server.requests().size();
            quiet = count == seen ? quiet + 1 : 0;
            seen = count;
        }
        // A last idle runs whatever the final answer posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog shown last (the progress dialog is no answer). */
    public static Dialog shownDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Searches from the newest dialog, skipping progress dialogs and dismissed ones.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog dialog = dialogs.get(i);
            if (!(dialog instanceof ProgressDialog) && dialog.isShowing()) {
                return dialog;
            }
        }
        fail("no dialog shown");
        return null;
    }

    /** The title of the dialog shown last. */
    public static String dialogTitle() {
        // Returns null for a dialog without an appcompat title view.
        TextView title = shownDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        return title == null ? null : title.getText().toString();
    }

    /** Presses the positive button of the dialog shown last. */
    public static void confirm() {
        Dialog dialog = shownDialog();
        // Handles both the appcompat and the platform AlertDialog; any other dialog makes the cast
        // throw.
        click(dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                : ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The first text field under the view (rows whose fields have no id). */
    public static EditText firstEditText(View view) {
        // Depth first, so the first field in tree order wins; returns null when there is none.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text fields under the view, in tree order (forms whose fields have no id). */
    public static List<EditText> editTexts(View view) {
        List<EditText> found = new java.util.ArrayList<>();
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(editTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Types into the field as a user does: it has the focus while the text changes. */
    public static void type(EditText field, String text) {
        field.requestFocus();
        JobSteps.type(field, text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the row of the list in the dialog shown last. */
    public static void pickInDialog(int position) {
        ListView list = first(shownDialog().getWindow().getDecorView(), ListView.class);
        JobSteps.tapRow(list, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of the type under the view. */
    public static <T extends View> T first(View view, Class<T> type) {
        return JobSteps.find(view, type);
    }

    /** Puts the screen on the workbench as the one icon the server lists (load it before the start). */
    public static void workbenchIcon(StubServer server, String title, Class<?> screen, String factory) {
        // The answer lists one icon that opens the screen by class name through the named factory
        // method, with no parameters.
        server.answer("GET", "user/jwb/app/get_quick_icon_custom", "{\"version\":1,\"list\":[{\"id\":1,\"title\":\""
                + title + "\",\"icon\":\"\",\"min_version\":\"10.0.0\",\"vip_version\":0,\"android_string\":{\"name\":\""
                + screen.getName() + "\",\"method\":\"" + factory + "\",\"param\":[],\"param_class\":[]}}]}");
    }

    /** The icon of the workbench on the home tab, once the list came. */
    public static View workbenchIconView(MainActivity main, String title) {
        RecyclerView grid = main.findViewById(R.id.quick_recycler_view);
        long end = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 seconds, sleeping 20 ms between passes so the list answer can arrive.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < grid.getChildCount(); i++) {
                TextView text = first(grid.getChildAt(i), TextView.class);
                // contentEquals compares the shown text even when it is a styled CharSequence.
                if (text != null && title.contentEquals(text.getText())) {
                    return grid.getChildAt(i);
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("no workbench icon " + title);
        return null;
    }

    /** A wallet as the wallet paths send it. */
    public static String wallet(int id, String title, String price, String offer) {
        // total_price is price plus offer as doubles: price "800" and offer "100" give "900.0".
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"price\":\"" + price + "\",\"offer\":\"" + offer
                + "\",\"total_price\":\"" + (Double.parseDouble(price) + Double.parseDouble(offer)) + "\",\"price_history\":\"" + price
                + "\",\"offer_history\":\"" + offer + "\",\"state\":1,\"branch_id\":101,\"add_teacher_id\":1,"
                + "\"create_at\":\"2024-01-01 10:00\",\"update_at\":\"2024-01-01 10:00\","
                + "\"student_list\":[{\"mem_id\":\"7\",\"title\":\"小明\"}]}";
    }

    /** A change of a wallet as the log paths send it. */
    public static String walletLog(int id, int type, String typeTitle, String price) {
        // Balances and totals are fixed; only id, type, type title and price vary.
        return "{\"id\":" + id + ",\"wallet_id\":21,\"wallet_title\":\"小明妈妈\",\"type\":" + type + ",\"type_title\":\""
                + typeTitle + "\",\"price\":\"" + price + "\",\"offer\":\"0\",\"price_left\":\"800\",\"offer_left\":\"100\","
                + "\"state\":1,\"pay_state\":0,\"pay_state_title\":\"待支付\",\"is_wait_pay_log\":false,"
                + "\"add_teacher_id\":1,\"add_teacher_title\":\"张老师\",\"admin_teacher_id\":\"1\",\"admin_teacher_title\":\"张老师\","
                + "\"create_at\":\"2024-03-02 10:00\",\"fee_date\":\"2024-03-02\",\"note\":[],\"note_out\":[],"
                + "\"total_price\":\"900\",\"total_price_left\":\"900\",\"student_list\":[{\"mem_id\":\"7\",\"title\":\"小明\"}]}";
    }

    /** A contract row as contract/list/ sends it. */
    public static String contract(String id, String nature, String price, String payLeft) {
        // The hours agree: 20 bought, 5 used, 15 left; price_use 500 and price_left 1500 add up to
        // the detail price 2000.
        return "{\"contract_id\":\"" + id + "\",\"mem_id\":\"7\",\"mem_title\":\"小明\",\"course_id\":\"3\","
                + "\"course_title\":\"钢琴课\",\"title\":\"钢琴课\",\"nature\":\"" + nature + "\",\"type\":\"1\","
                + "\"ks\":\"20\",\"ks_use\":\"5\",\"ks_left\":\"15\",\"ks_pre\":\"100\",\"price\":\"" + price + "\","
                + "\"price_dis\":\"0\",\"pay_price\":\"0\",\"pay_left\":\"" + payLeft + "\",\"pay_all\":\"0\","
                + "\"price_use\":\"500\",\"price_left\":\"1500\",\"del\":\"0\",\"dated\":\"2024-03-01\","
                + "\"end\":\"\",\"time_end\":\"\",\"leave_can\":\"2\",\"leave_num\":\"0\",\"leave_left\":\"2\","
                + "\"teacher_title\":\"张老师\",\"teacher_admin\":\"1\",\"teacher_admin_title\":\"张老师\","
                + "\"cont\":\"\",\"pic_list\":[],\"created\":\"2024-03-01 10:00\",\"detail_lists\":[{\"detail_id\":\"1\","
                + "\"course_id\":\"3\",\"title\":\"钢琴课\",\"ks\":\"20\",\"ks_pre\":\"100\",\"price\":\"2000\",\"price_single\":\"100\"}],"
                + "\"wallet_price\":\"0\",\"is_base\":\"1\",\"refund\":\"0\",\"extra_cost\":\"0\"}";
    }
}
