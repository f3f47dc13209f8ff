package com.quataro.jwb.lesson_detail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_list.LessonListFragment;
import com.quataro.jwb.lesson_list.lesson.AccordTimeFragment;
import com.quataro.jwb.utils.DateUtils;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The tests of the lesson and sign-in jobs: a sample lesson of today as the server sends it, the
 * lesson page opened on it, and small helpers to click through its dialogs and rows.
 */
public abstract class LessonPageTestCase extends AppTestCase {

    /**
     * Matches the cal_id of lesson(over), and the "501" that the bulk edit expects in cal_ids.
     */
    public static final String CAL_ID = "501";
    /**
     * Asserted as the team_id the class's lessons are asked for.
     */
    public static final String TEAM_ID = "7";

    /** branch_set/get/: arrival deducts hours, leave costs, no leave binding, teachers keep to their lessons. */
    public static final String BRANCH_SET = "{\"list\":[{\"action\":\"224\",\"open\":\"1\",\"set_more\":{\"data\":[{\"sign\":\"1\",\"wipe\":\"1\"}]}},"
            + "{\"action\":\"229\",\"open\":\"0\"},{\"action\":\"234\",\"open\":\"0\"},{\"action\":\"235\",\"open\":\"0\"},"
            + "{\"action\":\"62\",\"open\":\"0\"},{\"action\":\"88\",\"open\":\"0\"}]}";

    /**
     * Set by every open helper. Tests that call startMain() themselves must assign it, since
     * menu() and top(main) read it.
     */
    protected MainActivity main;

    private ActivityController<MainActivity> mainController;

    /**
     * The main screen as the start opens it; it is closed after the test, so that its pages stop
     * taking the RxBus messages of the next tests.
     */
    @Override
    protected MainActivity startMain() {
        // Logged in before the activity is built. idle() then runs the work the start posted to
        // the main looper.
        logIn();
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return mainController.get();
    }

    @After
    public void closeMain() {
        settleAnswers();
        // Null when the test never started the main screen.
        if (mainController != null) {
            mainController.pause().stop().destroy();
        }
    }

    /** One lesson (cal/list…, cal/detail/ "info") of the class 钢琴一班; over "0" is still open. */
    public static String lesson(String over) {
        // Dated today, so it falls in the lesson list's range around today.
        return lesson(CAL_ID, DateUtils.getPastDateString(0), over);
    }

    /** Another lesson of the class. */
    public static String lesson(String calId, String dated, String over) {
        // over and over_state always take the same value. time_title, cont (the topic) and
        // cal_length 60 are what the page tests read. A length of 60 from 09:00 gives the 10:00
        // end.
        return "{\"cal_id\":\"" + calId + "\",\"course_id\":\"3\",\"course_title\":\"钢琴课\","
                + "\"team_id\":\"" + TEAM_ID + "\",\"team_title\":\"钢琴一班\",\"team_type\":\"2\",\"type\":\"1\","
                + "\"teacher_id\":\"1\",\"teacher_title\":\"张老师\",\"teacher_hour\":\"2\","
                + "\"teacher_s\":\"\",\"teacher_s_title\":\"\",\"teacher_t\":\"\",\"teacher_t_title\":\"\","
                + "\"room_id\":\"4\",\"room_title\":\"一号教室\",\"dated\":\"" + dated + "\","
                + "\"time_start\":\"09:00\",\"time_end\":\"10:00\",\"time_title\":\"09:00-10:00\",\"cal_length\":\"60\","
                + "\"hours\":\"2\",\"over\":\"" + over + "\",\"over_state\":\"" + over + "\",\"appoint\":\"0\",\"lesson_try\":\"0\","
                + "\"color\":\"19C380\",\"mem_num\":\"2\",\"mem_num_sign\":\"1\",\"mem_num_not_sign\":\"1\","
                + "\"mem_leave\":\"0\",\"mem_arrive\":\"1\",\"mem_not_comment\":\"1\",\"need_comment_num\":\"1\","
                + "\"comment_num\":\"0\",\"need_comment_num_total\":\"1\",\"cont\":\"练习音阶\",\"cont_wx\":\"\",\"max_num\":\"0\",\"min_partake\":\"0\"}";
    }

    /** One student row of the lesson: sign "0" not signed, "1" arrived. */
    public static String student(String memId, String name, String lessonId, String sign) {
        // sign_title follows sign: "0" gives 未签到, any other value 到课. Sign-in requests carry
        // lesson_id, not mem_id.
        return "{\"mem_id\":\"" + memId + "\",\"mem_title\":\"" + name + "\",\"mem_logo\":\"\","
                + "\"cal_id\":\"" + CAL_ID + "\",\"lesson_id\":\"" + lessonId + "\",\"sign\":\"" + sign + "\","
                + "\"comment\":\"0\",\"wipe\":\"1\",\"type\":\"1\",\"mem_type\":\"1\",\"ks_left\":\"10\",\"ks_used\":\"2\","
                + "\"wipe_type\":\"1\",\"sign_title\":\"" + ("0".equals(sign) ? "未签到" : "到课") + "\",\"time_end\":\"\","
                + "\"mem_birth\":\"\",\"mem_birth_show\":\"0\","
                + "\"course_id\":\"3\",\"course_title\":\"钢琴课\",\"dated\":\"" + DateUtils.getPastDateString(0) + "\"}";
    }

