/*
 * Defines how the clock editing screen and its presenter talk: the presenter loads and uploads a
 * ClockModel, and the view receives it, then reacts through done or toAddStudent.
 */
package com.quataro.jwb.clock.edit

import com.quataro.jwb.bean.model.ClockModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getClockDetail(clockID: String?)
        fun upload(clockModel: ClockModel)
    }

    interface View : BaseView<Presenter> {
        fun toAddStudent(clockID: String)
        fun done()
        fun setClockDetail(clockModel: ClockModel)
    }
}
