/*
 * Pairs a view that displays a payment ranking with a presenter that loads it for a start and end
 * date.
 */
package com.quataro.jwb.sale.statistic.pay_rank

import com.quataro.jwb.bean.SaleStatisticPayRankBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setRankList(data: SaleStatisticPayRankBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getRankList(start: String, end: String)
    }
}
