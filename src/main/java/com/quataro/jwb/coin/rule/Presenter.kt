/*
 * Loads the coin rules from the server for the view. start does nothing. getRules shows the
 * progress dialog and calls getCoinRule through preHandle. On either result it hides the dialog
 * first, then passes the data to setRule or the error to showMessage.
 */
package com.quataro.jwb.coin.rule

import com.quataro.jwb.bean.CoinRuleListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getRules() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.coin::class.java)
                .getCoinRule()
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setRule(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
