/*
 * Pairs a view and a presenter for adding an exam; the view gets the new exam's id back through
 * done.
 */
package com.quataro.jwb.student_detail.score_main.exam_add

import com.quataro.jwb.bean.model.ScoreTypeModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun done(examID: String)
    }

    interface Presenter : BasePresenter {
        fun addExam(scoreType: ScoreTypeModel, date: String, title: String)
    }

}
