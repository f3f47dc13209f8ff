/*
 * Declares the MVP contract for the growth record editor: the presenter uploads a record or loads
 * the type list, and the view is either told done() or given the types.
 */
package com.quataro.jwb.student_detail.growth_record.edit

import com.quataro.jwb.bean.model.GrowthModel
import com.quataro.jwb.bean.model.GrowthTypeModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface Presenter : BasePresenter {

        fun upload(growth: GrowthModel, remind: Boolean)
        fun getTypeList()

    }

    interface View : BaseView<Presenter> {

        fun done()
        fun setTypeList(list: List<GrowthTypeModel>)
    }
}
