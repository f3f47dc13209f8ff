/*
 * Deletes a contract record from the records page opened for student 7 and contract 12. The list
 * request is checked to carry 12 as from_contract_id. The row's delete button is tapped and the
 * dialog confirmed, then the toast and the posted contract_id and pay_del are checked.
 */
package com.quataro.jwb.contract.l3;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.confirm;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class L3ContractFragmentTest extends AppTestCase {

    @Test
    public void J092_deletesAContractRecord() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "contract/list/", "{\"lists\":[" + contract("12", "1", "2000", "0") + "]}");
        server.answer("POST", "contract/del/", null);
        L3ContractFragment page = open(main, L3ContractFragment.getNewInstance("7", "12"));
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        // the list shows a loading row until the answer came
        waitFor("the contract", () -> list.findViewById(R.id.to_delete) != null);
        assertEquals("12", lastRequest("contract/list/").fields.get("from_contract_id"));

        click(row(list, 0).findViewById(R.id.to_delete));
        // The test relies on confirming the dialog to send contract/del/. That request is then
        // expected to carry pay_del 1 together with contract id 12.
        confirm();

        waitFor("the deletion", () -> ShadowToast.showedToast("删除成功"));
        assertEquals("12", lastRequest("contract/del/").fields.get("contract_id"));
        assertEquals("1", lastRequest("contract/del/").fields.get("pay_del"));
    }
}
