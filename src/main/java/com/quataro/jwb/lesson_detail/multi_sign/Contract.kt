/*
 * Pairs the multi-sign view and presenter: the presenter loads records by cal_id or uploads an
 * edited list, and the view gets setSignList or done back.
 */
package com.quataro.jwb.lesson_detail.multi_sign

import com.quataro.jwb.bean.model.StudentSignInModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun setSignList(list: List<StudentSignInModel>)

        fun done()
    }

    interface Presenter : BasePresenter {
        fun getSignList(cal_id: String)

        fun uploadSignList(list: List<StudentSignInModel>)
    }
}
