/*
 * Fetches personal sale statistics over the network and gives the data or the error back to the
 * view, showing a progress dialog while each request runs.
 */
package com.quataro.jwb.sale.statistic.mine

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {

    }

    init {
        // Registers with the view during construction, so the view can call getMineInfo without
        // wiring the presenter separately.
        mView.setPresenter(this)
    }

    override fun getMineInfo(start: String, end: String, teacherID: String?, all: String, showRank: String, sortKey: String) {
        mView.showProgressDialog()

        // The branch ID is read from stored preferences on every call, and both callbacks dismiss
        // the dialog before updating the view with it.data or the error.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.statistic::class.java).getMineInfo(SharedPreferencesUtils.getBranchID(), start, end, teacherID, all, showRank, sortKey)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ mView.dismissProgressDialog();mView.setMineInfo(it.data) }, { mView.dismissProgressDialog();mView.showMessage(it) })
    }
}
