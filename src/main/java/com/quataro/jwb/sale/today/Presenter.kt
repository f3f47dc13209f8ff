/*
 * Fetches today's sale statistics for the stored branch, passing the caller's all value, and
 * returns the data or error to the view that the presenter registered itself with when built.
 */
package com.quataro.jwb.sale.today

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getTodayInfo(all: String) {
        // Closed in both the success and error callbacks below.
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.sale.statistic::class.java)
                .getToday(SharedPreferencesUtils.getBranchID(), all, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setTodayInfo(it.data)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

    override fun start() {
    }
}
