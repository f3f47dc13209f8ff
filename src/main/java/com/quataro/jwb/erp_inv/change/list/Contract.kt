/*
 * Pairs the change-list view, which receives the fetched records, with a presenter that loads them
 * for a ChangeFilter.
 */
package com.quataro.jwb.erp_inv.change.list

import com.quataro.jwb.bean.model.ErpInvChangeModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(list: List<ErpInvChangeModel>)
    }

    interface Presenter : BasePresenter {
        fun getChangeList(filter: ChangeFilter)
    }

}
