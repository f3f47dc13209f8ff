/*
 * Loads the wallet log list from the wallet Retrofit API and hands the response data to the view.
 * Constructing it registers it with the view through setPresenter, and a progress dialog is shown
 * from request start until either outcome.
 */
package com.quataro.jwb.wallet.log_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {}
    override fun getWalletLogList(start: String, end: String, type: String?) {
        mView.showProgressDialog()
        // Sends the cookies, branch ID, two empty strings, the type, the date range and the fixed
        // values "1" and "200"; only type may be null.
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet::class.java)
                .get_log_list(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        "",
                        "",
                        type,
                        start,
                        end,
                        "1",
                        "200")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ walletLogListBean ->
                    mView.dismissProgressDialog()
                    // The data bean is passed on whole; no filtering or paging happens here.
                    val data = walletLogListBean.data
                    mView.setWalletLogList(data)
                }) { throwable ->
                    mView.dismissProgressDialog()
                    // Both outcomes dismiss the dialog first, so it never stays open after a
                    // response.
                    mView.showMessage(throwable)
                }
    }
}
