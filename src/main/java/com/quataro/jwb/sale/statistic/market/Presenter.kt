/*
 * Loads the market ranking for the current branch and delivers it to the view, showing a progress
 * dialog while the request runs.
 */
package com.quataro.jwb.sale.statistic.market

import com.quataro.jwb.bean.SaleMarketRankBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registers itself with the view at construction, so the view can call getRankList.
        mView.setPresenter(this)
    }

    override fun getRankList(start: String, end: String, sortKey: String) {
        mView.showProgressDialog()
        // Both the success and the error handler dismiss the progress dialog; errors go to
        // showMessage instead of setRankList.
        RetrofitNetwork.getInstance().retrofit.create((RetrofitApi.sale.market::class.java))
                .getSaleMarketRankList(SharedPreferencesUtils.getBranchID(), start, end, sortKey)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ o: SaleMarketRankBean ->
                    mView.dismissProgressDialog()
                    mView.setRankList(o.data)
                }) { e: Throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
    }

    override fun start() {

    }
}
