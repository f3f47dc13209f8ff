/*
 * Declares the MVP pair for the holiday list: the presenter loads, generates defaults for, or
 * clears holidays, and the view shows the list or opens the editor.
 */
package com.quataro.jwb.config.holiday_list

import com.quataro.jwb.bean.model.HolidayModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getHolidayList()

        fun addDefaultHoliday()

        fun removeAllHoliday()
    }

    interface View : BaseView<Presenter> {
        fun setList(list: List<HolidayModel>?)

        fun toEditHolidayDetail(model: HolidayModel?)
    }
}
