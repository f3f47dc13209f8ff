/*
 * Composes a custom notice from the notice list and follows it through the preview to sending. The
 * first test fills the three text fields, picks all students, previews and sends. It then checks
 * the add request's fields and that the send-status page opens. The second test keeps the default
 * chosen-students receiver with nobody chosen, and checks that sending is refused with a toast and
 * that no add request goes out.
 */
package com.quataro.jwb.notice.notice_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.notice.detail.NoticeDetailFragment;
import com.quataro.jwb.notice.main.NoticeMainFragment;
import com.quataro.jwb.notice.main.NoticeMainFragmentTest;
import com.quataro.jwb.notice.send_statue.NoticeSendStatueFragment;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

public class NoticeNewFragmentTest extends PageTestCase {

    @Test
    public void J191_aCustomNoticeToAllStudentsIsPreviewedAndSent() {
        // The add answer returns the fixture's topic id, and the detail answer returns the
        // fixture, so the page shown after sending can load the same notice.
        server.answer("POST", "notice/topic_add/", "{\"topic_id\":\"88\"}");
        server.answer("POST", "notice/topic_detail/", "{\"info\":" + NoticeMainFragmentTest.NOTICE + "}");
        NoticeMainFragment notices = NoticeMainFragmentTest.openNotices(this);

        click(notices.getView(), R.id.notice_custom);
        BaseFragment compose = top(main);
        assertTrue(compose instanceof NoticeNewFragment);
        // The EditTexts are taken in layout order, so indices 0, 1 and 2 must stay the title,
        // content and type title, as the asserted fields map them.
        List<EditText> fields = Views.findAll(compose.getView(), EditText.class);
        JobSteps.type(fields.get(0), "周末去公园");
        JobSteps.type(fields.get(1), "周六上午九点集合");
        JobSteps.type(fields.get(2), "春游");
        JobSteps.tap(compose.getView().findViewById(R.id.receiver_type_all_students));
        click(compose.getView(), R.id.complete);

        BaseFragment preview = top(main);
        assertTrue(preview instanceof NoticeDetailFragment);
        assertTrue(texts(preview.getView()).toString(), shows(preview.getView(), "周六上午九点集合"));
        click(preview.getView(), R.id.preview_share_view);

        waitFor("the send status", () -> top(main) instanceof NoticeSendStatueFragment);
        Map<String, String> sent = lastRequest("notice/topic_add/").fields;
        assertEquals("6", sent.get("type"));
        assertEquals("春游", sent.get("type_title"));
        assertEquals("周末去公园", sent.get("title"));
        assertEquals("周六上午九点集合", sent.get("cont"));
        // All students are chosen, so no single receivers are listed and mem_list goes out as an
        // empty array.
        assertEquals("2", sent.get("mem_type"));
        assertEquals("[]", sent.get("mem_list"));
    }

    @Test
    public void J191_aNoticeToChosenStudentsNeedsThem() {
        NoticeMainFragment notices = NoticeMainFragmentTest.openNotices(this);
        click(notices.getView(), R.id.notice_custom);
        BaseFragment compose = top(main);
        // Chosen students is the default receiver, and this test picks none before sending.
        assertTrue(((RadioButton) compose.getView().findViewById(R.id.receiver_type_students)).isChecked());
        List<EditText> fields = Views.findAll(compose.getView(), EditText.class);
        JobSteps.type(fields.get(0), "周末去公园");
        JobSteps.type(fields.get(1), "周六上午九点集合");
        JobSteps.type(fields.get(2), "春游");
        click(compose.getView(), R.id.complete);

        click(top(main).getView(), R.id.preview_share_view);
        // The refusal comes on the preview screen, not on compose, and the check over every
        // recorded request shows the add call never went out.
        assertTrue(ShadowToast.showedToast("请选择学员或班级"));
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("notice/topic_add/")));
    }
}
