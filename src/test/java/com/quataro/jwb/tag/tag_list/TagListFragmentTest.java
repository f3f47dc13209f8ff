/*
 * Walks tag management from the mine page: it adds a tag, opens an existing one to see its
 * students, renames it and deletes it. Every step that opens a dialog goes through the shared
 * helper, which flushes the main looper first. Each action waits for its request to be recorded
 * before its fields are checked.
 */
package com.quataro.jwb.tag.tag_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.mine.MineFragmentTest;
import com.quataro.jwb.student_list.StudentListFragmentTest;
import com.quataro.jwb.tag.tag_detail.TagDetailFragment;

import org.junit.Test;

public class TagListFragmentTest extends AppTestCase {

    /** Types the text into the dialog shown last and confirms it. */
    private static void enterInDialog(String text) {
        // Runs the main looper's pending tasks so the dialog the last tap asked for is showing
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = JobSteps.shownDialog();
        JobSteps.type(MineFragmentTest.editTextIn(dialog.getWindow().getDecorView()), text);
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void J030_tagsAreAddedRenamedAndDeletedFromTheMinePage() {
        // One tag is answered, with id 4, and that id must come back in the detail, rename and
        // delete requests.
        server.answer("POST", "branch/mem_tag/find", "{\"list\":[{\"tag_id\":\"4\",\"tag_title\":\"钢琴\"}]}");
        server.answer("POST", "branch/mem_tag/add", "{}");
        server.answer("POST", "branch/mem_tag/edit", null);
        server.answer("POST", "branch/mem_tag/del", null);
        // The tag's detail lists students through the member list request, so the student answer
        // must be in place for 王小明 and the count to show.
        StudentListFragmentTest.answerStudents(StudentListFragmentTest.STUDENT);
        MainActivity main = startMain();
        MineFragmentTest.openMine(main);
        TagListFragment tags = (TagListFragment) MineFragmentTest.tapEntry(main, R.id.tag_manage);
        RecyclerView rows = tags.getView().findViewById(R.id.recycler_view);
        waitFor("the tags", () -> MineFragmentTest.rowWith(rows, "钢琴") != null);

        shadowOf(main).clickMenuItem(R.id.add_tag_button);
        enterInDialog("书法");
        // The add request is sent some time after the dialog closes, so the wait checks the
        // recorded requests rather than the screen.
        waitFor("the new tag", () -> server.requests().stream().anyMatch(r -> r.path.equals("branch/mem_tag/add")));
        assertEquals("书法", lastRequest("branch/mem_tag/add").fields.get("tag_title"));

        JobSteps.tap(MineFragmentTest.rowWith(rows, "钢琴"));
        TagDetailFragment detail = (TagDetailFragment) top(main);
        waitFor("the tag's students", () -> texts(detail.getView()).contains("共1名学员"));
        assertTrue(texts(detail.getView()).contains("王小明"));
        // Opening the tag's row filters the member list by that tag's id, 4.
        assertEquals("4", lastRequest("mem/list/indexv3.0.php").fields.get("tag_id"));

        shadowOf(main).clickMenuItem(R.id.edit);
        enterInDialog("钢琴启蒙");
        waitFor("the rename", () -> server.requests().stream().anyMatch(r -> r.path.equals("branch/mem_tag/edit")));
        assertEquals("钢琴启蒙", lastRequest("branch/mem_tag/edit").fields.get("tag_title"));
        // The rename keeps the id of the tag that was opened and sends only the new title.
        assertEquals("4", lastRequest("branch/mem_tag/edit").fields.get("tag_id"));

        JobSteps.tap(detail.getView().findViewById(R.id.delete_layout));
        // The tap on the delete area posts the confirmation dialog, so the looper is flushed
        // before its positive button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        MineFragmentTest.tapDialog(DialogInterface.BUTTON_POSITIVE);
        // A confirmed delete pops the detail and returns to the tag list.
        waitFor("back to the tags", () -> top(main) instanceof TagListFragment);
        assertEquals("4", lastRequest("branch/mem_tag/del").fields.get("tag_id"));
    }
}
