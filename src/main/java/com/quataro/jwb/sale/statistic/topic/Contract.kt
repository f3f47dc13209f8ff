/*
 * Pairs a view that displays topic statistics with a presenter that fetches them for a date range
 * and sort key.
 */
package com.quataro.jwb.sale.statistic.topic

import com.quataro.jwb.bean.SaleStatisticTopicBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun setTopicInfo(info: SaleStatisticTopicBean.DataBean)
    }

    interface Presenter : BasePresenter {

        fun getTopicInfo(start: String, end: String, sort_key: String)

    }
}
