/*
 * Pairs the invoice list view and presenter: the presenter fetches filtered pages and revokes
 * invoices, and the view replaces or appends rows according to isSet.
 */
package com.quataro.jwb.pas.invoice_list

import com.quataro.jwb.bean.PasInvoiceListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun reload()
        fun setInvoiceList(list: PasInvoiceListBean.DataBean, isSet: Boolean)
    }

    interface Presenter : BasePresenter {
        fun getInvoiceList(filter: PasInvoiceListFragment.Filter, page: Int)
        fun revokeInvoice(id: String)
    }
}
