/*
 * Checks that students picked from the list get the tag chosen on this page. It uses the shared
 * chip lookup and checks the fields of the last tag request.
 */
package com.quataro.jwb.tag.tag_multi_set;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.student_list.StudentListFragment;
import com.quataro.jwb.student_list.StudentListFragmentTest;
import com.quataro.jwb.student_new.managed_teacher.ManagedTeacherSetFragmentTest;

import org.junit.Test;

public class TagMultiSetFragmentTest extends AppTestCase {

    @Test
    public void J029_theChosenStudentsGetTheChosenTag() {
        // Two tags are answered, so choosing the second one, 舞蹈, shows its own id, 5, is the one
        // sent.
        server.answer("POST", "branch/mem_tag/find", "{\"list\":[{\"tag_id\":\"4\",\"tag_title\":\"钢琴\"},{\"tag_id\":\"5\",\"tag_title\":\"舞蹈\"}]}");
        server.answer("POST", "mem/tag/add", null);
        MainActivity main = startMain();
        TagMultiSetFragment page = (TagMultiSetFragment) StudentListFragmentTest.pickStudentFor(main, "设置标签");

        ViewGroup tags = page.getView().findViewById(R.id.select_chip_group);
        // The chips appear only after the tag answer is handled, hence the wait.
        waitFor("the tags", () -> ManagedTeacherSetFragmentTest.chip(tags, "舞蹈") != null);
        JobSteps.tap(ManagedTeacherSetFragmentTest.chip(tags, "舞蹈"));
        shadowOf(main).clickMenuItem(R.id.complete);

        waitFor("back to the list", () -> top(main) instanceof StudentListFragment);
        assertEquals("[\"" + StudentListFragmentTest.STUDENT_ID + "\"]", lastRequest("mem/tag/add").fields.get("mem_ids"));
        assertEquals("[\"5\"]", lastRequest("mem/tag/add").fields.get("tag_ids"));
        // The same request also carries del as "0" when a tag is set from this page.
        assertEquals("0", lastRequest("mem/tag/add").fields.get("del"));
    }
}
