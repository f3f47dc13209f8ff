/*
 * Declares the settings screen contract: the presenter fetches one settings group by type together
 * with the holiday list, and switches a single setting on or off, after which the view reloads.
 */
package com.quataro.jwb.config.config_main

import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.model.HolidayModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setSettingInfo(states: ConfigStateListBean)
        fun setClockConfig(states: ConfigStateListBean)
        fun setContractConfig(states: ConfigStateListBean)
        fun setHolidayList(holiday: List<HolidayModel>)
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getSettingInfo(type: String)
        fun setConfig(type: String, action: String, open: Boolean)
    }
}
