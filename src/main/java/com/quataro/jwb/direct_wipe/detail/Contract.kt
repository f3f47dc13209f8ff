/*
 * Declares the view and presenter pair for the direct_wipe detail screen, where the presenter
 * fetches or deletes a lesson by id and answers through setDetail or done.
 */
package com.quataro.jwb.direct_wipe.detail

import com.quataro.jwb.bean.model.LessonModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setDetail(lesson: LessonModel)

        fun done()
    }

    interface Presenter : BasePresenter {
        fun getDetail(id: String)

        fun delete(id: String)
    }
}
