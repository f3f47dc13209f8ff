/*
 * Pairs a view that displays ranking data with a presenter that fetches it for a date range and
 * sort key.
 */
package com.quataro.jwb.sale.statistic.rank

import com.quataro.jwb.bean.SaleStatisticRankBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun setRankList(data: SaleStatisticRankBean.DataBean)
    }

    interface Presenter : BasePresenter {

        fun getRankList(start: String, end: String, sortKey: String)

    }
}
