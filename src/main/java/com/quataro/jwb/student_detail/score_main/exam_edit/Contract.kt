/*
 * Defines the View and Presenter pair for editing an exam's date and title.
 */
package com.quataro.jwb.student_detail.score_main.exam_edit

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {

        fun done()

    }

    interface Presenter : BasePresenter {
        fun updateExam(examID: String, date: String, title: String)
    }
}
