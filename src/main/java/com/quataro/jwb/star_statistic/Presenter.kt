/*
 * Loads star statistics for the branch stored in SharedPreferencesUtils. getStarTrend fetches the
 * per-teacher trend for the star charts. getTeacherStar fetches every teacher's scores over one
 * month. Both requests show a progress dialog, dismiss it on success or error, and on success pass
 * the bean's data to the view.
 */
package com.quataro.jwb.star_statistic

import com.quataro.jwb.bean.StarStatisticBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // The view gets this presenter through setPresenter as soon as it is constructed.
        mView.setPresenter(this)
    }

    override fun start() {}

    override fun getStarTrend() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statics::class.java)
                .getStarStatisticTrend(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2<StarStatisticBean>())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    mView.setStarChart(bean.data)
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }

    /**
     * The "yyyy-MM" text is parsed to a date. The request range then runs from getFirstDayOfMonth
     * to getLastDayOfMonth of that date, both formatted with formatTo4y_MM_dd.
     */
    override fun getTeacherStar(month: String) {
        // The whole month, first to last day
        val date = DateUtils.parse(month, "yyyy-MM")
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statics::class.java)
                .getStarStatistic(SharedPreferencesUtils.getBranchID(),
                        DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(date)),
                        DateUtils.formatTo4y_MM_dd(DateUtils.getLastDayOfMonth(date)))
                .compose(RetrofitNetwork.preHandle2<StarStatisticBean>())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    // Only the list inside the data is passed on, unlike getStarTrend, which
                    // passes the whole data object.
                    mView.setTeacherStar(bean.data.list)
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }
}
