/*
 * Pairs a view that receives ErpInvItemModel lists with a presenter that loads them for an
 * ItemFilter.
 */
package com.quataro.jwb.erp_inv.item_list

import com.quataro.jwb.bean.model.ErpInvItemModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun setItemList(list: List<ErpInvItemModel>)
    }

    interface Presenter : BasePresenter {

        fun getItemList(mFilter: ItemFilter)
    }
}
