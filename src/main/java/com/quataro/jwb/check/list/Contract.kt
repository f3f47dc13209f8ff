/*
 * Pairs the check-list view, which receives a list of CheckModel, with a presenter that loads that
 * list from a Filter.
 */
package com.quataro.jwb.check.list

import com.quataro.jwb.bean.model.CheckModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(checkList: List<CheckModel>)
    }

    interface Presenter : BasePresenter {
        fun getList(filter: Filter)
    }
}
