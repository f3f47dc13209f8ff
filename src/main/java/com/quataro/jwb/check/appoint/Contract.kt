/*
 * Pairs the appointment list view with its presenter: the presenter takes start and end date
 * strings, and the view receives the resulting CheckAppointModel list.
 */
package com.quataro.jwb.check.appoint

import com.quataro.jwb.bean.model.CheckAppointModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setAppointList(list: List<CheckAppointModel>)
    }

    interface Presenter : BasePresenter {
        fun getAppointList(startDate: String, endDate: String)
    }
}
