/*
 * Tests the e-sign contract list: opening a contract, notifying its signer, and revoking the
 * contract from its row. CONTRACT and branchInfo are shared with the other contract list test,
 * which uses the same shapes under different paths. branchInfo builds the account reply with
 * sign_up taken from its argument. The list page shows that reply's contract_left count.
 */
package com.quataro.jwb.esign.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.JobSteps;
import com.quataro.jwb.R;
import com.quataro.jwb.esign.detail.EsignContractDetailFragment;
import com.quataro.jwb.config.PageTestCase;

import org.junit.Test;

public class EsignListFragmentTest extends PageTestCase {

    /** One contract of the list (e-sign and fadada send the same shape), waiting to be signed. */
    public static final String CONTRACT = "{\"id\":55,\"branch_id\":101,\"student_id\":31,\"sign_state\":1,\"add_teacher_id\":1,"
            + "\"branch_sign\":1,\"file_id\":\"f1\",\"title\":\"钢琴课报名合同\",\"message\":\"\",\"flow_id\":\"fl1\",\"template_id\":\"t1\","
            + "\"sign_at\":\"\",\"create_at\":\"2026-03-01 10:00\",\"update_at\":\"2026-03-01 10:00\",\"state\":1,\"student_name\":\"小明\","
            + "\"student_mobile\":\"13900000001\",\"teacher_title\":\"张老师\",\"signer_title\":\"小明妈妈\",\"sign_state_title\":\"待签署\","
            + "\"signer_mobile\":\"13900000002\",\"contract_link_ids\":[]}";

    /** The branch's e-sign account (get_branch_info). */
    public static String branchInfo(boolean signUp) {
        // The boolean is concatenated into the JSON as the literal true or false.
        return "{\"auth\":true,\"org_name\":\"示例校区\",\"user_mobile\":\"13800000000\",\"contract_use\":3,\"auth_expire_time\":\"\","
                + "\"is_first_auth\":false,\"seal_title\":\"\",\"seal_auth_time\":\"\",\"seal_auth_expire_time\":\"\",\"seal_auth\":true,"
                + "\"contract_left\":\"7\",\"wait_active\":0,\"sign_up\":" + signUp + "}";
    }

    @Test
    public void J182_aContractOfTheListIsOpenedAndItsSignerNotified() {
        // The account, list and notify replies are set before the main screen starts, and the list
        // page is opened directly.
        server.answer("GET", "user/jwb/esign/get_branch_info", branchInfo(true));
        server.answer("GET", "user/jwb/esign/sign/get_contract_list", "{\"total\":\"1\",\"list\":[" + CONTRACT + "]}");
        server.answer("POST", "user/jwb/esign/sign/send_sign_notify", null);
        startMain();
        EsignListFragment list = open(main, EsignListFragment.getNewInstance());

        waitShown(list, "钢琴课报名合同");
        // The remaining count of 7 comes from contract_left in branchInfo.
        assertTrue(texts(list.getView()).toString(), shows(list.getView(), "剩余可用合同7份"));
        JobSteps.tap(rowWith((RecyclerView) list.getView().findViewById(R.id.recycler_view), "钢琴课报名合同"));
        settle();
        BaseFragment detail = top(main);
        assertTrue(detail instanceof EsignContractDetailFragment);
        assertTrue(texts(detail.getView()).toString(), shows(detail.getView(), "小明妈妈"));

        click(detail.getView(), R.id.notify_btn);
        // The notify button offers choices, and picking the student entry sends the notice.
        pickInDialog("通知学员");
        waitFor("the notice", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/esign/sign/send_sign_notify")));
        assertEquals("55", lastRequest("user/jwb/esign/sign/send_sign_notify").fields.get("esign_contract_id"));
    }

    @Test
    public void J182_aContractIsRevokedFromTheList() {
        server.answer("GET", "user/jwb/esign/get_branch_info", branchInfo(true));
        server.answer("GET", "user/jwb/esign/sign/get_contract_list", "{\"total\":\"1\",\"list\":[" + CONTRACT + "]}");
        server.answer("POST", "user/jwb/esign/sign/revoke_contract", null);
        startMain();
        EsignListFragment list = open(main, EsignListFragment.getNewInstance());
        waitShown(list, "钢琴课报名合同");

        // The revoke button sits inside the row, so the click targets that child of the row found
        // by its title.
        click(rowWith((RecyclerView) list.getView().findViewById(R.id.recycler_view), "钢琴课报名合同"), R.id.revoke);
        confirm();
        waitFor("the revoke", () -> server.requests().stream().anyMatch(r -> r.path.equals("user/jwb/esign/sign/revoke_contract")));
        assertEquals("55", lastRequest("user/jwb/esign/sign/revoke_contract").fields.get("esign_contract_id"));
        // The list asks for up to 200 contracts in one request.
        assertEquals("200", lastRequest("user/jwb/esign/sign/get_contract_list").fields.get("limit"));
    }
}
