/*
 * Pairs a view that shows the today-sign list with a presenter that loads that list for a
 * TodaySignFilter.
 */
package com.quataro.jwb.today_sign

import com.quataro.jwb.bean.TodaySignBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Contract.Presenter> {
        fun setTodaySignList(todaySignData: TodaySignBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getTodaySignList(filter : TodaySignFilter)
    }


}
