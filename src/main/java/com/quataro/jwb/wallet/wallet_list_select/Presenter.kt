/*
 * Fetches and creates wallets through the backend API for the current branch, using the stored
 * cookies and branch ID. Each request shows a progress dialog first and dismisses it in both
 * consumers. On success, the data goes back to the view; on error, the view shows the message. The
 * view must have registered this presenter before either method is called.
 */
package com.quataro.jwb.wallet.wallet_list_select

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import io.reactivex.functions.Consumer

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getWalletList(title: String) {
        mView.showProgressDialog()
        val api = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet::class.java)
        // Only the title varies between searches; the three trailing string arguments are the same
        // on every call.
        val observable = api.get_wallet_list_title_search(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), title, "0", "200", "1")
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe(
                Consumer {
                    mView.dismissProgressDialog()
                    // The view receives the list exactly as returned. It decides the empty state
                    // itself.
                    val walletList = it.data.list
                    mView.setWalletList(walletList)
                },
                Consumer {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
        )
    }

    override fun addWallet(title: String) {
        mView.showProgressDialog()
        val api = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet::class.java)
        val observable = api.create_wallet(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), title, "[]")
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe(
                Consumer {
                    mView.dismissProgressDialog()
                    // A successful create does not return a list, so the view reloads. The new
                    // wallet appears only if it matches the current search text.
                    mView.reload()
                },
                Consumer {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
        )
    }
}
