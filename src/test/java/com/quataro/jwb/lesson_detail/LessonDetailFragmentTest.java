/*
 * Drives the lesson page that openLesson opens through its main jobs: showing the lesson, deleting
 * it, finishing it, sending the notice, signing a student in, the topic page, homework and the
 * face tab. Most tests register the server's answer for the endpoint the job posts to before
 * tapping. They then walk the dialogs with menu, dialog, confirm and pick, and wait for the page,
 * toast or request to change. Each ends by checking the form fields of the last request to that
 * endpoint or what the screen shows.
 */
package com.quataro.jwb.lesson_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;

import moe.renbezo.gallery.GalleryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Each test starts its own main screen, which LessonPageTestCase closes after the test.
 */
public class LessonDetailFragmentTest extends LessonPageTestCase {

    @Test
    public void J061_theLessonPageShowsTimeTeacherRoomClassAndStudents() {
        // Every expected text comes from detail("0"): course, time_title, teacher, class and the
        // unsigned student 小明.
        LessonDetailFragment page = openLesson("0");

        List<String> texts = texts(page.getView());
        assertTrue(texts.toString(), texts.contains("钢琴课"));
        assertTrue(texts.toString(), texts.contains("09:00-10:00"));
        assertTrue(texts.toString(), texts.contains("张老师"));
        assertTrue(texts.toString(), texts.contains("钢琴一班"));
        assertTrue(texts.toString(), texts.contains("小明"));
        // The page loads its data by posting the lesson id it was created with.
        assertEquals(CAL_ID, lastRequest("cal/detail/").fields.get("cal_id"));
    }

    @Test
    public void J063_deletingTheLessonAsksThenDeletesItAndLeavesThePage() {
        openLesson("0");
        // Registered before the taps so that the answer is ready when the confirm posts.
        server.answer("POST", "cal/up/", "{}");

        menu(R.id.edit_lesson);
        JobSteps.tap(dialog().findViewById(R.id.delete));
        // The delete entry of the edit sheet only asks; the post follows the AlertDialog's
        // positive button.
        confirm();

        // Success is read from the lesson page leaving the top, not from a toast.
        waitFor("the page to close", () -> !(top(main) instanceof LessonDetailFragment));
        assertEquals(CAL_ID, lastRequest("cal/up/").fields.get("cal_id"));
        // The same cal/up/ endpoint finishes a lesson in J079; here del "1" is what makes the
        // request a deletion.
        assertEquals("1", lastRequest("cal/up/").fields.get("del"));
    }

    @Test
    public void J065_theTopicPageShowsAndCopiesTheLessonTopic() {
        LessonDetailFragment page = openLesson("0");

        JobSteps.tap(page.getView().findViewById(R.id.view_lesson_remark));
        // The topic page shows the lesson's cont field, 练习音阶 in the sample.
        waitFor("the topic", () -> top(main) instanceof LessonDetailRemarkFragment
                && texts(top(main).getView()).contains("练习音阶"));
        JobSteps.tap(top(main).getView().findViewById(R.id.copy));

        assertTrue(ShadowToast.showedToast("复制成功"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) main.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clip's first item holds exactly the topic text.
        assertEquals("练习音阶", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void J068_theLessonNoticeIsSentToTheLessonsStudents() {
        openLesson("0");
        server.answer("POST", "cal/lesson_wx_send/", "{}");

        menu(R.id.edit_lesson);
        JobSteps.tap(dialog().findViewById(R.id.lesson_start_notify));
        confirm();

        waitFor("the answer", () -> ShadowToast.showedToast("已发送"));
        // cal_ids is a bracketed list even for one lesson, sent as [501] without quotes, unlike
        // the quoted ids of cal/lesson_sign/.
        assertEquals("[" + CAL_ID + "]", lastRequest("cal/lesson_wx_send/").fields.get("cal_ids"));
    }

    @Test
    public void J069_homeworkNeedsWeChatInstalled() {
        LessonDetailFragment page = openLesson("0");

        JobSteps.tap(page.getView().findViewById(R.id.home_work));
        // Entry 0 of the homework choices needs WeChat, which the test device lacks, so the page
        // stops with a toast.
        pick(0);

        assertTrue(ShadowToast.showedToast("未安装微信或者是不支持的微信版本"));
        // No class/detail/ request shows that the page stopped before loading anything for the
        // homework.
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("class/detail/")));
    }

    @Test
    public void J077_aStudentIsSignedInAsLate() {
        LessonDetailFragment page = openLesson("0");
        server.answer("POST", "cal/lesson_sign/", "{}");

        RecyclerView students = page.getView().findViewById(R.id.recycler_view);
        // 小明 is the unsigned student (lesson_id 901); the tap goes to the row's sign zone, not the
        // row itself.
        JobSteps.tap(row(students, "小明").findViewById(R.id.sign_btn_click_zone));
        JobSteps.tap(dialog().findViewById(R.id.late));
        confirm();

        waitFor("the sign-in", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/lesson_sign/")));
        // lesson_ids carries the student's lesson_id 901, not his mem_id 31.
        assertEquals("[\"901\"]", lastRequest("cal/lesson_sign/").fields.get("lesson_ids"));
        // sign "2" is the late state picked in the dialog; the sample uses "0" for not signed and
        // "1" for arrived.
        assertEquals("2", lastRequest("cal/lesson_sign/").fields.get("sign"));
    }

    @Test
    public void J079_finishingTheLessonIsConfirmedAndSent() {
        LessonDetailFragment page = openLesson("0");
        server.answer("POST", "cal/up/", "{}");

        JobSteps.tap(page.getView().findViewById(R.id.over));
        // The dialog's own over button sends the finish, with no AlertDialog confirm in between.
        JobSteps.tap(dialog().findViewById(R.id.over));

        waitFor("the finish", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/up/")));
        assertEquals(CAL_ID, lastRequest("cal/up/").fields.get("cal_id"));
        // over "1" marks a finish, where J063 sends del "1" to the same endpoint.
        assertEquals("1", lastRequest("cal/up/").fields.get("over"));
    }

    @Test
    public void J080_theFaceTabShowsTheLessonsFaceRecordsAndTheirPhotos() {
        // face/list_cal/ serves one record for 小明 with one photo URL.
        LessonDetailFragment page = openLesson("0", "[{\"mem_id\":\"31\",\"mem_title\":\"小明\",\"mem_logo\":\"\","
                + "\"sign_title\":\"09:01 刷脸签到\",\"url_list\":[\"http://127.0.0.1/face.jpg\"]}]");

        JobSteps.tap(page.getView().findViewById(R.id.face_group));
        RecyclerView faces = page.getView().findViewById(R.id.face_recycler_view);
        waitFor("the face records", () -> texts(faces).toString().contains("刷脸签到"));
        // With the face tab chosen, the sign-in layout is hidden.
        assertFalse(page.getView().findViewById(R.id.sign_in_layout).isShown());

        JobSteps.tap(row(faces, "小明"));
        // Tapping the record starts GalleryActivity, read from the main screen's next started
        // activity.
        assertEquals(GalleryActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
