/*
 * Declares the presenter and view pair for the invoice list. The presenter loads invoices by
 * member ID and sends or deletes one, while the view takes a list or reloads.
 */
package com.quataro.jwb.contract.invoice_list

import com.quataro.jwb.bean.model.InvoiceModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getInvoiceList(memID: String)

        fun sendInvoice(invoiceModel: InvoiceModel)

        fun deleteInvoice(invoiceModel: InvoiceModel)
    }

    interface View : BaseView<Presenter> {
        fun setInvoiceList(invoiceList: List<InvoiceModel>)

        fun reload()
    }
}
