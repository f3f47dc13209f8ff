/*
 * Pairs the add/edit exam-type screen's presenter and view: the presenter saves a score type under
 * a parent id or adds one by title alone, and the view gets the new entry or a signal that saving
 * finished.
 */
package com.quataro.jwb.student_detail.score_main.exam_type.add

import com.quataro.jwb.bean.TitleAndIdBean
import com.quataro.jwb.bean.model.ScoreTypeModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun upScoreType(scoreTypeModel: ScoreTypeModel, parent_id: String)
        fun addScoreType1(title: String)
    }

    interface View : BaseView<Presenter> {
        fun setScoreType1(titleAndIdBean: TitleAndIdBean.DataBean)
        fun done()
    }
}
