/*
 * Checks reviewing a whole day's posts from a circle. With the branch setting turned on, the
 * multi_review button appears and opens ClockMultiReviewFragment with the day's counts. Completing
 * sends one clock/comment_evaluate/ request for the circle and today's date.
 */
package com.quataro.jwb.clock.multi_review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.clock.ClockTestCase;
import com.quataro.jwb.clock.detail.ClockDetailFragment;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;

import java.util.Map;

public class ClockMultiReviewFragmentTest extends ClockTestCase {

    @Test
    public void J143_reviewsTheDaysPostsAtOnceWhereTheBranchAllowsIt() {
        // The test name ties the multi_review button to this branch setting, so the setting is put
        // in place before startMain and is there when the circle opens.
        JobSteps.branchSettings("{\"action\":\"171\",\"open\":\"1\"}");
        server.answer("POST", "clock/comment_evaluate/", null);
        MainActivity main = startMain();
        ClockDetailFragment detail = openDetail(main);
        View button = detail.getView().findViewById(R.id.multi_review);
        // The button's visibility is polled rather than asserted, as it may turn visible after the
        // detail page opens.
        waitFor("the multi-review button", () -> button.getVisibility() == View.VISIBLE);

        JobSteps.tap(button);
        waitFor("the day's posts", () -> top(main) instanceof ClockMultiReviewFragment
                && JobSteps.shows(top(main).getView(), "当日打卡人数1，未点评1"));
        JobSteps.type((EditText) top(main).getView().findViewById(R.id.review_cont), "大家都读得很好");
        JobSteps.menu(main, R.id.complete);

        waitFor("back to the circle", () -> top(main) == detail);
        Map<String, String> sent = lastRequest("clock/comment_evaluate/").fields;
        assertEquals(CLOCK_ID, sent.get("clock_id"));
        // getPastDateString(0) is the date zero days back, so the review is filed under today.
        assertEquals(DateUtils.getPastDateString(0), sent.get("dated"));
        assertTrue(sent.get("data"), sent.get("data").contains("大家都读得很好"));
    }
}
