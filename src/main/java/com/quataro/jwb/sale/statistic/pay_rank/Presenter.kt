/*
 * Requests the payment ranking for the current branch and date range, keeps a progress dialog up
 * until a response or error arrives, then passes the data or the error to the view.
 */
package com.quataro.jwb.sale.statistic.pay_rank

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun start() {

    }

    init {
        // Construction alone links the view to this presenter.
        mView.setPresenter(this)
    }

    override fun getRankList(start: String, end: String) {
        mView.showProgressDialog()

        // The branch ID is looked up per call, so a branch change applies to the next request
        // without rebuilding the presenter.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.statistic::class.java).getPayRankList(SharedPreferencesUtils.getBranchID(), start, end)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ mView.dismissProgressDialog();mView.setRankList(it.data) }, { mView.dismissProgressDialog();mView.showMessage(it) })

    }
}
