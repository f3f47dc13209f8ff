/*
 * Checks the replies tab of the all-reviews page, opened for a fixed week through
 * ReviewListFragmentTest.openWeek. Each test answers the list endpoint with the canned reviews,
 * switches to the second tab and waits for reply text before acting. One test types an answer into
 * a reply row and sends it with the keyboard's send action. The other adds a teacher answer and a
 * parent answer under the reply and checks that only the teacher's one offers deletion. answerRow
 * finds answer rows by their text inside the nested reply lists.
 */
package com.quataro.jwb.review_list.reply;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.review.ReviewPageTestCase;
import com.quataro.jwb.review_list.ReviewAllFragment;
import com.quataro.jwb.review_list.review.ReviewListFragmentTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ReplyListFragmentTest extends AppTestCase {

    @Test
    public void J132_theWeeksParentRepliesAreListedAndOneIsAnswered() {
        server.answer("POST", "lesson/comment_list/", ReviewPageTestCase.reviews());
        server.answer("POST", "lesson/comment/", "{}");
        MainActivity main = startMain();
        ReviewAllFragment all = ReviewListFragmentTest.openWeek(main);

        // Tab index 1 is the replies page; idling the main looper lets the pager switch and attach
        // the page before pagerPage reads it.
        JobSteps.tap(((TabLayout) all.getView().findViewById(R.id.tab_layout)).getTabAt(1).view);
        shadowOf(Looper.getMainLooper()).idle();
        View replies = JobSteps.pagerPage(all.getView()).getView();
        waitFor("the replies", () -> JobSteps.shows(replies, "谢谢老师的鼓励"));
        // The replies page asks with comment_reply 1 and keeps the week's start from the filter
        // model.
        assertEquals("1", lastRequest("lesson/comment_list/").fields.get("comment_reply"));
        assertEquals("2026-03-02", lastRequest("lesson/comment_list/").fields.get("start"));

        EditText answer = JobSteps.find(replies.findViewById(R.id.recycler_view), EditText.class);
        JobSteps.type(answer, "小红进步很大");
        // Runs the same path as the keyboard's send key, which posts the typed text to
        // lesson/comment/.
        answer.onEditorAction(EditorInfo.IME_ACTION_SEND);

        waitFor("the answer", () -> server.requests().stream().anyMatch(r -> r.path.equals("lesson/comment/")));
        assertEquals(ReviewPageTestCase.LESSON_ID, lastRequest("lesson/comment/").fields.get("lesson_id"));
        assertEquals("小红进步很大", lastRequest("lesson/comment/").fields.get("content"));
        assertEquals("1", lastRequest("lesson/comment/").fields.get("reply"));
    }

    @Test
    public void J132_onlyTheTeachersOwnAnswersCanBeDeletedNotTheParents() {
        // Replaces the empty reply_other array of the canned reviews with two answers: comment 73
        // of type 1 from the teacher and comment 74 of type 2 from the parent.
        server.answer("POST", "lesson/comment_list/", ReviewPageTestCase.reviews().replace("\"reply_other\":[]",
                "\"reply_other\":[{\"comment_id\":\"73\",\"type\":\"1\",\"from_title\":\"张老师\",\"to_title\":\"小红妈妈\","
                        + "\"content\":\"下次继续加油\",\"created\":\"2026-03-03 09:00:00\"},{\"comment_id\":\"74\",\"type\":\"2\","
                        + "\"from_title\":\"小红妈妈\",\"to_title\":\"张老师\",\"content\":\"好的老师\",\"created\":\"2026-03-03 10:00:00\"}]"));
        server.answer("POST", "lesson/comment_del/", "{}");
        MainActivity main = startMain();
        ReviewAllFragment all = ReviewListFragmentTest.openWeek(main);
        JobSteps.tap(((TabLayout) all.getView().findViewById(R.id.tab_layout)).getTabAt(1).view);
        shadowOf(Looper.getMainLooper()).idle();
        View replies = JobSteps.pagerPage(all.getView()).getView();
        waitFor("the answers", () -> JobSteps.shows(replies, "好的老师"));

        // The dialog count before the long tap lets the test prove that the parent's answer opens
        // no dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        JobSteps.longTap(answerRow(replies, "好的老师"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

        // Long tapping the teacher's answer opens the delete dialog, and confirming it sends
        // comment 73.
        JobSteps.longTap(answerRow(replies, "下次继续加油"));
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor("the deletion", () -> server.requests().stream().anyMatch(r -> r.path.equals("lesson/comment_del/")));
        assertEquals("73", lastRequest("lesson/comment_del/").fields.get("comment_id"));
        // Exactly one deletion request shows that the first long tap sent nothing.
        assertEquals(1, server.requests().stream().filter(r -> r.path.equals("lesson/comment_del/")).count());
    }

    /** The row of the answers under a reply that shows the text. */
    private static View answerRow(View replies, String text) {
        // Only children of a reply_recycler_view are returned. A row of the outer list also shows
        // its answers' texts, so without the id check that outer row could be matched first.
        for (RecyclerView list : JobSteps.findAll(replies, RecyclerView.class)) {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (JobSteps.shows(list.getChildAt(i), text) && list.getId() == R.id.reply_recycler_view) {
                    return list.getChildAt(i);
                }
            }
        }
        // Only laid-out children are searched, so an answer that is not on screen counts as
        // missing.
        throw new AssertionError("no answer shows " + text);
    }
}
