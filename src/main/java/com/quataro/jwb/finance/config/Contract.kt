/*
 * Pairs the view and presenter of the type-configuration screen: the view receives lists and
 * reload requests, and the presenter loads, adds, edits and deletes custom entries.
 */
package com.quataro.jwb.finance.config

import com.quataro.jwb.bean.model.FinanceTypeModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(customList: List<FinanceTypeModel>)
        fun reload()
    }


    interface Presenter : BasePresenter {
        fun getCustomList(nature: String)
        fun addCustom(nature: String, title: String)
        fun editCustom(setID: String, title: String)
        fun deleteCustom(setID: String)
    }
}
