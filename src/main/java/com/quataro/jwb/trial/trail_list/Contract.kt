/*
 * Pairs the trial-list view and presenter: the view asks for a filtered list and receives it
 * through setTrialList.
 */
package com.quataro.jwb.trial.trail_list

import com.quataro.jwb.bean.model.StudentSignInModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * description: 试听信息
 */

interface Contract {
    interface Presenter : BasePresenter {
        fun getTrailList(filter: TrialFilter)
    }

    interface View : BaseView<Presenter> {
        fun setTrialList(list: List<StudentSignInModel>)
    }
}
