/*
 * Opens the sample student's tag history from his detail page. It checks that added and removed
 * tags are worded apart and name the teacher who changed them.
 */
package com.quataro.jwb.student_detail.tag_log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.student_list.StudentListFragmentTest;

import org.junit.Test;

public class StudentTagLogFragmentTest extends AppTestCase {

    @Test
    public void J031_aStudentsTagHistoryShowsWhoAddedOrRemovedWhichTag() {
        server.answer("POST", "mem/tag/log", "{\"list\":["
                + "{\"tag_id\":4,\"tag_title\":\"钢琴\",\"teacher_title\":\"张老师\",\"dated\":\"2026-03-02 09:30:00\",\"type\":1},"
                + "{\"tag_id\":5,\"tag_title\":\"舞蹈\",\"teacher_title\":\"李老师\",\"dated\":\"2026-03-03 10:00:00\",\"type\":2}]}");
        MainActivity main = startMain();
        StudentTagLogFragment log = (StudentTagLogFragment) StudentListFragmentTest.openFromStudent(main, R.id.tag_log_list);

        // Entry type 1 is shown as "新增标签", and type 2 as "删除标签", each with the tag title in 「」.
        waitFor("the history", () -> texts(log.getView()).contains("新增标签「钢琴」"));
        assertTrue(texts(log.getView()).contains("删除标签「舞蹈」"));
        // The teacher of the second entry is shown after "操作老师:".
        assertTrue(texts(log.getView()).contains("操作老师:李老师"));
        assertEquals(StudentListFragmentTest.STUDENT_ID, lastRequest("mem/tag/log").fields.get("mem_id"));
    }
}
