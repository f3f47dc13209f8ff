/*
 * Pairs a view that can display lesson-add conflict data or signal completion with a presenter
 * that accepts a multi-lesson update request.
 */
package com.quataro.jwb.lesson_edit.multi

import com.quataro.jwb.bean.LessonAddConflictBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setConflictInfo(conflictInfo: LessonAddConflictBean.DataBean)
        fun done()
    }

    interface Presenter : BasePresenter {
        /**
         * Both ID strings are nullable, so the contract itself does not require either one to be
         * supplied.
         */
        fun updateLessons(calIDs: String?, batchID: String?,
                          lesson: LessonMultiModel, skipConflict: Boolean)
    }
}
