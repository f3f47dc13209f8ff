/*
 * MVP contract for the exam list: the presenter loads exams matching an ExamFilter and the score
 * type tree, and returns each result through the matching view setter.
 */
package com.quataro.jwb.student_detail.score_main.exam_list

import com.quataro.jwb.bean.ExamListBean
import com.quataro.jwb.bean.ScoreTypeListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setExamList(examList: ExamListBean.DataBean)
        fun setScoreType(list: ScoreTypeListBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getExamList(filter: ExamListFragment.ExamFilter)
        fun getScoreType()
    }
}
