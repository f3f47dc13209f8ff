/*
 * Pairs a presenter that loads one page of a member's referral students with a view that receives
 * that page, a reset flag and a more-pages flag.
 */
package com.quataro.jwb.referral_v3.student_list

import com.quataro.jwb.bean.ReferralStudentListV3Bean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter: BasePresenter {
        fun getStudentList(memID: String, page: Int)
    }

    interface View: BaseView<Presenter>{
        fun setStudentList(referralStudentListV3Bean: ReferralStudentListV3Bean.DataBean, isReset: Boolean, hasMore: Boolean)
    }
}
