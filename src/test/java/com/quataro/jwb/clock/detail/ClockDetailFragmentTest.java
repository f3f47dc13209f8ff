/*
 * Checks the circle's detail page: its intro text from CLOCK and its posts tab showing POST.
 * Deleting the circle from the menu sends its id to clock/del/ and returns to the circle list.
 */
package com.quataro.jwb.clock.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.clock.ClockTestCase;
import com.quataro.jwb.clock.list.ClockListFragment;

import org.junit.Test;

public class ClockDetailFragmentTest extends ClockTestCase {

    @Test
    public void J140_showsAClockInsIntroPostsAndDeletesIt() {
        server.answer("POST", "clock/del/", null);
        MainActivity main = startMain();
        ClockDetailFragment detail = openDetail(main);

        assertTrue(texts(detail.getView()).toString(), JobSteps.shows(detail.getView(), "每天早上读书十分钟"));
        // The posts tab loads clock/comment_list/, which answerClock answers with POST.
        RecyclerView posts = detailTab(detail, R.id.comment_radio, R.id.post_recycler_view);
        assertTrue(texts(posts).toString(), JobSteps.shows(posts, "今天读了三页") && JobSteps.shows(posts, "小红"));
        assertEquals(CLOCK_ID, lastRequest("clock/comment_list/").fields.get("clock_id"));

        JobSteps.menu(main, R.id.delete);
        // The delete menu asks for confirmation before any request is sent.
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);

        waitFor("back to the circles", () -> top(main) instanceof ClockListFragment);
        assertEquals(CLOCK_ID, lastRequest("clock/del/").fields.get("clock_id"));
    }
}
