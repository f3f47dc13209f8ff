/*
 * Declares the view and presenter pair for a reservation log's detail screen. The presenter loads
 * a log by ID or cancels sub-entries.
 */
package com.quataro.jwb.reservation.log_detail

import com.quataro.jwb.bean.ReservationLogDetailBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setLogDetail(logDetail: ReservationLogDetailBean.DataBean)

        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getLogDetail(logID: String)

        fun cancelLog(sub_ids: List<Int>)
    }
}
