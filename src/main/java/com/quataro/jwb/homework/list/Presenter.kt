/*
 * Fetches the homework list for a filter from the JS back end and hands the data to the view. A
 * progress dialog is shown while the request runs.
 */
package com.quataro.jwb.homework.list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // Registers with the view on construction so the view can reach this presenter.
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getHomeworkList(filter: HomeworkFilter) {
        mView.showProgressDialog()
        val retrofit = RetrofitNetwork
                .getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd::class.java)
        // A filter without a team or teacher sends null for those ids because of the ?. chains.
        retrofit
                .getHomeworkList(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        filter.start,
                        filter.end,
                        filter.team?.teamId,
                        filter.expiredID,
                        filter.teacher?.teacherId)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setHomeworkList(it.data)
                }, {
                    // The dialog is closed on failure too, then the error is shown.
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