    /** cal/detail/ of the sample lesson: 小明 (not signed), 小红 (arrived), 小刚 waiting. */
    public static String detail(String over) {
        // 小刚 is only in mem_list_not, so he is the one the add tests can choose. 小明 and 小红 are
        // already in lesson_lists.
        return "{\"info\":" + lesson(over) + ",\"mem_not\":\"1\","
                + "\"mem_list_not\":[{\"mem_id\":\"33\",\"title\":\"小刚\",\"mobile\":\"13900000003\",\"type\":\"1\"}],"
                + "\"lesson_lists\":[" + student("31", "小明", "901", "0") + "," + student("32", "小红", "902", "1") + "]}";
    }

    /** The lesson page as it opens from the calendar, once its students are shown. */
    protected LessonDetailFragment openLesson(String over) {
        // "[]" means no face records.
        return openLesson(over, "[]");
    }

    /** The lesson page with the face records (face/list_cal/ "list") given. */
    protected LessonDetailFragment openLesson(String over, String faces) {
        // All answers are in place before the screen starts, because the page asks for them as it
        // opens.
        server.answer("POST", "cal/detail/", detail(over));
        server.answer("POST", "face/list_cal/", "{\"list\":" + faces + "}");
        server.answer("POST", "branch_set/get/", BRANCH_SET);
        main = startMain();
        LessonDetailFragment page = open(main, LessonDetailFragment.getNewInstance(CAL_ID));
        // 小红 is the last student row, so the list is filled once she shows.
        waitFor("the students", () -> texts(page.getView()).contains("小红"));
        return page;
    }

    /** The lesson list of the workbench on its by-time page, with two lessons of today. */
    protected View openByTime() {
        // Two lessons of today, 501 and 502, hence "共 2 节课".
        server.answer("POST", "cal/list/", "{\"lists\":[" + lesson("0") + ","
                + lesson("502", DateUtils.getPastDateString(0), "0") + "]}");
        server.answer("POST", "cal/batch_list/", "{\"lists\":[]}");
        main = startMain();
        LessonListFragment list = open(main, LessonListFragment.getNewInstanceForQuick());
        waitFor("the lessons", () -> texts(list.getView()).contains("共 2 节课"));
        // The by-time page is a child fragment of the list, not of the activity.
        for (Fragment page : list.getChildFragmentManager().getFragments()) {
            if (page instanceof AccordTimeFragment) {
                return page.getView();
            }
        }
        throw new AssertionError("no by-time page");
    }

    /** The main screen with the tab of the bottom bar chosen. */
    protected MainActivity startMainOnTab(int tabId) {
        server.answer("POST", "branch_set/get/", BRANCH_SET);
        main = startMain();
        TabLayout bar = main.findViewById(R.id.bottom_bar);
        for (int i = 0; i < bar.getTabCount(); i++) {
            // The tag is unboxed to int, so a tab with a null or non-Integer tag throws. Every
            // matching tab is tapped.
            if ((int) bar.getTabAt(i).getTag() == tabId) {
                JobSteps.tap(bar.getTabAt(i).view);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Chooses the item of the shown page's options menu. */
    protected void menu(int itemId) {
        // idle() lets the item's handler and anything it posts run before the next step.
        shadowOf(main).clickMenuItem(itemId);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static Dialog dialog() {
        // Idles first, so a dialog opened by posted work is already the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Presses the positive button of the last AlertDialog. */
    protected static void confirm() {
        // The cast fails if the latest dialog is not an androidx AlertDialog, for example a
        // TimePickerDialog.
        JobSteps.tap(((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the time in the last TimePickerDialog and takes it. */
    protected static void pickTime(int hour, int minute) {
        TimePickerDialog picker = (TimePickerDialog) dialog();
        // The time is set before the positive button, so its listener receives these values.
        picker.updateTime(hour, minute);
        JobSteps.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an entry of the last AlertDialog's list. */
    protected static void pick(int position) {
        // getListView() is null when the list is not the AlertDialog's own; the decor view is then
        // searched.
        ListView list = ((AlertDialog) dialog()).getListView();
        if (list == null) {
            // a list the page put in as the dialog's view
            list = listIn(dialog().getWindow().getDecorView());
        }
        JobSteps.tapRow(list, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first; returns the first ListView met, or null if there is none.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown row of the list that shows the text. */
    protected static View row(RecyclerView list, String text) {
        // Only rows laid out as children are searched; rows scrolled off are not. The first row
        // whose text contains the given text wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).stream().anyMatch(t -> t.contains(text))) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + " in " + texts(list));
    }

    /** Clicks the nearest clickable view around the shown text. */
    protected static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        // Climbs to the first ancestor with a click listener. If none has one, the topmost view
        // reached is tapped.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        JobSteps.tap(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, so text under a gone parent is never
        // found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A substring match; the first TextView in depth-first order is returned.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
