/*
 * Checks the follow-up notes tab of the all-reviews page. Opened for a fixed week, the tab asks
 * mem/track_record/find with that week's dates and shows the canned note with its count. A tap on
 * the time filter then asks again from the first of this month to today. The week filter is built
 * here the same way ReviewListFragmentTest.openWeek builds it.
 */
package com.quataro.jwb.review_list.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.review_list.ReviewAllFragment;
import com.quataro.jwb.review_list.reply.ReplyFilterModel;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

public class TrackListFragmentTest extends AppTestCase {

    @Test
    public void J034_allFollowUpNotesOfTheReportsWeekAndThenOfThisMonth() {
        server.answer("POST", "mem/track_record/find", "{\"is_more\":\"0\",\"total\":\"1\",\"list\":[{\"record_id\":\"9\",\"mem_id\":\"7\","
                + "\"mem_title\":\"王小明\",\"teacher_title\":\"张老师\",\"content\":\"家长希望加课\",\"created\":\"2026-03-02 09:30:00\",\"photos\":[]}]}");
        MainActivity main = startMain();
        // as the weekly report's review figure opens it, for the report's week
        ReplyFilterModel week = new ReplyFilterModel();
        week.setStart("2026-03-02");
        week.setEnd("2026-03-08");
        ReviewAllFragment all = open(main, ReviewAllFragment.Companion.getNewInstance(week, null));

        TabLayout tabs = all.getView().findViewById(R.id.tab_layout);
        // Tab index 2 is the notes page; idling lets the pager attach it.
        JobSteps.tap(tabs.getTabAt(2).view);
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = all.getView().findViewById(R.id.view_pager);
        // The adapter's instantiateItem returns the page fragment for position 2, which is cast to
        // reach its view.
        View notes = ((TrackListFragment) pager.getAdapter().instantiateItem(pager, 2)).getView();
        waitFor("the notes", () -> texts(notes).contains("家长希望加课"));
        // The count is matched by contains because it sits inside a longer label; on failure the
        // message lists every shown text.
        assertTrue(texts(notes).toString(), texts(notes).stream().anyMatch(t -> t.contains("共1条跟进记录")));
        assertEquals("2026-03-02", lastRequest("mem/track_record/find").fields.get("start"));
        assertEquals("2026-03-08", lastRequest("mem/track_record/find").fields.get("end"));

        JobSteps.tap(notes.findViewById(R.id.time_filter));
        // The refetch is asynchronous, so the test waits for the end field to become today before
        // it checks that the start is the month's first day as DateUtils formats it.
        waitFor("this month's notes", () -> DateUtils.getPastDateString(0).equals(lastRequest("mem/track_record/find").fields.get("end")));
        assertEquals(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)), lastRequest("mem/track_record/find").fields.get("start"));
    }
}
