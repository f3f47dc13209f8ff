/*
 * Pairs the score list view with its presenter: the presenter loads a filtered page, and the view
 * receives its data plus a first-page flag.
 */
package com.quataro.jwb.student_detail.score_list

import com.quataro.jwb.bean.ScoreListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setScoreList(list: ScoreListBean.DataBean, isSet: Boolean)
    }

    interface Presenter : BasePresenter {
        fun getScoreList(filter: ScoreListFragment.Filter, page: Int)
    }
}
