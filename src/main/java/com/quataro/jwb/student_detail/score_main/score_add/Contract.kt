/*
 * Declares the MVP pair for adding scores. The presenter loads score types and submits a batch of
 * scores, and the view receives the type list and a done() signal.
 */
package com.quataro.jwb.student_detail.score_main.score_add

import com.quataro.jwb.bean.model.ScoreModel
import com.quataro.jwb.bean.model.ScoreTypeModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface Presenter : BasePresenter {
        fun getScoreType()

        fun addScore(type_1_id: String, type_2_id: String, score_date: String, score_list: List<ScoreModel>)
    }

    interface View : BaseView<Presenter> {

        fun setScoreType(list: List<ScoreTypeModel>)
        fun done()

    }
}
