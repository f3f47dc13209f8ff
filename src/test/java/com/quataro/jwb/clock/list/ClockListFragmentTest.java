/*
 * Opens the clock-in circle list and checks its summary line and the branch it asks for. It then
 * taps the padding_radio filter and checks that the list is fetched again with over and
 * teacher_add_my both "0".
 */
package com.quataro.jwb.clock.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.clock.ClockTestCase;

import org.junit.Test;

public class ClockListFragmentTest extends ClockTestCase {

    @Test
    public void J138_listsClockInCircles() {
        answerClock();
        MainActivity main = startMain();

        ClockListFragment list = openList(main);

        assertTrue(texts(list.getView()).toString(), JobSteps.shows(list.getView(), "共12人参加·总打卡40次"));
        assertEquals(BRANCH_ID, lastRequest("clock/list/").fields.get("branch_id"));
        JobSteps.tap(list.getView().findViewById(R.id.padding_radio));
        // waitFor is needed because the refetch comes after the tap; only then is the last
        // clock/list/ request the filtered one.
        waitFor("the pending circles", () -> "0".equals(lastRequest("clock/list/").fields.get("over")));
        assertEquals("0", lastRequest("clock/list/").fields.get("teacher_add_my"));
    }
}
