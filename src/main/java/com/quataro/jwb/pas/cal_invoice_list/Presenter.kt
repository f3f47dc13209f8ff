/*
 * Loads and revokes invoices through the pas service on the go back-end Retrofit instance. Each
 * request sends the branch ID and cookies along with its ids, and it shows the view's progress
 * dialog while the request runs. Both the success path and the error path dismiss the dialog. A
 * successful revoke triggers the view's reload, which fetches the list again.
 */
package com.quataro.jwb.pas.cal_invoice_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter : Contract.Presenter {

    var mView: Contract.View

    constructor(view: Contract.View) {
        mView = view
        // Registering with the view here is how the fragment gets its mPresenter.
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getPasInfo(calID: String, courseId: String, mem_ids: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
            .goBackEndRetrofit
            .create(RetrofitApi.Go.pas::class.java)
            .getPasCalInfo(
                SharedPreferencesUtils.getBranchID(),
                RetrofitNetwork.getCookies(),
                calID,
                courseId,
                mem_ids
            )
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({ bean ->
                mView.setPasInfo(bean.data)
                // The data is handed to the view before the dialog is dismissed.
                mView.dismissProgressDialog()
            },
                { e ->
                    mView.dismissProgressDialog()
                    // The error object is passed to showMessage as it is.
                    mView.showMessage(e)
                }
            )
    }

    override fun revokeInvoice(id: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
            .goBackEndRetrofit
            .create(RetrofitApi.Go.pas::class.java)
            .revokeInvoice(
                SharedPreferencesUtils.getBranchID(),
                RetrofitNetwork.getCookies(),
                id
            )
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({ bean ->
                mView.dismissProgressDialog()
                mView.showMessage("已作废")
                // reload leads back to getPasInfo, so the list refreshes with its own progress
                // dialog after the revoke message.
                mView.reload()
            },
                { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }
}
