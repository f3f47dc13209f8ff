/*
 * Follows a waiting student into the class's later lessons. The join-team button leads to the
 * waiting list, where 小刚 comes from mem_list_not, then to a lesson chooser fed by cal/list/, and
 * completing it posts cal/lesson_add/. The chooser asks for lessons by the class's team_id, and
 * the add puts member 33 into lesson 601.
 */
package com.quataro.jwb.lesson_detail.add_to_lessom;

import static org.junit.Assert.assertEquals;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_add_for_student.LessonAddForStudentFragment;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;

import org.junit.Test;

public class LessonStudentAddToTeamFragmentTest extends LessonPageTestCase {

    @Test
    public void J066_aWaitingStudentIsPutIntoTheClasssNextLessons() {
        LessonDetailFragment page = openLesson("0");
        // Lesson 601 dated 2030-01-07 is the only later lesson; its date shows the chooser has
        // loaded.
        server.answer("POST", "cal/list/", "{\"lists\":[" + lesson("601", "2030-01-07", "0") + "]}");
        server.answer("POST", "cal/lesson_add/", "{}");

        JobSteps.tap(page.getView().findViewById(R.id.join_team_lesson));
        waitFor("the waiting students", () -> top(main) instanceof LessonStudentAddToTeamFragment
                && texts(top(main).getView()).contains("小刚"));
        JobSteps.tap(top(main).getView().findViewById(R.id.add_to_team));
        waitFor("the class's lessons", () -> top(main) instanceof LessonAddForStudentFragment
                && texts(top(main).getView()).toString().contains("2030-01-07"));
        // The chooser's query is scoped to the sample lesson's class, TEAM_ID 7.
        assertEquals(TEAM_ID, lastRequest("cal/list/").fields.get("team_id"));
        menu(R.id.complete);

        waitFor("the add", () -> server.requests().stream().anyMatch(r -> r.path.equals("cal/lesson_add/")));
        assertEquals("[\"33\"]", lastRequest("cal/lesson_add/").fields.get("mem_ids"));
        // The add names the chosen later lesson, not the open lesson 501.
        assertEquals("[\"601\"]", lastRequest("cal/lesson_add/").fields.get("cal_ids"));
    }
}
