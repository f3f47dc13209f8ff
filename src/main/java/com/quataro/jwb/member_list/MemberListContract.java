/*
 * Declares the member-list screen's view and presenter. The presenter loads members with a
 * deleted-only flag, a filter word and sort options, and asks for a code via getPWACode. The view
 * receives the whole MemberBean, that code, and requests to add a member of a given role.
 */
package com.quataro.jwb.member_list;

import com.quataro.jwb.bean.MemberBean;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface MemberListContract {
    interface View extends BaseView<Presenter> {
        void toAddMember(String role);

        void setList(MemberBean data);

        void setPwaCode(String pwaCode);
    }

    interface Presenter extends BasePresenter {
        void getMemberList(boolean onlyDeleted, String mFilterWord, boolean isAsc, String sortStyle);

        void getPWACode();
    }
}
