/*
 * Drives the direct-deduction list page end to end against the scripted server. The list loads one
 * lesson, and a tap opens its detail. A confirmed delete then returns to the same list instance
 * with a toast. All three replies are registered before the main screen starts, so each request
 * finds its answer whenever the pages send it.
 */
package com.quataro.jwb.direct_wipe.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.direct_wipe.detail.DirectWipeDetailFragment;
import com.quataro.jwb.lesson_detail.LessonPageTestCase;
import com.quataro.jwb.utils.DateUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class DirectWipeListFragmentTest extends LessonPageTestCase {

    @Test
    public void J075_aDirectDeductionIsListedShownAndDeleted() {
        server.answer("POST", "cal/list/", "{\"is_more\":\"0\",\"lists\":[" + lesson("0") + "]}");
        server.answer("POST", "cal/detail/", detail("0"));
        server.answer("POST", "cal/del_spe/", "{}");
        main = startMain();
        // a workbench icon
        DirectWipeListFragment list = open(main, DirectWipeListFragment.getNewInstance());
        waitFor("the deductions", () -> texts(list.getView()).toString().contains("钢琴课"));
        // The list request carries a fixed calendar type, and its end date is today: the same
        // string the date helper gives for an offset of zero.
        assertEquals("4", lastRequest("cal/list/").fields.get("cal_type"));
        assertEquals(DateUtils.getPastDateString(0), lastRequest("cal/list/").fields.get("end"));

        click(list.getView(), "钢琴课");
        waitFor("the deduction", () -> top(main) instanceof DirectWipeDetailFragment
                && texts(top(main).getView()).toString().contains("小明"));
        // confirm() accepts the dialog that the delete button raises, and only then is the delete
        // request checked.
        JobSteps.tap(top(main).getView().findViewById(R.id.delete_button));
        confirm();

        // Reference equality checks that the delete pops back to the list instance opened above,
        // not to a new list page.
        waitFor("the list", () -> top(main) == list);
        assertTrue(ShadowToast.showedToast("已删除"));
        // The ids go out as a JSON array holding the one id that the detail reply carries.
        assertEquals("[\"" + CAL_ID + "\"]", lastRequest("cal/del_spe/").fields.get("cal_ids"));
    }
}
