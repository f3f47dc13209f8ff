/*
 * Loads the trial list for the stored branch and a TrialFilter, showing a progress dialog while
 * the request runs.
 */
package com.quataro.jwb.trial.trail_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // Registers itself with the view on creation, so constructing it is enough for the view to
        // hold it.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getTrailList(filter: TrialFilter) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java).getTrialList(
                SharedPreferencesUtils.getBranchID(),
                filter.studentID,
                filter.courseID,
                filter.arrival,
                filter.start,
                filter.end,
                "1",
                "1000"
        )
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ trialListBean ->
                    mView.dismissProgressDialog()
                    // Both outcomes dismiss the progress dialog first; success passes data.lists
                    // to the view, and failure passes the throwable to showMessage.
                    mView.setTrialList(trialListBean.data.lists)
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

}
