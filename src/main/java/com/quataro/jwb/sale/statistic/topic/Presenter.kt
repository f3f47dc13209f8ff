/*
 * Fetches topic statistics for the branch ID held in shared preferences and passes the data, or
 * the error, to the bound view. A progress dialog stays visible while the request runs.
 */
package com.quataro.jwb.sale.statistic.topic

import com.quataro.jwb.bean.SaleStatisticTopicBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // Registers itself with the view at construction, so no separate wiring step is needed.
        mView.setPresenter(this)
    }

    override fun start() {}

    override fun getTopicInfo(start: String, end: String, sort_key: String) {
        // Both the success and the error callback dismiss this dialog before passing anything on.
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.statistic::class.java)
                .getTopicList(SharedPreferencesUtils.getBranchID(), start, end, sort_key)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ t: SaleStatisticTopicBean ->
                    mView.dismissProgressDialog()
                    mView.setTopicInfo(t.data)
                }, { throwable: Throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })

    }
}
