/*
 * Defines how the score type list screen and its presenter work together: the presenter loads,
 * deletes and renames types, and the view receives the results and can ask for a reload.
 */
package com.quataro.jwb.student_detail.score_main.exam_type

import com.quataro.jwb.bean.ScoreTypeListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setScoreType(list: ScoreTypeListBean.DataBean)

        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getScoreType()

        fun delete(id: Int)

        fun editScoreType(id: Int, title: String)
    }
}
