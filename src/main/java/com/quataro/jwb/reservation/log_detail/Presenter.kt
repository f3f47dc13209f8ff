/*
 * Loads one reservation log's detail and cancels selected sub-entries through the backend API.
 * Each request sends the branch ID and cookies, and wraps the call in a progress dialog. Results
 * go back to the view.
 */
package com.quataro.jwb.reservation.log_detail

import com.google.gson.Gson
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(v: Contract.View) : Contract.Presenter {

    /**
     * sub_ids is sent as a JSON array string; for example, [3, 7] becomes "[3,7]".
     */
    override fun cancelLog(sub_ids: List<Int>) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().goBackEndRetrofit
                .create(RetrofitApi.reservationGo::class.java)
                .cancelLogSub(SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies(), Gson().toJson(sub_ids))
                .compose(RetrofitNetwork.preHandle2())
        // On success the view shows a cancelled-order message and then reloads. Any error goes to
        // showMessage.
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.showMessage("已取消订单")
            mView.reload()
        }) { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }
    }

    var mView: Contract.View = v

    /**
     * Registers this presenter with the view as soon as it is constructed.
     */
    init {
        v.setPresenter(this)
    }

    override fun start() {

    }

    override fun getLogDetail(logID: String) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().goBackEndRetrofit
                .create(RetrofitApi.reservationGo::class.java)
                .getLogDetail(SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies(),
                        logID)
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            // Hands only the data part of the response to the view.
            mView.setLogDetail(bean.data)
        }){ e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }
    }
}
