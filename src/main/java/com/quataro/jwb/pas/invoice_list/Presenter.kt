/*
 * Loads a paged invoice list and revokes invoices through the pas back-end service, then hands the
 * results to the view. Each request sends the stored branch ID and the network cookies, and runs
 * through RetrofitNetwork.preHandle2(). Each request shows a progress dialog first and dismisses
 * it in both the success and error handlers before passing data or the error to the view.
 */
package com.quataro.jwb.pas.invoice_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun start() {

    }

    init {
        // The presenter registers itself as soon as it is constructed, so the view passed in must
        // already be able to accept it.
        mView.setPresenter(this)
    }

    /**
     * Page size is fixed at 50 and the page number is sent as text; page == 1 flags the first page
     * to setInvoiceList, so page 1 passes true and page 2 passes false.
     */
    override fun getInvoiceList(filter: PasInvoiceListFragment.Filter, page: Int) {
        mView.showProgressDialog()

        RetrofitNetwork.instance
                .goBackEndRetrofit
                .create(RetrofitApi.Go.pas::class.java)
                .getPasInvoiceList(
                        SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies(),
                        filter.mem_id,
                        filter.courseID,
                        filter.state,
                        filter.start,
                        filter.end,
                        page.toString(),
                        "50")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setInvoiceList(it.data, page == 1)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun revokeInvoice(id: String) {
        mView.showProgressDialog()

        RetrofitNetwork.instance
                .goBackEndRetrofit
                .create(RetrofitApi.Go.pas::class.java)
                .revokeInvoice(
                        SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies(),
                        id)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.showMessage("已作废")

                    // The view reloads only after a successful revoke; on error the list stays as
                    // it was.
                    mView.reload()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
