/*
 * MVP contract: the presenter loads students for a type string, and the view receives the list
 * that results.
 */
package com.quataro.jwb.referral_v2.student_list

import com.quataro.jwb.bean.model.ReferralStudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {

        fun getStudentList(type: String)
    }

    interface View : BaseView<Presenter> {
        fun setStudentList(studentList: List<ReferralStudentModel>)
    }
}
