/*
 * Defines the MVP pair for the reservation log sub-list. The presenter loads a page by time range,
 * check flag and keyword, and the view receives it with isSet true for page 1.
 */
package com.quataro.jwb.reservation.log_sub_list

import com.quataro.jwb.bean.ReservationLogSubListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setLogSubList(list: ReservationLogSubListBean.DataBean, isSet: Boolean)
    }

    interface Presenter : BasePresenter {
        fun getLogSubList(page: Int, filter: ReservationLogSubListFragment.Filter, keyword: String)
    }
}
