/*
 * Loads and saves the coin rule keyed "136" under branch set "30". Loading hands the view both the
 * rule's coin model and its config model. Saving serializes the edited model with Gson and sends
 * it with the stored branch ID and a derived open flag. Each request shows a progress dialog and
 * dismisses it on success or error.
 */
package com.quataro.jwb.coin.config.pay

import com.google.gson.Gson
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils
import kotlin.math.abs

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getCoinConfig() {
        mView.showProgressDialog()
        BranchSetUtil.getBranchSet("30", true).subscribe({ datas ->
            mView.dismissProgressDialog()
            mView.setCoinConfig(datas.data.getCoinModel("136"), datas.data.findModel("136"))
        }, { throwable ->
            mView.dismissProgressDialog()
            mView.showMessage(throwable)
        })
    }

    override fun upCoinConfig(config: ConfigStateListBean.CoinModel, open: Boolean) {
        mView.showProgressDialog()

        val tmpRequest = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)

        // An empty or near-zero coin value is sent as switched off
        val realOpen = if (open) {
            if ((config.coin.isEmpty() || abs(config.coin.toDouble()) < 0.01)) {
                "0"
            } else {
                "1"
            }
        } else {
            "0"
        }

        tmpRequest.setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "136", realOpen, Gson().toJson(config))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ data ->
                    mView.dismissProgressDialog()
                    mView.done()
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }
}
