/*
 * Checks the date list of a circle, opened from the detail's menu. It shows the one date of DETAIL
 * with its title and count, and its row leads back to the detail page.
 */
package com.quataro.jwb.clock.date_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.clock.ClockTestCase;
import com.quataro.jwb.clock.detail.ClockDetailFragment;

import org.junit.Test;

public class ClockDateFragmentTest extends ClockTestCase {

    @Test
    public void J145_listsAClockInsPostsByDate() {
        MainActivity main = startMain();
        openDetail(main);

        JobSteps.menu(main, R.id.date_list);
        assertTrue(top(main) instanceof ClockDateFragment);
        RecyclerView dates = top(main).getView().findViewById(R.id.recycler_view);
        waitFor("the dates", () -> JobSteps.shows(dates, "2026-03-02"));
        // 第2天 and 3 are the title and num of DETAIL's one date.
        assertTrue(texts(dates).toString(), JobSteps.shows(dates, "第2天") && JobSteps.shows(dates, "3"));
        // The dates come from clock/detail/ of the sample circle.
        assertEquals(CLOCK_ID, lastRequest("clock/detail/").fields.get("clock_id"));

        JobSteps.row(dates, 0);
        assertTrue(top(main) instanceof ClockDetailFragment);
    }
}
