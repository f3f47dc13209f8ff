/*
 * Pairs the loss-statistics view and presenter: the presenter fetches loss info for a start and
 * end date, and the view receives the resulting DataBean.
 */
package com.quataro.jwb.sale.statistic.loss

import com.quataro.jwb.bean.SaleStatisticLossBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Contract.Presenter> {
        fun setLossInfo(info: SaleStatisticLossBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getLossInfo(start: String, end: String)
    }
}
