/*
 * Pairs a view that receives entry lists and can reload with a presenter that lists, adds, edits
 * and deletes entries, each keyed by a type string and, for edit and delete, an id.
 */
package com.quataro.jwb.erp_inv.config

import com.quataro.jwb.bean.model.ErpInvConfigModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(customList: List<ErpInvConfigModel>)

        fun reload()


    }

    interface Presenter : BasePresenter {
        fun getCustomList(type: String)

        fun editCustom(type: String, setID: String, title: String)

        fun addCustom(type: String, title: String)

        fun deleteCustom(type: String, setID: String)

    }
}
