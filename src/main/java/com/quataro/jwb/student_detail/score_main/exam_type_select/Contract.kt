/*
 * Pairs a view that receives the score-type tree with a presenter that fetches it for this
 * selection screen.
 */
package com.quataro.jwb.student_detail.score_main.exam_type_select

import com.quataro.jwb.bean.ScoreTypeListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun setScoreType(list: ScoreTypeListBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getScoreType()
    }
}
