/*
 * Tests a student's growth records. It checks the list loaded for student 7 and a record added
 * through the editor. It also checks that the editor keeps its student after the activity is
 * recreated. fillRecord is public and static so other tests can drive the editor: it picks the
 * first type from the popup, accepts the date field's dialogs, types the text and saves. pressOk
 * idles the main looper around a tap on the latest dialog's positive button.
 */
package com.quataro.jwb.student_detail.growth_record.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_detail.StudentDetailFragment;
import com.quataro.jwb.student_detail.growth_record.edit.GrowthEditFragment;
import com.quataro.jwb.student_list.StudentListFragmentTest;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

public class GrowthListFragmentTest extends AppTestCase {

    @Test
    public void J153_aStudentsGrowthRecordsAndAddingOne() {
        // One record of type 2, whose text item 专注练琴一小时 is what the list wait looks for.
        server.answer("POST", "mem/growth_record/list", "{\"mem_total\":\"1\",\"qrcode_url\":\"\",\"share_url\":\"\","
                + "\"list\":[{\"link_id\":\"9\",\"mem_id\":\"7\",\"type\":\"2\",\"type_title\":\"课堂表现\","
                + "\"dated\":\"2026-03-01 10:00\",\"teacher_title\":\"张老师\",\"course_title\":\"\",\"star\":\"0\","
                + "\"data\":[{\"type\":\"3\",\"url\":\"专注练琴一小时\"}]}]}");
        server.answer("POST", "mem/growth_record_type/list", "{\"list\":[{\"type\":\"2\",\"title\":\"课堂表现\"}]}");
        server.answer("POST", "mem/growth_record/add", "{}");
        MainActivity main = startMain();
        StudentDetailFragment student = StudentListFragmentTest.openStudent(main, "", "");
        JobSteps.tap(student.getView().findViewById(R.id.statics_group));
        JobSteps.tap(student.getView().findViewById(R.id.growth_record));
        GrowthListFragment list = (GrowthListFragment) top(main);
        waitFor("the growth records", () -> texts(list.getView()).contains("专注练琴一小时"));
        assertEquals("7", lastRequest("mem/growth_record/list").fields.get("mem_id"));

        JobSteps.menu(main, R.id.add);
        GrowthEditFragment edit = (GrowthEditFragment) top(main);
        // The editor requests the record types before it can be filled.
        waitFor("the record types", () -> lastRequest("mem/growth_record_type/list") != null);
        fillRecord(main, edit.getView(), "今天学会了新曲子");

        waitFor("the list again", () -> top(main) == list);
        StubServer.Request sent = lastRequest("mem/growth_record/add");
        assertEquals("7", sent.fields.get("mem_id"));
        assertEquals("2", sent.fields.get("type"));
        // dated must begin with today's date followed by a space. The message prints the field on
        // failure.
        assertTrue(sent.fields.get("dated"), sent.fields.get("dated").startsWith(DateUtils.getPastDateString(0) + " "));
        assertTrue(sent.fields.get("data"), sent.fields.get("data").contains("今天学会了新曲子"));
    }

    @Test
    public void J153_aRecordBeingAddedKeepsItsStudentWhenTheSystemRecreatesTheScreen() {
        server.answer("POST", "mem/growth_record_type/list", "{\"list\":[{\"type\":\"2\",\"title\":\"课堂表现\"}]}");
        server.answer("POST", "mem/growth_record/add", "{}");
        MainActivity main = startMain();
        JobSteps.tap(StudentListFragmentTest.openFromStudent(main, R.id.statics_group).getView().findViewById(R.id.growth_record));
        JobSteps.menu(main, R.id.add);

        // The controller is read from the shadow before recreate. After recreate, main is the old
        // instance and controller.get() gives the new one.
        ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(main), "controller");
        main.recreate();
        // Idling lets the recreation finish before the new instance is read.
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity again = (MainActivity) controller.get();
        // The editor now on top of the new activity is filled. The add request's mem_id 7 below
        // shows it kept its student.
        fillRecord(again, top(again).getView(), "今天学会了新曲子");

        waitFor("the list again", () -> top(again) instanceof GrowthListFragment);
        assertEquals("7", lastRequest("mem/growth_record/add").fields.get("mem_id"));
    }

    /** On the record editor: the first record type, today's date and the text; then saves. */
    public static void fillRecord(MainActivity main, View edit, String text) {
        waitForAnswers(); // the record types
        JobSteps.tap(edit.findViewById(R.id.growth_type));
        // The type picker is a popup whose content is a ListView. Row 0 is the first type.
        ListView types = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        JobSteps.tapRow(types, 0);
        JobSteps.tap(edit.findViewById(R.id.growth_date));
        // The date field's dialogs need two OK presses before the text can be typed.
        pressOk();
        pressOk();
        // The text goes into the EditText inside the editor's list.
        JobSteps.type(MineFragmentTest.editTextIn(edit.findViewById(R.id.recycler_view)), text);
        JobSteps.menu(main, R.id.complete);
    }

    private static void pressOk() {
        // Idles before the tap so the dialog is showing, and after it so the tap's work has run.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fully qualified because AlertDialog in this file means the appcompat class.
        JobSteps.tap(((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
