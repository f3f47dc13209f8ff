/*
 * Checks adding coins to chosen students. From the coin page's more_action menu, 增加积分 opens
 * CoinMultiActionFragment, and the student picker returns one student. Completing sends coin/add/
 * with the amount, reason and ids, and goes back to the coin page.
 */
package com.quataro.jwb.coin.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.coin.main.CoinMainFragment;
import com.quataro.jwb.coin.main.CoinMainFragmentTest;
import com.quataro.jwb.student_select.SelectStudentFragment;

import org.junit.Test;

import stubserver.StubServer;

public class CoinMultiActionFragmentTest extends AppTestCase {

    @Test
    public void J148_addsCoinsToTheChosenStudentsWithAReason() {
        // Answers the student picker's list with the same student, id 7, as the coin overview.
        server.answer("POST", "mem/list/indexv3.0.php", "{\"lists\":[{\"mem_id\":\"7\",\"title\":\"王小明\","
                + "\"mobile\":\"13900000007\",\"type\":\"1\"}],\"total\":\"1\",\"st_total\":\"0\",\"gq_total\":\"0\",\"ismore\":\"0\"}");
        server.answer("POST", "coin/add/", "{}");
        // answerCoins is called before startMain so that the workbench icon is in place.
        CoinMainFragmentTest.answerCoins();
        MainActivity main = startMain();
        CoinMainFragment coins = CoinMainFragmentTest.openCoins(main);
        JobSteps.menu(main, R.id.more_action);
        JobSteps.popupMenuItem("增加积分");
        CoinMultiActionFragment action = (CoinMultiActionFragment) top(main);

        JobSteps.tap(action.getView().findViewById(R.id.students));
        SelectStudentFragment select = (SelectStudentFragment) top(main);
        waitFor("the students to choose", () -> texts(select.getView()).contains("王小明"));
        // The first checkbox belongs to the only student listed.
        JobSteps.tap(select.getView().findViewById(R.id.checkbox));
        JobSteps.menu(main, R.id.complete);
        // complete in the picker returns to the action page with the choice.
        assertTrue(top(main) == action);
        JobSteps.type((EditText) action.getView().findViewById(R.id.coin), "10");
        JobSteps.type((EditText) action.getView().findViewById(R.id.cont), "课堂表现好");
        JobSteps.menu(main, R.id.complete);

        waitFor("the page to close", () -> top(main) == coins);
        StubServer.Request sent = lastRequest("coin/add/");
        assertEquals("1", sent.fields.get("type"));
        assertEquals("10", sent.fields.get("coin"));
        assertEquals("课堂表现好", sent.fields.get("cont"));
        // mem_ids holds the one picked id as a JSON array.
        assertEquals("[\"7\"]", sent.fields.get("mem_ids"));
    }
}
