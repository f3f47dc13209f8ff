/*
 * Drives the new-student form end to end against the stubbed server: one run adds a student
 * through the same-name warning, the other edits an existing student's name. Each test stubs its
 * endpoints before startMain, opens the form from the student list or the student detail menu,
 * fills fields and taps the complete menu item. It then waits for the page to pop back and checks
 * the fields of the last recorded request.
 */
package com.quataro.jwb.student_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.EditText;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_detail.StudentDetailFragment;
import com.quataro.jwb.student_list.StudentListFragment;
import com.quataro.jwb.student_list.StudentListFragmentTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class StudentNewFragmentTest extends AppTestCase {

    @Test
    public void J023_aNewStudentIsAddedAfterTheSameNameWarning() {
        // The same student is answered both in the list and by the name check, so the name check
        // finds a clash and the warning dialog must show.
        StudentListFragmentTest.answerStudents(StudentListFragmentTest.STUDENT);
        server.answer("POST", "mem/check_name/", "{\"mem_list\":[" + StudentListFragmentTest.STUDENT + "]}");
        server.answer("POST", "mem/add/", "{\"mem_id\":\"8\"}");
        MainActivity main = startMain();
        StudentListFragmentTest.openStudents(main);
        shadowOf(main).clickMenuItem(R.id.add_student);
        StudentNewFragment page = (StudentNewFragment) top(main);

        JobSteps.type((EditText) page.getView().findViewById(R.id.student_name), "王小明");
        // The number is typed with spaces, but the add and check requests below expect
        // 13900000008, so the form sends it with the spaces removed.
        JobSteps.type((EditText) page.getView().findViewById(R.id.student_phone), "139 0000 0008");
        // Choosing the girl option is what makes the add request carry sex "2".
        JobSteps.tap(page.getView().findViewById(R.id.girl_select));
        shadowOf(main).clickMenuItem(R.id.complete);
        // The warning lists the stored student's number, 13900000007, not the typed 13900000008,
        // so the clash is found by the name alone.
        waitFor("the same-name warning", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("王小明 13900000007\n"));
        // Until the warning is confirmed, no add request may have been sent.
        assertFalse(server.requests().stream().anyMatch(r -> r.path.equals("mem/add/")));
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);

        waitFor("back to the list", () -> top(main) instanceof StudentListFragment);
        assertTrue(ShadowToast.showedToast("学员添加成功"));
        assertEquals("王小明", lastRequest("mem/add/").fields.get("title"));
        assertEquals("13900000008", lastRequest("mem/add/").fields.get("mobile"));
        assertEquals("2", lastRequest("mem/add/").fields.get("sex"));
        // The type field is not set on the form, yet the request carries "1".
        assertEquals("1", lastRequest("mem/add/").fields.get("type"));
        // The name check is sent with the same cleaned name and number as the add that follows it.
        assertEquals("王小明", lastRequest("mem/check_name/").fields.get("title"));
        assertEquals("13900000008", lastRequest("mem/check_name/").fields.get("mobile"));
    }

    @Test
    public void J024_editingAStudentsProfileSavesItAndReturnsToTheDetail() {
        // A null answer is enough here, since the test only checks the toast, the page change and
        // the sent fields.
        server.answer("POST", "mem/up/", null);
        MainActivity main = startMain();
        StudentListFragmentTest.openStudent(main, "", "");
        shadowOf(main).clickMenuItem(R.id.more_action);
        MineFragmentTest.tapDialogItem("编辑学员");
        StudentNewFragment page = (StudentNewFragment) top(main);

        EditText name = page.getView().findViewById(R.id.student_name);
        // The form opens filled with the stored student, so editing starts from the saved name.
        assertEquals("王小明", name.getText().toString());
        JobSteps.type(name, "王晓明");
        shadowOf(main).clickMenuItem(R.id.complete);

        waitFor("back to the detail", () -> top(main) instanceof StudentDetailFragment);
        assertTrue(ShadowToast.showedToast("学员信息已更新"));
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("mem/up/").fields.get("mem_id"));
        assertEquals("王晓明", lastRequest("mem/up/").fields.get("title"));
        // The number was left untouched but is still sent, as the stored 13900000007.
        assertEquals("13900000007", lastRequest("mem/up/").fields.get("mobile"));
    }
}
