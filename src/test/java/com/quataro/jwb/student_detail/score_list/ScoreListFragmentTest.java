/*
 * Opens a student's score history from the detail page's statistics entries. It checks the score
 * and exam shown, the student id sent, and the page title.
 */
package com.quataro.jwb.student_detail.score_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.R;
import com.quataro.jwb.student_detail.StudentDetailFragment;
import com.quataro.jwb.student_list.StudentListFragmentTest;

import org.junit.Test;

public class ScoreListFragmentTest extends AppTestCase {

    @Test
    public void J158_aStudentsScoreHistory() {
        server.answer("POST", "user/jwb/score/get_score_list", "{\"list\":[{\"id\":1,\"exam_id\":5,\"exam_title\":\"期中考试\","
                + "\"score\":\"95\",\"student_id\":7,\"student_title\":\"王小明\",\"score_date\":\"2026-11-20\",\"create_at\":\"2026-11-21\","
                + "\"type_1_title\":\"钢琴\",\"type_2_title\":\"乐理\",\"score_state\":0,\"desc_branch\":\"\",\"desc_student\":\"\"}],"
                + "\"dateList\":[{\"score_date\":\"2026-11-20\",\"total_score\":\"95\"}],\"filterType1Title\":\"钢琴\","
                + "\"filterType2Title\":\"乐理\",\"hasMore\":false,\"nextPage\":2}");
        MainActivity main = startMain();
        StudentDetailFragment student = StudentListFragmentTest.openStudent(main, "", "");
        // The statistics group is tapped first, before its score entry is tapped.
        JobSteps.tap(student.getView().findViewById(R.id.statics_group));
        JobSteps.tap(student.getView().findViewById(R.id.score_list));
        ScoreListFragment scores = (ScoreListFragment) top(main);

        // The score "95" is shown with the suffix "分".
        waitFor("the scores", () -> texts(scores.getView()).contains("95分"));
        assertTrue(texts(scores.getView()).toString(), texts(scores.getView()).contains("考试名称：期中考试"));
        // The id sent is the sample student's id "7", which matches the answered student_id.
        assertEquals("7", lastRequest("user/jwb/score/get_score_list").fields.get("student_id"));
        assertEquals("学员成绩 王小明", scores.getTitle());
    }
}
