/*
 * The JSON strings build on each other: CLOCK sits inside the list answer and DETAIL, and POST
 * sits inside DETAIL and the comment list. This way the same ids and titles show on every clock
 * screen. answerClock must run before the screens load. openDetail calls it itself and then goes
 * through openList, so a test needs only startMain and openDetail to reach the detail. All helpers
 * are static, share the server and wait on the main activity's top page.
 */
package com.quataro.jwb.clock;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.clock.detail.ClockDetailFragment;
import com.quataro.jwb.clock.list.ClockListFragment;

/**
 * The clock-in circle screens with one sample circle: the circles of the Mine page's 打卡圈 entry,
 * and its detail with one student, one topic and one post of the student.
 */
public abstract class ClockTestCase extends AppTestCase {

    /**
     * The ids shared by the JSON below and by the tests' request checks.
     */
    protected static final String CLOCK_ID = "41";
    protected static final String POST_ID = "501";
    protected static final String STUDENT_ID = "32";

    /**
     * One circle whose content entry of type 3 carries text in its url field;
     * ClockDetailFragmentTest expects that text (每天早上读书十分钟) on the detail page.
     */
    protected static final String CLOCK = "{\"clock_id\":\"" + CLOCK_ID + "\",\"title\":\"晨读打卡\",\"start\":\"2026-03-01\","
            + "\"end\":\"2026-03-31\",\"time_start\":\"0600\",\"time_end\":\"2200\",\"tip\":\"0\",\"after_clock\":\"0\","
            + "\"secret\":\"0\",\"mem_check\":\"0\",\"mem_in\":\"0\",\"days\":\"5\",\"today_comment\":\"3\",\"mem_num\":\"12\","
            + "\"comment_total\":\"40\",\"add_teacher_id\":\"1\",\"date_detail\":{\"type\":\"1\",\"list\":[]},"
            + "\"tip_teacher_list\":[],\"cont\":[{\"type\":\"3\",\"url\":\"每天早上读书十分钟\"}]}";

    /**
     * One post of 小红 in the circle with an empty evaluate record (evaluate_id 0); its text 今天读了三页
     * is what the posts tab must show.
     */
    protected static final String POST = "{\"comment_id\":\"" + POST_ID + "\",\"clock_id\":\"" + CLOCK_ID + "\","
            + "\"clock_title\":\"晨读打卡\",\"mem_id\":\"" + STUDENT_ID + "\",\"mem_title\":\"小红\",\"created\":\"2026-03-02 08:00\","
            + "\"dated\":\"2026-03-02\",\"comment_total\":\"1\",\"data\":[{\"type\":\"3\",\"url\":\"今天读了三页\"}],\"list\":[],"
            + "\"evaluate\":{\"evaluate_id\":\"0\",\"created\":\"\",\"mem_id\":\"\",\"mem_title\":\"\",\"data\":[],\"list\":[]}}";

    /**
     * The detail joins the circle, 小红 as its one member, POST, one topic, and one date
     * (2026-03-02, num 3, 第2天); the date list test checks that date's values.
     */
    protected static final String DETAIL = "{\"info\":" + CLOCK + ",\"mem_list\":[{\"mem_id\":\"" + STUDENT_ID + "\","
            + "\"mem_title\":\"小红\",\"comment\":\"1\",\"comment_time\":\"08:00\",\"comment_total\":\"5\",\"now_comment_can\":\"1\"}],"
            + "\"comment_list\":[" + POST + "],\"date_list\":[{\"dated\":\"2026-03-02\",\"num\":\"3\",\"title\":\"第2天\"}],"
            + "\"topic\":{\"topic_id\":\"61\",\"title\":\"第一课\",\"start\":\"2026-03-02\",\"cont\":[{\"type\":\"3\",\"url\":\"读第一课\"}]}}";

    /**
     * Answers the circle list, the circle's detail, posts, topics and ranking.
     */
    protected static void answerClock() {
        server.answer("POST", "clock/list/", "{\"list\":[" + CLOCK + "]}");
        server.answer("POST", "clock/detail/", DETAIL);
        server.answer("POST", "clock/comment_list/", "{\"total\":\"1\",\"ismore\":\"0\",\"evaluate_not\":\"1\","
                + "\"mem_num\":\"1\",\"clock_num\":\"2\",\"list\":[" + POST + "]}");
        server.answer("POST", "clock/topic_list/", "{\"list\":[{\"topic_id\":\"61\",\"title\":\"第一课\",\"days\":\"1\","
                + "\"start\":\"2026-03-02\",\"cont\":[{\"type\":\"3\",\"url\":\"读第一课\"}]}]}");
        server.answer("POST", "clock/rank_mem/", "{\"list\":[{\"mem_title\":\"小红\",\"comment_num\":\"5\"}]}");
    }

    /**
     * The circles, opened from the 打卡圈 entry of the Mine page.
     */
    protected static ClockListFragment openList(MainActivity main) {
        BaseFragment mine = JobSteps.tab(main, R.id.tab_mine);
        // Waiting for the user's name 张老师 makes sure the mine tab has loaded before its entry is
        // tapped.
        waitFor("my name", () -> texts(mine.getView()).contains("张老师"));
        JobSteps.tap(mine.getView().findViewById(R.id.clock));
        // Both the page type and the circle's title are awaited, as the list fills after the page
        // opens.
        waitFor("the circles", () -> top(main) instanceof ClockListFragment && JobSteps.shows(top(main).getView(), "晨读打卡"));
        return (ClockListFragment) top(main);
    }

    /**
     * The sample circle's detail, opened from its row of the circles.
     */
    protected static ClockDetailFragment openDetail(MainActivity main) {
        answerClock();
        ClockListFragment list = openList(main);
        // Opens the first row, the one circle of the list.
        JobSteps.row(list.getView().findViewById(R.id.recycler_view), 0);
        waitFor("the circle's detail", () -> top(main) instanceof ClockDetailFragment
                && JobSteps.shows(top(main).getView(), "晨读打卡"));
        return (ClockDetailFragment) top(main);
    }

    /**
     * The detail's tab (R.id.…_radio), once its list (R.id.…_recycler_view) shows rows.
     */
    protected static RecyclerView detailTab(ClockDetailFragment detail, int radio, int list) {
        // radio and list are resource ids in the detail's layout; the tab's rows load only after
        // this tap.
        JobSteps.tap(detail.getView().findViewById(radio));
        RecyclerView rows = detail.getView().findViewById(list);
        // the loading row shows no text
        waitFor("the rows of the tab", () -> rows.findViewHolderForAdapterPosition(0) != null
                && !texts(rows.findViewHolderForAdapterPosition(0).itemView).isEmpty());
        return rows;
    }

    /**
     * Taps the view that opens a date picker and sets the date (month from 1) in it.
     */
    protected static void pickDate(View page, int opener, int year, int month, int day) {
        JobSteps.tap(page.findViewById(opener));
        // Idling lets the tap show the picker before shownDialog fetches it.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) JobSteps.shownDialog();
        // DatePicker months count from 0, so month 3 (March) is passed as 2.
        picker.updateDate(year, month - 1, day);
        // The positive button applies the picked date to the page.
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);
    }
}
