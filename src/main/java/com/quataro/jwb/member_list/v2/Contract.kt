/*
 * Declares the MVP pair for the member list: the presenter fetches members by role, follow and
 * leave filters plus an invite code, and the view displays both.
 */
package com.quataro.jwb.member_list.v2

import com.quataro.jwb.bean.model.MemberModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getMemberList(role: String, stu_follow : String, leave : String)

        fun getPWACode()
    }

    interface View : BaseView<Presenter> {
        fun setMemberList(memberList: List<MemberModel>)

        fun setPwaCode(pwaCode: String)
    }


}
