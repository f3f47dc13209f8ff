/*
 * Signs in every student of the lesson at once through the multi-sign page. The arrived button
 * selects both students of detail("0"), complete posts cal/lesson_sign/ and the lesson page
 * returns. The sign_list must name both lesson ids, 901 and 902, and leave none in the not-signed
 * state "0".
 */
package com.quataro.jwb.lesson_detail.multi_sign;

import static org.junit.Assert.assertTrue;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;

import org.junit.Test;

public class MultiSignFragmentTest extends LessonPageTestCase {

    @Test
    public void J078_allStudentsAreSignedInAsArrivedAtOnce() {
        LessonDetailFragment page = openLesson("0");
        server.answer("POST", "cal/lesson_sign/", "{}");

        JobSteps.tap(page.getView().findViewById(R.id.list_sign));
        waitFor("the sign list", () -> top(main) instanceof MultiSignFragment
                && texts(top(main).getView()).contains("共2人"));
        JobSteps.tap(top(main).getView().findViewById(R.id.arrived_btn));
        // The counter moves from 共2人 to 已选2人, so the arrived button selected both students.
        assertTrue(texts(top(main).getView()).contains("已选2人"));
        JobSteps.tap(top(main).getView().findViewById(R.id.complete));

        waitFor("the lesson page", () -> top(main) instanceof LessonDetailFragment);
        String signList = lastRequest("cal/lesson_sign/").fields.get("sign_list");
        assertTrue(signList, signList.contains("\"lesson_id\":\"901\"") && signList.contains("\"lesson_id\":\"902\""));
        // 小明 starts with sign "0", so this check fails unless his state was changed too.
        assertTrue(signList, !signList.contains("\"sign\":\"0\""));
    }
}
