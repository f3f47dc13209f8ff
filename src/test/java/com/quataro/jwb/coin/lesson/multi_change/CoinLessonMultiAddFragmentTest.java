/*
 * Checks giving coins to a whole lesson. The lesson's coin_add button opens
 * CoinLessonMultiAddFragment, and select_all ticks every student. Completing sends one coin/add/
 * with the amount, reason and all ids, shows a toast and closes the page.
 */
package com.quataro.jwb.coin.lesson.multi_change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.lesson_detail.LessonDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

public class CoinLessonMultiAddFragmentTest extends LessonPageTestCase {

    @Test
    public void J150_givesCoinsToAllStudentsOfTheLesson() {
        server.answer("POST", "coin/add/", "{}");
        LessonDetailFragment lesson = openLesson("1");
        JobSteps.tap(lesson.getView().findViewById(R.id.coin_add));
        CoinLessonMultiAddFragment coins = (CoinLessonMultiAddFragment) top(main);
        // This is polled, as the students load after the page opens.
        waitFor("the lesson's students", () -> texts(coins.getView()).contains("小红"));

        JobSteps.tap(coins.getView().findViewById(R.id.select_all));
        JobSteps.type((EditText) coins.getView().findViewById(R.id.coin), "5");
        JobSteps.type((EditText) coins.getView().findViewById(R.id.cont), "全勤");
        menu(R.id.complete);

        waitFor("the page to close", () -> top(main) == lesson);
        assertTrue(ShadowToast.showedToast("已完成"));
        StubServer.Request sent = lastRequest("coin/add/");
        // The type is "1", the same as the coin/add/ sent when adding coins to chosen students.
        assertEquals("1", sent.fields.get("type"));
        assertEquals("5", sent.fields.get("coin"));
        assertEquals("全勤", sent.fields.get("cont"));
        // Both ids appear because select_all ticked every listed student.
        assertEquals("[\"31\",\"32\"]", sent.fields.get("mem_ids"));
    }
}
