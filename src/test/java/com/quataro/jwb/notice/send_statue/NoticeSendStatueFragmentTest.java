/*
 * Opens a listed notice and checks that its status page loads the detail by topic id and shows
 * both receivers from the fixture. It then deletes the notice through the menu and a confirmation,
 * and checks that the delete request carries the same topic id.
 */
package com.quataro.jwb.notice.send_statue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.notice.main.NoticeMainFragment;
import com.quataro.jwb.notice.main.NoticeMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;

public class NoticeSendStatueFragmentTest extends PageTestCase {

    @Test
    public void J192_aSentNoticeShowsWhoReadItAndIsDeleted() {
        server.answer("POST", "notice/topic_detail/", "{\"info\":" + NoticeMainFragmentTest.NOTICE + "}");
        server.answer("POST", "notice/topic_del/", null);
        NoticeMainFragment notices = NoticeMainFragmentTest.openNotices(this);

        JobSteps.tap(rowWith((RecyclerView) notices.getView().findViewById(R.id.recycler_view), "周末去公园"));
        settle();
        BaseFragment status = top(main);
        assertTrue(status instanceof NoticeSendStatueFragment);
        RecyclerView readers = status.getView().findViewById(R.id.recycler_view);
        // At least three items, the notice followed by its two receivers, which the scroll to
        // position 2 relies on.
        waitFor("the readers", () -> readers.getAdapter().getItemCount() >= 3);
        readers.scrollToPosition(2); // the notice above them fills the small test screen
        waitShown(status, "小红");
        assertEquals("88", lastRequest("notice/topic_detail/").fields.get("topic_id"));
        assertTrue(texts(status.getView()).toString(), shows(status.getView(), "小明"));

        menu(R.id.delete);
        confirm();
        // The delete request goes out only after confirming, so the wait searches every recorded
        // request for it.
        waitFor("the delete", () -> server.requests().stream().anyMatch(r -> r.path.equals("notice/topic_del/")));
        assertEquals("88", lastRequest("notice/topic_del/").fields.get("topic_id"));
    }
}
