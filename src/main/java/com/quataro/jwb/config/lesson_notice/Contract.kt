/*
 * Pairs a view that shows a nullable ConfigModel and handles done with a presenter that loads that
 * state and saves an on/off flag, a mode and two times.
 */
package com.quataro.jwb.config.lesson_notice

import com.quataro.jwb.bean.ConfigStateListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun setNotifyState(configModel: ConfigStateListBean.ConfigModel?)

        fun done()
    }

    interface Presenter : BasePresenter {
        fun getNotifyState()

        fun setNotify(isOpen: Boolean, mode: String, time1: String, time2: String)
    }
}
