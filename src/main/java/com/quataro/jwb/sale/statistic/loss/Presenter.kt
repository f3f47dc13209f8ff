/*
 * Loads loss statistics for the stored branch ID and a date range and passes them to the view,
 * with a progress dialog shown while the request runs. The constructor registers itself with the
 * view, so creating a Presenter is enough to wire the pair.
 */
package com.quataro.jwb.sale.statistic.loss

import android.annotation.SuppressLint

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    @SuppressLint("CheckResult")
    override fun getLossInfo(start: String, end: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.statistic::class.java).getLossList(SharedPreferencesUtils.getBranchID(), start, end)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    // Both callbacks dismiss the dialog first, so it closes whether the request
                    // succeeds or fails.
                    mView.dismissProgressDialog()
                    mView.setLossInfo(it.data)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

}
