/*
 * Pairs the market ranking presenter, which loads a ranking for a start and end value and a sort
 * key, with the view that receives the resulting data.
 */
package com.quataro.jwb.sale.statistic.market

import com.quataro.jwb.bean.SaleMarketRankBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getRankList(start: String, end: String, sortKey: String)
    }

    interface View : BaseView<Presenter> {
        fun setRankList(info: SaleMarketRankBean.DataBean)
    }
}
