/*
 * Loads a single weekly or monthly report for the current branch and hands it to the view.
 * Construction registers the presenter with its view. getReport shows a progress dialog and picks
 * the weekly or monthly endpoint by isWeek. On either outcome it dismisses the dialog before
 * calling the view back. A failure is also shown as a message and then ends the screen through
 * done().
 */
package com.quataro.jwb.report.weekly_report.detail

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getReport(year: String?, weekOrMonthNumber: String?, latest: Boolean?, isWeek: Boolean) {
        mView.showProgressDialog()

        // Both branches send latest as "1" only when it is true; a null or false value becomes
        // "0".
        if (isWeek) {
            RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd::class.java).getWeeklyReportDetail(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), year, weekOrMonthNumber, if (latest == true) "1" else "0")
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({ t ->
                        mView.dismissProgressDialog()

                        mView.setReport(t.data)
                    }) { t ->
                        mView.dismissProgressDialog()

                        // After a failure the view is told to finish, so it never stays open with
                        // no report.
                        mView.showMessage(t)
                        mView.done()
                    }
        } else {
            RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd::class.java).getMonthlyReportDetail(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), year, weekOrMonthNumber, if (latest == true) "1" else "0")
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({ t ->
                        mView.dismissProgressDialog()

                        mView.setReport(t.data)
                    }) { t ->
                        mView.dismissProgressDialog()

                        mView.showMessage(t)
                        mView.done()
                    }
        }
    }

}
