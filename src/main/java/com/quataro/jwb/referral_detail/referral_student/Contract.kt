/*
 * Defines the MVP pair for the referral student page: the presenter fetches by date range and
 * teacher, and the view receives enrolled students and trial students through two separate
 * setters.
 */
package com.quataro.jwb.referral_detail.referral_student

import com.quataro.jwb.bean.model.ReferralStudentModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setStudentList(list: List<ReferralStudentModel>)

        fun setTryStudentList(list: List<ReferralStudentModel>)
    }

    interface Presenter : BasePresenter {
        fun getIntroduceList(start: String?, end: String?, teacherID: String?)
    }
}
