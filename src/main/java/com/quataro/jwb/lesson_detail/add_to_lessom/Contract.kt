/*
 * Declares the view and presenter pair that loads a lesson's details by ID and hands the result
 * back to the screen.
 */
package com.quataro.jwb.lesson_detail.add_to_lessom

import com.quataro.jwb.bean.LessonDetailBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setCalInfo(calDetail: LessonDetailBean.DataEntity)
    }

    interface Presenter : BasePresenter {
        fun getCalInfo(calID: String)
    }
}
