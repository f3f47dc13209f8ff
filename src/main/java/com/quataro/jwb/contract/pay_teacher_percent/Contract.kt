/*
 * Declares the MVP pair for this screen: the presenter submits a teacher percentage list for a
 * payment id, and the view exposes done().
 */
package com.quataro.jwb.contract.pay_teacher_percent

import com.quataro.jwb.bean.model.PayModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun done()
    }

    interface Presenter : BasePresenter {
        fun updateTeacherPercent(pay_id: String, list: List<PayModel.PayTeacherListModel>)
    }
}
