/*
 * Defines how the holiday edit screen and its presenter talk: the presenter saves or removes a
 * holiday, then calls done.
 */
package com.quataro.jwb.config.edit_holiday

import com.quataro.jwb.bean.model.HolidayModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun done()
    }

    interface Presenter : BasePresenter {
        fun updateHoliday(holidayModel: HolidayModel)
        fun removeHoliday(holidayID: String)
    }
}
