/*
 * Pairs the clock-list view, which receives the fetched list, with a presenter that requests it by
 * state, teacher, ownership flag and keyword.
 */
package com.quataro.jwb.clock.list

import com.quataro.jwb.bean.model.ClockModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setClickList(clockList: List<ClockModel>)
    }

    interface Presenter : BasePresenter {
        fun getClockList(overState: String, teacher_id: String, teacher_my: Boolean, keyword: String)
    }
}
