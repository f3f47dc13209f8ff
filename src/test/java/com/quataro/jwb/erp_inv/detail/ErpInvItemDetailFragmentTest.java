/*
 * Opens an item from the inventory list and takes it off the shelf through the menu. The item
 * request must carry the fixture's id 9. Once confirmed, the state change sends the same id with
 * state 2.
 */
package com.quataro.jwb.erp_inv.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quataro.jwb.R;
import com.quataro.jwb.erp_inv.main.ErpInvMainFragmentTest;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;

public class ErpInvItemDetailFragmentTest extends PageTestCase {

    @Test
    public void J186_anItemOfTheListIsShownAndTakenOffTheShelf() {
        server.answer("PUT", "user/jwb/erp_inv/item/putItemState", null);
        ErpInvItemDetailFragment detail = ErpInvMainFragmentTest.openItem(this);

        assertEquals("9", lastRequest("user/jwb/erp_inv/item/get_item").fields.get("item_id"));
        // The view's texts serve as the failure message, so a missing category title shows what
        // was rendered instead.
        assertTrue(texts(detail.getView()).toString(), shows(detail.getView(), "教材"));
        menu(R.id.inactive);
        // The menu action is confirmed before the state request is awaited.
        confirm();

        waitFor("the item off the shelf", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/erp_inv/item/putItemState")));
        assertEquals("9", lastRequest("user/jwb/erp_inv/item/putItemState").fields.get("item_id"));
        assertEquals("2", lastRequest("user/jwb/erp_inv/item/putItemState").fields.get("state"));
    }
}
