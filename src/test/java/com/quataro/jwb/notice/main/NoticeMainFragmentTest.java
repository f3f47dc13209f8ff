/*
 * Holds a shared notice fixture and an opener that stubs the topic list with it and opens the
 * group-notice page from the workbench; other notice tests reuse both. Its own test checks the
 * list request's branch id and that the type title is shown on the list. It also checks that the
 * help menu starts the web view activity.
 */
package com.quataro.jwb.notice.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.R;
import com.quataro.jwb.config.PageTestCase;
import com.quataro.jwb.webview.WebViewActivity;

import org.junit.Test;

public class NoticeMainFragmentTest extends PageTestCase {

    /** The notice 88 (topic_list row, topic_detail "info"), sent to 小明 who read it and 小红 who has not yet got it. */
    public static final String NOTICE = "{\"topic_id\":\"88\",\"type\":\"6\",\"type_title\":\"春游\",\"title\":\"周末去公园\","
            + "\"cont\":\"周六上午九点集合\",\"timed\":\"\",\"addr\":\"\",\"mem_num\":\"2\",\"mem_read\":\"1\",\"mem_join\":\"0\","
            + "\"pub_date\":\"2026-03-01\",\"need_confirm\":\"0\",\"del_teacher_title\":\"\",\"state\":\"1\",\"pic_list\":[],"
            + "\"mem_list\":[{\"detail_id\":\"1\",\"mem_id\":\"31\",\"mem_title\":\"小明\",\"mem_logo\":\"\",\"send_state\":\"1\","
            + "\"send_title\":\"已阅读\",\"is_wx\":\"1\"},{\"detail_id\":\"2\",\"mem_id\":\"32\",\"mem_title\":\"小红\",\"mem_logo\":\"\","
            + "\"send_state\":\"0\",\"send_title\":\"发送中\",\"is_wx\":\"0\"}]}";

    /** The workbench's group-notice page, once it lists the notice 88. */
    public static NoticeMainFragment openNotices(PageTestCase test) {
        // Stubbed before opening, so the page's first list request already gets the fixture.
        server.answer("POST", "notice/topic_list/", "{\"is_more\":\"0\",\"list\":[" + NOTICE + "]}");
        BaseFragment page = test.openFromWorkbench("群发通知", NoticeMainFragment.class, "getNewInstance");
        assertTrue(page instanceof NoticeMainFragment);
        // Waits until the fixture's title is on screen, so callers get a page whose list is
        // already filled.
        waitShown(page, "周末去公园");
        return (NoticeMainFragment) page;
    }

    @Test
    public void J190_theNoticesPageListsTheSentNoticesAndOpensItsHelp() {
        NoticeMainFragment notices = openNotices(this);

        assertEquals(BRANCH_ID, lastRequest("notice/topic_list/").fields.get("branch_id"));
        assertTrue(texts(notices.getView()).toString(), shows(notices.getView(), "春游"));
        menu(R.id.question);
        // The help is checked through the next intent the activity started, not through a visible
        // screen.
        Intent help = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), help.getComponent().getClassName());
    }
}
