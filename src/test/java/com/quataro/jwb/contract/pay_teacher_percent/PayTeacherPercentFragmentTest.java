/*
 * Edits how one payment is split among teachers. The payment list of contract 12 holds payment 31,
 * shared 50/50 by two teachers, and its edit button opens the percent page. Completing with 70 and
 * 50 is refused with a toast. Changing the second share to 30 lets the update go out, and the page
 * returns to the payment list.
 */
package com.quataro.jwb.contract.pay_teacher_percent;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.firstEditText;
import static com.quataro.jwb.contract.Screens.row;
import static com.quataro.jwb.contract.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.pay_list.PayListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PayTeacherPercentFragmentTest extends AppTestCase {

    /**
     * One payment, 31, of 1000. Each of its two teacher entries repeats pay_id 31 and starts at 50
     * percent.
     */
    private static final String PAYMENTS = "{\"price_total\":\"2000\",\"price_pay\":\"1000\",\"price_left\":\"1000\",\"total\":\"1\",\"list\":["
            + "{\"pay_id\":\"31\",\"contract_id\":\"12\",\"price\":\"1000\",\"nature\":\"1\",\"type\":\"1\",\"type_title\":\"现金\",\"pay_time\":\"2024-03-01\","
            + "\"pay_teacher_list\":[{\"pay_id\":\"31\",\"teacher_id\":\"1\",\"teacher_title\":\"张老师\",\"percent\":\"50\"},"
            + "{\"pay_id\":\"31\",\"teacher_id\":\"2\",\"teacher_title\":\"李老师\",\"percent\":\"50\"}]}]}";

    @Test
    public void J099_setsTheTeachersSharesOfAPaymentToAHundredPercent() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "pay/contract/", PAYMENTS);
        server.answer("POST", "pay/teacher_up/", null);
        PayListFragment payments = open(main, PayListFragment.getNewInstance("12"));
        RecyclerView pays = payments.getView().findViewById(R.id.recycler_view);
        // the list shows a loading row until the answer came
        waitFor("the payment", () -> pays.findViewById(R.id.edit_pay_teacher) != null);
        assertEquals(1, pays.getAdapter().getItemCount());

        click(row(pays, 0).findViewById(R.id.edit_pay_teacher));
        PayTeacherPercentFragment page = (PayTeacherPercentFragment) top(main);
        RecyclerView teachers = page.getView().findViewById(R.id.recycler_view);
        type(firstEditText(row(teachers, 0)), "70");
        shadowOf(main).clickMenuItem(R.id.complete);
        // 70 + 50 = 120, so the sum check fails. The toast is read right away, with no wait.
        assertEquals("比例总和不为100", ShadowToast.getTextOfLatestToast());

        type(firstEditText(row(teachers, 1)), "30");
        shadowOf(main).clickMenuItem(R.id.complete);
        // With 70 + 30 = 100 the check passes. The test waits for the payment list to be back on
        // top before reading the request.
        waitFor("the list of payments", () -> top(main) instanceof PayListFragment);
        assertEquals("[31]", lastRequest("pay/teacher_up/").fields.get("pay_ids"));
        // pay_ids and the shares go out as JSON array strings, with the shares in row order:
        // teacher 1 first with 70, then the second teacher with 30.
        JsonArray shares = JsonParser.parseString(lastRequest("pay/teacher_up/").fields.get("teacher_percent_list")).getAsJsonArray();
        assertEquals("1", shares.get(0).getAsJsonObject().get("teacher_id").getAsString());
        assertEquals("70", shares.get(0).getAsJsonObject().get("percent").getAsString());
        assertEquals("30", shares.get(1).getAsJsonObject().get("percent").getAsString());
    }
}
