/*
 * Deletes a contract from the per-course contract list of student 7 in course 3. After the list
 * request, which carries both ids, is answered, the delete button of the contract row opens a
 * selection page. There the contract is ticked, deleted and confirmed. The test checks the toast,
 * the posted id list and that the contract list is back on top.
 */
package com.quataro.jwb.contract.l2;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.select.ContractSelectFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class L2ContractDetailFragmentTest extends AppTestCase {

    @Test
    public void J091_deletesAContractOfTheStudentsCourse() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "branch_set/get/", "{\"list\":[]}");
        server.answer("POST", "contract/del/", null);
        server.answer("POST", "contract/list/", "{\"course_title\":\"钢琴课\",\"mem_title\":\"小明\",\"total\":\"1\",\"lists\":["
                + contract("12", "1", "2000", "0") + "]}");
        L2ContractDetailFragment page = open(main, L2ContractDetailFragment.Companion.getNewInstance("7", "3"));

        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        // the list shows a loading row under its header until the answer came
        waitFor("the contract", () -> texts(list).contains("新签"));
        assertEquals("7", lastRequest("contract/list/").fields.get("mem_id"));
        assertEquals("3", lastRequest("contract/list/").fields.get("course_id"));
        // Row 0 is the list header, so the single contract sits at row 1 and its delete button is
        // taken from there.
        assertTrue(texts(row(list, 1)).contains("新签"));

        click(row(list, 1).findViewById(R.id.delete));
        ContractSelectFragment select = (ContractSelectFragment) top(main);
        RecyclerView choices = select.getView().findViewById(R.id.recycler_view);
        // The select boxes appear only once the choices are bound, so this wait must finish before
        // row 0 is clicked.
        waitFor("the contracts to choose", () -> choices.findViewById(R.id.select_box) != null);
        click(row(choices, 0).findViewById(R.id.select_box));
        click(select.getView().findViewById(R.id.delete));
        confirm();

        waitFor("the deletion", () -> ShadowToast.showedToast("已删除"));
        // Ids go out as one JSON array string, here ["12"] for the single ticked contract.
        assertEquals("[\"12\"]", lastRequest("contract/del/").fields.get("contract_ids"));
        assertTrue(top(main) instanceof L2ContractDetailFragment);
    }
}
