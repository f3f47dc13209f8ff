/*
 * Pairs the growth record setting editor's view with a presenter that saves a GrowthSetModel or
 * loads the type list. done() reports a finished save.
 */
package com.quataro.jwb.growth_record_set.edit

import com.quataro.jwb.bean.model.GrowthSetModel
import com.quataro.jwb.bean.model.GrowthTypeModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setTypeList(list: List<GrowthTypeModel>)

        fun done()
    }

    interface Presenter : BasePresenter {
        fun add(set: GrowthSetModel)

        fun getTypeList()
    }
}
