/*
 * Pairs the custom-item list screen with its presenter: the View shows the list and reloads, and
 * the Presenter fetches, adds, edits and deletes items.
 */
package com.quataro.jwb.sale.config.custom

import com.quataro.jwb.bean.model.SaleCustomModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * Custom contract
 */

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(customList: List<SaleCustomModel>?)
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun getCustomList(type: String)
        fun deleteCustom(setID: String)
        fun editCustom(setID: String, title: String)
        fun addCustom(type: String, title: String)
    }
}
