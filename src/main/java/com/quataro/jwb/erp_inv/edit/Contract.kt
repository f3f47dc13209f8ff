/*
 * Defines the edit screen contract: the presenter receives the item through complete, and the view
 * hears back through done.
 */
package com.quataro.jwb.erp_inv.edit

import com.quataro.jwb.bean.model.ErpInvItemModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun done()
    }

    interface Presenter : BasePresenter {
        fun complete(item:ErpInvItemModel)
    }
}
