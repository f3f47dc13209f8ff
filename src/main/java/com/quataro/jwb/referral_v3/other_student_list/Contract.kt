/*
 * Pairs the other-channel student list view with its presenter. getStudentList loads the data and
 * hands the DataBean to setStudentList.
 */
package com.quataro.jwb.referral_v3.other_student_list

import com.quataro.jwb.bean.ReferralOtherStudentListV3Bean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setStudentList(student: ReferralOtherStudentListV3Bean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getStudentList()
    }
}
