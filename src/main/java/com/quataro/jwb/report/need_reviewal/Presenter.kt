/*
 * Loads the renewal report for the stored branch and pushes it to the view, with a progress dialog
 * shown until the request succeeds or fails.
 */
package com.quataro.jwb.report.need_reviewal

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getReport(date: String?, latest: Boolean?) {
        mView.showProgressDialog()
        // The latest flag goes out as "1" only when it is true; both null and false become "0".
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getNeedRenewalReportDetail(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        date,
                        if (latest == true) "1" else "0")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setReport(it.data)
                }, {
                    // On failure the view shows the error and done then closes the screen.
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                    mView.done()
                })
    }

    /**
     * Nothing runs here, though the fragment calls start right after constructing this presenter.
     */
    override fun start() {

    }
}
