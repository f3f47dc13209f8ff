/*
 * Loads a member's wallet list over Retrofit for the wallet-list view. Constructing it registers
 * it with the view. getWalletList shows a progress dialog, then requests the list with the stored
 * cookies and branch id and passes the response through preHandle2.
 */
package com.quataro.jwb.wallet.wallet_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {


    init {
        mView.setPresenter(this)
    }

    override fun getWalletList(mem_id: String) {
        mView.showProgressDialog()

        val walletListObservable = RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.wallet::class.java)
                .get_wallet_list(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        mem_id,
                        "0",
                        "200",
                        "1").compose(RetrofitNetwork.preHandle2())

        // Both callbacks dismiss the progress dialog first, so the dialog opened above closes
        // whether the request succeeds or fails. Only the data part of the bean reaches the view.
        walletListObservable.subscribe({
            walletListBean ->
            mView.dismissProgressDialog()
            val dataBean = walletListBean.data
            mView.setWalletList(dataBean)
        }, {
            throwable ->
            mView.dismissProgressDialog()
            mView.showMessage(throwable)
        })
    }

    override fun start() {
    }
}
