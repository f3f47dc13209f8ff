/*
 * Links the date-list view and its presenter: the presenter fetches a clock by ID and delivers the
 * model to setCLockDetail.
 */
package com.quataro.jwb.clock.date_list

import com.quataro.jwb.bean.model.ClockDetailModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setCLockDetail(clockDetailModel: ClockDetailModel)
    }

    interface Presenter : BasePresenter {
        fun getClockDetail(clockID: String)
    }
}
