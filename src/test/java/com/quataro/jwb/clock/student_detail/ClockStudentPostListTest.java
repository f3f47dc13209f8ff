/*
 * Opens a student's clock-in posts from the student list and checks the counts line and the mem_id
 * filter. It then deletes the one comment on his post through its action dialog and opens the
 * circles he belongs to. The server answers are set before startMain, and each later step waits on
 * the page or on requests rather than on time.
 */
package com.quataro.jwb.clock.student_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.clock.ClockTestCase;
import com.quataro.jwb.clock.list.ClockOnlyListFragment;
import com.quataro.jwb.student_list.StudentListFragmentTest;

import org.junit.Test;

public class ClockStudentPostListTest extends ClockTestCase {

    @Test
    public void J146_listsOneStudentsPostsAndCirclesAndDeletesAComment() {
        answerClock();
        // POST's empty comment list is replaced by one comment, and its reply_id 601 is what the
        // deletion later sends as comment_id.
        server.answer("POST", "clock/comment_list/", "{\"total\":\"1\",\"ismore\":\"0\",\"evaluate_not\":\"1\",\"mem_num\":\"1\","
                + "\"clock_num\":\"2\",\"list\":[" + POST.replace("\"list\":[]", "\"list\":[{\"mem_id\":\"9\",\"mem_title\":\"小红妈妈\","
                + "\"created\":\"2026-03-02 09:00\",\"cont\":\"真棒\",\"reply_id\":\"601\",\"reply_title\":\"\",\"data\":[]}]") + "]}");
        server.answer("POST", "clock/comment_del/", null);
        MainActivity main = startMain();

        StudentListFragmentTest.openFromStudent(main, R.id.clock_list);

        waitFor("his posts", () -> top(main) instanceof ClockStudentPostList
                && JobSteps.shows(top(main).getView(), "今天读了三页"));
        assertTrue(texts(top(main).getView()).toString(),
                JobSteps.shows(top(main).getView(), "打卡数1，其中未点评1，学员所在打卡圈数2"));
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("clock/comment_list/").fields.get("mem_id"));

        RecyclerView posts = top(main).getView().findViewById(R.id.recycler_view);
        RecyclerView comments = JobSteps.scrollTo(posts, 0).findViewById(R.id.comment_recycler_view);
        JobSteps.tap(JobSteps.scrollTo(comments, 0));
        // Idling the main looper lets the action dialog appear before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ListView actions = JobSteps.find(JobSteps.shownDialog().getWindow().getDecorView(), ListView.class);
        // The delete entry is found by its label, so the order of the dialog's entries may change
        // without breaking the test.
        int delete = 0;
        while (!"删除".equals(actions.getAdapter().getItem(delete))) {
            delete++;
        }
        JobSteps.tapRow(actions, delete);
        JobSteps.dialogButton(DialogInterface.BUTTON_POSITIVE);
        // askedAfter is given the delete path and then the list path, so the wait also covers the
        // list being fetched after the delete.
        waitFor("the deletion", () -> JobSteps.askedAfter("clock/comment_del/", "clock/comment_list/"));
        assertEquals("601", lastRequest("clock/comment_del/").fields.get("comment_id"));

        // post_count_text leads to the circles list, which is fetched with the same student's
        // mem_id.
        JobSteps.tap(top(main).getView().findViewById(R.id.post_count_text));
        waitFor("his circles", () -> top(main) instanceof ClockOnlyListFragment
                && JobSteps.shows(top(main).getView(), "晨读打卡"));
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("clock/list/").fields.get("mem_id"));
    }
}
