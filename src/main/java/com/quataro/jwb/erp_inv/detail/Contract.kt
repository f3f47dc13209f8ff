/*
 * Contract between the inventory item detail screen and its presenter. The presenter loads,
 * deletes or changes the state of one item, and the view receives the item, reloads, or finishes
 * through done.
 */
package com.quataro.jwb.erp_inv.detail

import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.erp_inv.change.list.ChangeFilter
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun reload()

        fun setItem(item: ErpInvItemModel)

        fun done()
    }

    interface Presenter : BasePresenter {
        /**
         * filter narrows what is fetched by time range, acting user and target user.
         */
        fun getItem(itemID: String, filter: ChangeFilter)
        fun deleteItem(itemID: String)
        fun changeState(itemID: String, state: String)
    }
}
