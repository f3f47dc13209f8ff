/*
 * Fetches one page of self-sign records for the stored branch ID and passes it to the view,
 * showing a progress dialog until the request succeeds or fails. It registers itself with the view
 * on construction, so creating it is enough to wire the pair.
 */
package com.quataro.jwb.self_sign.list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getSelfSignList(start: String, end: String, page: String) {
        mView.showProgressDialog()
        // Each page holds 50 records. page is sent as a string, and only "1" counts as the first
        // page.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
            .getStudentSelfSignList(SharedPreferencesUtils.getBranchID(), start, end, page, "50")
            .compose(RetrofitNetwork.preHandle())
            .subscribe({ resp ->
                mView.dismissProgressDialog()
                // The first page replaces the list, later pages append
                mView.setSelfSignList(resp.data, "1" == page)
            }) { throwable ->
                mView.dismissProgressDialog()
                mView.showMessage(throwable)
            }
    }

    override fun start() {

    }
}
