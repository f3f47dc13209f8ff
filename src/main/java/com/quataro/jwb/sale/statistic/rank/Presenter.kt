/*
 * Fetches the sales ranking for the branch ID held in shared preferences and hands the result, or
 * the error, to the bound view. A progress dialog stays visible while the request runs.
 */
package com.quataro.jwb.sale.statistic.rank

import com.quataro.jwb.bean.SaleStatisticRankBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // Registers itself with the view at construction, so no separate wiring step is needed.
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getRankList(start: String, end: String, sortKey: String) {
        // Both the success and the error callback dismiss this dialog before passing anything on.
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.statistic::class.java)
                .getRankList(SharedPreferencesUtils.getBranchID(), start, end, sortKey)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ t: SaleStatisticRankBean ->
                    mView.dismissProgressDialog()
                    mView.setRankList(t.data)
                }, { throwable: Throwable ->

                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)

                })
    }
}
