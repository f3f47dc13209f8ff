package com.quataro.jwb.reservation.log_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

/**
 * Registers itself with the view on construction, so the view can call getLogList right after
 * creating it. The progress dialog is shown before the request and dismissed on both success and
 * error.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getLogList(page: Int, filter: ReservationLogListFragment.Filter, keyword: String) {
        mView.showProgressDialog()
        // The request sends the branch ID, cookies, the filter's arena, time range and type, the
        // keyword, a fixed page size of "100" and the page number as a string.
        RetrofitNetwork.getInstance().goBackEndRetrofit
                .create(RetrofitApi.reservationGo::class.java)
                .getLogList(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), filter.arena_id, filter.start, filter.end, keyword, filter.filter_type.toString(), "100", page.toString())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // Page 1 passes isSet true, so the view can tell a fresh load from an appended
                    // page.
                    mView.setLogList(it.data, page == 1)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
