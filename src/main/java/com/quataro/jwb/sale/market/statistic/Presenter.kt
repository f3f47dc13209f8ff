/*
 * Fetches the two statistic lists for a date range and gives them to the view. The constructor
 * registers itself with the view, so creating it wires both sides. Each query shows a progress
 * dialog and calls its backend with the stored branch ID. On success or error it dismisses the
 * dialog, then passes on the data or the throwable.
 */
package com.quataro.jwb.sale.market.statistic

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getPayList(startDate: String, endDate: String) {
        mView.showProgressDialog()
        // The pay list uses the jsBackEnd Retrofit instance with cookies and the stored USER_ID,
        // which is empty if unset. It goes through preHandle2, while the student list uses
        // preHandle.
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getPayList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), startDate, endDate, SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setPayList(it.data.list)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun getStudentList(startDate: String, endDate: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.sale.market::class.java)
                .getSaleMarketStudentList(SharedPreferencesUtils.getBranchID(), "300", "1", startDate, endDate)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setStudentList(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
