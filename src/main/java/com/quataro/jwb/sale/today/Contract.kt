/*
 * Pairs a view that shows today's sale data with a presenter that fetches it from an all argument.
 */
package com.quataro.jwb.sale.today

import com.quataro.jwb.bean.SaleTodayBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun setTodayInfo(today: SaleTodayBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getTodayInfo(all: String)
    }
}
