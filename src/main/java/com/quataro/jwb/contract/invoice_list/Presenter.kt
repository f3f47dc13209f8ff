/*
 * Drives the invoice list screen, where each of three operations follows the same path: show a
 * progress dialog, build a backend call through the shared Retrofit instance with the stored
 * branch ID and current cookies, pass it through RetrofitNetwork.preHandle2, and subscribe. On
 * success the view gets the invoice list or a confirmation text. On error the dialog is dismissed
 * and the error goes to showMessage. The view is the only state and is fixed at construction.
 */
package com.quataro.jwb.contract.invoice_list

import com.quataro.jwb.bean.model.InvoiceModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registering in init means the view already holds this presenter as soon as the
        // constructor returns.
        mView.setPresenter(this)
    }

    /**
     * Nothing is loaded here; the list is fetched only when the view calls getInvoiceList.
     */
    override fun start() {

    }

    override fun getInvoiceList(memID: String) {
        mView.showProgressDialog()

        val observable = RetrofitNetwork
                .getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.contract::class.java)
                .goInvoiceList(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), memID)
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            // The list inside the response data is handed to the view as is, with no filtering or
            // copying.
            val list: MutableList<InvoiceModel> = it.data.list
            mView.setInvoiceList(list)

            // The dialog is closed only after the view has the list, so it stays up while the view
            // applies it.
            mView.dismissProgressDialog()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun sendInvoice(invoiceModel: InvoiceModel) {
        mView.showProgressDialog()

        val observable = RetrofitNetwork
                .getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.contract::class.java)
                .goInvoiceSend(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), invoiceModel.invoiceId)
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            // Sending changes nothing shown in the list, so unlike deleteInvoice it does not ask
            // the view to reload.
            mView.showMessage("已发送")
            mView.dismissProgressDialog()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun deleteInvoice(invoiceModel: InvoiceModel) {
        mView.showProgressDialog()

        val observable = RetrofitNetwork
                .getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.contract::class.java)
                .goInvoiceDel(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), invoiceModel.invoiceId)
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.showMessage("已删除")
            // Reloading makes the view fetch the list again, so the deleted invoice disappears
            // from the screen.
            mView.reload()
            mView.dismissProgressDialog()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

}
