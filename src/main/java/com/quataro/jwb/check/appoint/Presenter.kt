/*
 * Loads the appointment list for the stored branch between two dates and passes it to the view,
 * with a progress dialog shown while the request runs. Constructing the presenter registers it
 * with the view.
 */
package com.quataro.jwb.check.appoint

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun getAppointList(startDate: String, endDate: String) {
        this.mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.check::class.java)
                .getAppointList(SharedPreferencesUtils.getBranchID(), startDate, endDate, "1", "1000", null, null)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    // The dialog is dismissed in both the success branch and the error branch, so
                    // it closes whichever way the request ends.
                    this.mView.dismissProgressDialog()
                    this.mView.setAppointList(it.data.list)
                }, {
                    this.mView.dismissProgressDialog()
                    this.mView.showMessage(it)
                })


    }

    init {
        this.mView.setPresenter(this)
    }

    override fun start() {

    }


}
