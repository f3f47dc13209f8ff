/*
 * Pairs the exam-detail presenter's requests (load the exam, load its scores for an optional
 * student, delete the exam or one score) with the view callbacks that receive their results.
 */
package com.quataro.jwb.student_detail.score_main.exam_detail

import com.quataro.jwb.bean.ScoreListBean
import com.quataro.jwb.bean.model.ExamListModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getScoreList(exam_id: String, student_id: String?)

        fun getExamDetail(exam_id: String)

        fun deleteExam(exam_id: String)

        fun deleteScore(score_id: String)
    }

    interface View : BaseView<Presenter> {
        fun setScoreList(list: ScoreListBean.DataBean)

        fun setExamDetail(examDetail: ExamListModel)

        fun done()

        fun reload()
    }
}
