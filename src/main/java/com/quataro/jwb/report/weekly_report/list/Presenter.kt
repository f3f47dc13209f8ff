/*
 * Loads the weekly or monthly report summaries for the current branch and passes them to the view.
 * Construction registers the presenter with its view. getReportList shows a progress dialog and
 * chooses the endpoint by isWeek. On both success and error it dismisses the dialog before
 * delivering the list or showing the error.
 */
package com.quataro.jwb.report.weekly_report.list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getReportList(isWeek: Boolean) {
        mView.showProgressDialog()

        if (isWeek) {
            RetrofitNetwork.getInstance().jsBackEndRetrofit
                    .create(RetrofitApi.jsBackEnd::class.java)
                    .getWeeklyReportList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), "1000", "1")
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({ t ->
                        mView.dismissProgressDialog()
                        mView.setReportList(t.data.list)
                    }) { t ->
                        mView.dismissProgressDialog()
                        // Unlike the detail screen, a failure here only shows a message; the view
                        // is not told to finish.
                        mView.showMessage(t)
                    }
        } else {
            RetrofitNetwork.getInstance().jsBackEndRetrofit
                    .create(RetrofitApi.jsBackEnd::class.java)
                    .getMonthlyReportList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), "1000", "1")
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({ t ->
                        mView.dismissProgressDialog()
                        mView.setReportList(t.data.list)
                    }) { t ->
                        mView.dismissProgressDialog()
                        mView.showMessage(t)
                    }
        }
    }

}
