/*
 * Pairs the level-change view and presenter: the presenter lists reason options by type and
 * submits a state change, then the view shows the options or finishes.
 */
package com.quataro.jwb.sale.topic.level_change

import com.quataro.jwb.bean.model.SaleCustomModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {

        fun setCustomList(list: List<SaleCustomModel>)

        fun done()
    }

    interface Presenter : BasePresenter {

        fun getList(type: String)

        fun addTopic(stuID: String, type: String, state: String, availID: String)
    }
}
