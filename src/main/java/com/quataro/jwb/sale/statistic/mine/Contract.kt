/*
 * Pairs a view that receives personal sale statistics with a presenter that requests them for a
 * date range, an optional teacher, and rank and sort options.
 */
package com.quataro.jwb.sale.statistic.mine

import com.quataro.jwb.bean.SaleStatisticMineBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface  Contract {
    interface View : BaseView<Contract.Presenter> {
        fun setMineInfo(info: SaleStatisticMineBean.DataBean)
    }

    interface Presenter : BasePresenter {
        /**
         * Only all has a default here; overriding implementations inherit it, so callers may leave
         * it out.
         */
        fun getMineInfo(start: String, end: String, teacherID: String?, all: String = "0", showRank: String, sortKey: String)
    }
}
