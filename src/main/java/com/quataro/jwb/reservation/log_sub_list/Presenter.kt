package com.quataro.jwb.reservation.log_sub_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

/**
 * Registers with its view on construction. Each getLogSubList call shows a progress dialog, makes
 * one network request and dismisses the dialog in both outcomes.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getLogSubList(page: Int, filter: ReservationLogSubListFragment.Filter, keyword: String) {
        mView.showProgressDialog()
        // Unlike the log list, there is no arena ID. filter.check is sent as a string, with page
        // size "100" and the page number.
        RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.reservationGo::class.java)
                .getLogSubList(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), filter.start, filter.end, keyword, filter.check.toString(), "100", page.toString()).compose(RetrofitNetwork.preHandle2()).subscribe({
                    mView.dismissProgressDialog()
                    // isSet is true only for page 1, marking a fresh list rather than more rows.
                    mView.setLogSubList(it.data, page == 1)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
