/*
 * Opens a student's review from the stub server's canned reviews, taps into the records and then a
 * record, and checks that the detail page shows the parent's reply and that the list request named
 * the lesson. Tapping notify and confirming sends the notice, whose lesson_ids field is the lesson
 * id in a one-element JSON array.
 */
package com.quataro.jwb.review_detail_v2;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.review.ReviewPageTestCase;

import org.junit.Test;

public class ReviewDetailV2FragmentTest extends ReviewPageTestCase {

    @Test
    public void J130_aRecordOpensTheReviewDetailWhichSendsTheReviewNotice() {
        server.answer("POST", "lesson/comment_list/", reviews());
        server.answer("POST", "lesson/comment_remind/", "{}");
        JobSteps.tap(openReview().getView().findViewById(R.id.to_list));
        waitFor("the records", () -> texts(top(main).getView()).contains("今天练习音阶很认真"));

        RecyclerView list = top(main).getView().findViewById(R.id.recycler_view);
        JobSteps.tap(row(list, "今天练习音阶很认真"));
        waitFor("the review detail", () -> top(main) instanceof ReviewDetailV2Fragment
                && texts(top(main).getView()).contains("谢谢老师的鼓励"));
        assertEquals(LESSON_ID, lastRequest("lesson/comment_list/").fields.get("lesson_id"));

        JobSteps.tap(top(main).getView().findViewById(R.id.review_layout).findViewById(R.id.notify));
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);

        // The notice goes out only after the confirm, so the requests are polled before the last
        // one is read.
        waitFor("the notice", () -> server.requests().stream().anyMatch(r -> r.path.equals("lesson/comment_remind/")));
        assertEquals("[\"" + LESSON_ID + "\"]", lastRequest("lesson/comment_remind/").fields.get("lesson_ids"));
    }
}
