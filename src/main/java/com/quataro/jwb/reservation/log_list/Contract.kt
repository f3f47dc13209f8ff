/*
 * Defines the MVP pair for the reservation log list. The presenter fetches one page by filter and
 * keyword, and the view receives it with isSet true for page 1.
 */
package com.quataro.jwb.reservation.log_list

import com.quataro.jwb.bean.ReservationLogListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setLogList(list: ReservationLogListBean.DataBean, isSet: Boolean)
    }

    interface Presenter : BasePresenter {
        fun getLogList(page: Int, filter: ReservationLogListFragment.Filter, keyword: String)
    }
}
