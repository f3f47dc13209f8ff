/*
 * Previews and sends the notice of contract 12. Opening the notice page from the records page
 * posts contract/tip/ with preview 1 and shows the returned text. Completing posts the same path
 * again with preview 0. The test checks the queued toast, the flags, the contract id and the
 * return to the records page.
 */
package com.quataro.jwb.contract.notify_preview;

import static com.quataro.jwb.contract.Screens.click;
import static com.quataro.jwb.contract.Screens.contract;
import static com.quataro.jwb.contract.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.AppTestCase;
import com.quataro.jwb.MainActivity;
import com.quataro.jwb.MyApplication;
import com.quataro.jwb.R;
import com.quataro.jwb.contract.l3.L3ContractFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ContractNotifyPreviewFragmentTest extends AppTestCase {

    @Test
    public void J094_previewsAndSendsTheContractNotice() {
        MyApplication.initFireBase(); // as the start does before the main screen
        MainActivity main = startMain();
        server.answer("POST", "contract/list/", "{\"lists\":[" + contract("12", "1", "2000", "0") + "]}");
        server.answer("POST", "contract/tip/", "{\"info\":{\"first\":\"小明家长您好，合约已生效\",\"keyword1\":\"钢琴课\",\"keyword2\":\"20课时\",\"remark\":\"感谢支持\"}}");
        L3ContractFragment records = open(main, L3ContractFragment.getNewInstance("7", "12"));
        RecyclerView contracts = records.getView().findViewById(R.id.recycler_view);
        // the list shows a loading row until the answer came
        waitFor("the contract", () -> contracts.findViewById(R.id.to_notify) != null);

        click(row(contracts, 0).findViewById(R.id.to_notify));
        ContractNotifyPreviewFragment page = (ContractNotifyPreviewFragment) top(main);
        // The awaited text is the first field of the tip answer, so seeing it means the preview
        // has been rendered.
        waitFor("the preview", () -> texts(page.getView()).contains("小明家长您好，合约已生效"));
        // Both calls go to one path, so the preview flag tells them apart. Here lastRequest is the
        // preview call; after completing, it is the send call.
        assertEquals("1", lastRequest("contract/tip/").fields.get("preview"));

        click(page.getView().findViewById(R.id.complete));
        waitFor("the notice to be queued", () -> ShadowToast.showedToast("已加入队列发送"));
        assertEquals("0", lastRequest("contract/tip/").fields.get("preview"));
        assertEquals("12", lastRequest("contract/tip/").fields.get("contract_id"));
        assertTrue(top(main) instanceof L3ContractFragment);
    }
}
