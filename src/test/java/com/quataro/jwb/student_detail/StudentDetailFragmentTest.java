/*
 * Drives the student detail page of the sample student opened from the student tab. The first test
 * checks the profile, lessons left per course, classes and wallet balance under a branch that
 * counts lessons by contract. The second test marks the student expired and then deletes him with
 * his lessons, checking each request's fields. The third test sends a WeChat bind invitation from
 * the main phone number. Pages are opened through StudentListFragmentTest.openStudent, which
 * answers the list and detail endpoints itself.
 */
package com.quataro.jwb.student_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_list.StudentListFragment;
import com.quataro.jwb.student_list.StudentListFragmentTest;
import com.quataro.jwb.utils.Logout;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;
import java.util.List;

import moe.renbezo.baseutils.utils.DateUtils;

public class StudentDetailFragmentTest extends AppTestCase {

    @Test
    public void J025_aStudentsDetailShowsProfileLessonsLeftClassesAndWallet() throws IOException {
        // The wallet answer must be set before the detail page loads, because the detail asks for
        // it when it opens.
        server.answer("POST", "user/jwb/wallet/wallet/get_wallet_list", "{\"list\":[{\"id\":1,\"price\":\"120.50\"}]}");
        MainActivity main = startMain();
        // the branch counts lessons by contract (课消): the start stores its setting
        server.answer("POST", "branch/detail/", "{\"branch\":" + new String(Files.readAllBytes(
                Paths.get("stubs/server-data/accounts/" + MOBILE + "/branches/" + BRANCH_ID + ".json")), StandardCharsets.UTF_8)
                .replace("\"lesson_contract\": \"0\"", "\"lesson_contract\": \"1\"") + "}");
        Logout.flushVip();
        // The student is opened only after the stored setting reads true, so the detail renders
        // under the contract setting.
        waitFor("the branch's setting", SharedPreferencesUtils::getKXEnabled);
        // One course with 20 lessons, 8 used and 12 left, and one class, passed into the detail
        // answer's ks_lists and team_lists.
        StudentDetailFragment detail = StudentListFragmentTest.openStudent(main,
                "{\"course_id\":\"3\",\"title\":\"钢琴课\",\"ks\":\"20\",\"ks_use\":\"8\",\"ks_left\":\"12\",\"price\":\"2000.00\"}",
                "{\"team_id\":\"5\",\"title\":\"钢琴一班\",\"type\":\"2\"}");

        waitFor("the wallet", () -> texts(detail.getView()).contains("储值余额: ¥120.50"));
        List<String> shown = texts(detail.getView());
        assertTrue(shown.toString(), shown.contains("13900000007"));
        assertTrue(shown.toString(), shown.contains("钢琴课"));
        // The remaining-lessons text starts with the ks_left value 12 and carries more text after
        // it, so only the prefix is matched.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("剩余12")));
        assertTrue(shown.toString(), shown.contains("钢琴一班"));
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("mem/detail/").fields.get("mem_id"));
    }

    @Test
    public void J026_aStudentIsMarkedExpiredAndThenDeletedWithHisLessons() {
        server.answer("POST", "mem/up/", null);
        server.answer("POST", "mem/del/", null);
        MainActivity main = startMain();
        StudentListFragmentTest.openStudent(main, "", "");

        shadowOf(main).clickMenuItem(R.id.more_action);
        MineFragmentTest.tapDialogItem("修改状态");
        MineFragmentTest.tapDialogItem("过期");
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);
        // The toast is the sign the status request has completed, and only then are its fields
        // read.
        waitFor("the change", () -> ShadowToast.showedToast("学员状态已修改"));
        assertEquals(StudentModel.EXPIRED, lastRequest("mem/up/").fields.get("type"));
        // The expiry date sent is today's date in yyyy-MM-dd, as formatted here at check time.
        assertEquals(DateUtils.format(new Date(), "yyyy-MM-dd"), lastRequest("mem/up/").fields.get("expire_date"));

        shadowOf(main).clickMenuItem(R.id.more_action);
        MineFragmentTest.tapDialogItem("删除学员");
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Row 1 of the delete dialog's list is its second choice. Per the fields checked below, it
        // deletes the student's lessons (lesson_del "1") but keeps class membership and contracts
        // ("0").
        JobSteps.tapRow(choices, 1);
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);

        waitFor("back to the list", () -> top(main) instanceof StudentListFragment);
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("mem/del/").fields.get("mem_id"));
        assertEquals("0", lastRequest("mem/del/").fields.get("class_mem_del"));
        assertEquals("1", lastRequest("mem/del/").fields.get("lesson_del"));
        assertEquals("0", lastRequest("mem/del/").fields.get("contract_del"));
    }

    @Test
    public void J027_parentsWithoutWechatAreSentAnInvitationToBind() {
        server.answer("POST", "mem/wx_invite/", null);
        MainActivity main = startMain();
        StudentDetailFragment detail = StudentListFragmentTest.openStudent(main, "", "");

        JobSteps.tap(detail.getView().findViewById(R.id.main_phone));
        // Running the main looper lets the phone tap's dialog appear before its item is picked.
        shadowOf(Looper.getMainLooper()).idle();
        MineFragmentTest.tapDialogItem("发送绑定邀请");

        waitFor("the invitation", () -> ShadowToast.showedToast("邀请已发送"));
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("mem/wx_invite/").fields.get("mem_id"));
        // The invitation carries both the student id and the account's branch id.
        assertEquals(BRANCH_ID, lastRequest("mem/wx_invite/").fields.get("branch_id"));
    }
}
