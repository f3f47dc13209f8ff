/*
 * Tests the second contract list, which reuses the e-sign fixtures under its own paths. openList
 * answers the account reply with the given sign-up flag and a one-contract list, then waits for
 * the contract to show. With sign-up on, the sign button fetches a link and shows a dialog naming
 * the signer and the signer's mobile. With sign-up off, a toast reports that the branch has not
 * opened e-signing.
 */
package com.quataro.jwb.fadada.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.esign.list.EsignListFragmentTest;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FadadaListFragmentTest extends PageTestCase {

    private FadadaListFragment openList(boolean signUp) {
        // These endpoints are answered as POST, unlike the GET ones of the e-sign list.
        server.answer("POST", "user/jwb/fadada/signup/get_branch_info", EsignListFragmentTest.branchInfo(signUp));
        server.answer("POST", "user/jwb/fadada/contract/get_contract_list", "{\"total\":\"1\",\"list\":[" + EsignListFragmentTest.CONTRACT + "]}");
        startMain();
        FadadaListFragment list = open(main, FadadaListFragment.getNewInstance());
        waitShown(list, "钢琴课报名合同");
        return list;
    }

    @Test
    public void J183_theSignCodeOfAContractIsShownForItsSigner() {
        server.answer("POST", "user/jwb/fadada/sign/get_sign_link", "{\"link\":\"https://sign.example/s/55\",\"shortUrl\":\"\"}");
        FadadaListFragment list = openList(true);

        click(rowWith((RecyclerView) list.getView().findViewById(R.id.recycler_view), "钢琴课报名合同"), R.id.to_sign);
        // The dialog text joins signer_title and signer_mobile from CONTRACT, and the wait first
        // needs a dialog to exist.
        waitFor("the sign code", () -> dialog() != null && dialogTexts().stream().anyMatch(t -> t.contains("签署人小明妈妈(13900000002)")));
        assertEquals("55", lastRequest("user/jwb/fadada/sign/get_sign_link").fields.get("fadada_contract_id"));
    }

    @Test
    public void J183_aBranchWithoutAFadadaAccountIsTold() {
        // signUp false is the only difference from the other test's setup.
        openList(false);

        waitFor("the notice", () -> ShadowToast.showedToast("机构还未开通电子签"));
    }
}
