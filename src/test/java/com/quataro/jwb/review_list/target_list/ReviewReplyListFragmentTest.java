/*
 * Checks the student's review records. openRecords answers the list endpoint, opens the student's
 * review, taps to_list and waits until the records fragment is on top and shows a review. The test
 * checks the member and course ids of that request, then opens a record's edit menu, takes the
 * neutral button, confirms the follow-up dialog and checks that the deletion names comment 71.
 */
package com.quataro.jwb.review_list.target_list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.review.ReviewPageTestCase;

import org.junit.Test;

public class ReviewReplyListFragmentTest extends ReviewPageTestCase {

    /** The review records of 小红 as her review page opens them, once her review shows. */
    public ReviewReplyListFragment openRecords() {
        server.answer("POST", "lesson/comment_list/", reviews());
        JobSteps.tap(openReview().getView().findViewById(R.id.to_list));
        waitFor("the records", () -> top(main) instanceof ReviewReplyListFragment
                && texts(top(main).getView()).contains("今天练习音阶很认真"));
        return (ReviewReplyListFragment) top(main);
    }

    @Test
    public void J133_theStudentsReviewRecordsAreListedAndOneIsDeleted() {
        ReviewReplyListFragment records = openRecords();
        // The deletion answer is registered after opening and before any tap can send the request.
        server.answer("POST", "lesson/comment_del/", "{}");
        assertEquals("32", lastRequest("lesson/comment_list/").fields.get("mem_id"));
        assertEquals("3", lastRequest("lesson/comment_list/").fields.get("course_id"));

        RecyclerView list = records.getView().findViewById(R.id.recycler_view);
        JobSteps.tap(row(list, "今天练习音阶很认真").findViewById(R.id.edit_review));
        // The neutral button of the first dialog leads to a second dialog; idling the looper lets
        // that dialog show before dialog() fetches it for the confirm.
        JobSteps.tap(((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_NEUTRAL));
        shadowOf(Looper.getMainLooper()).idle();
        JobSteps.tap(((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE));

        waitFor("the deletion", () -> server.requests().stream().anyMatch(r -> r.path.equals("lesson/comment_del/")));
        assertEquals("71", lastRequest("lesson/comment_del/").fields.get("comment_id"));
    }
}
