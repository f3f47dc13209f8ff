/*
 * Sends the trial-detail screen's requests to the review API, each scoped to the branch id stored
 * in shared preferences. Both calls show a progress dialog, pass through
 * RetrofitNetwork.preHandle, and dismiss the dialog whether the request succeeds or fails. Errors
 * go to showMessage. When feedback succeeds, the view reloads rather than changing its data
 * locally.
 */
package com.quataro.jwb.trial.detail

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registers itself with the view during construction, so the view has its presenter as
        // soon as this object exists.
        mView.setPresenter(this)
    }

    /**
     * Nothing loads on start; requests run only when the view calls them.
     */
    override fun start() {
    }

    override fun uploadFeedback(lessonID: String, cont: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
            .uploadTrialFeedback(SharedPreferencesUtils.getBranchID(), lessonID, cont)
            .compose(RetrofitNetwork.preHandle())
            .subscribe({
                mView.dismissProgressDialog()
                mView.reload()
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
    }

    override fun getTrialDetail(lessonID: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
            .getTrialDetail(SharedPreferencesUtils.getBranchID(), lessonID)
            .compose(RetrofitNetwork.preHandle())
            .subscribe({
                mView.dismissProgressDialog()
                // Only the first entry of the returned list is shown; any others are ignored.
                mView.showTrialDetail(it.data.lists[0])
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
    }
}
