/*
 * Loads and saves the coin settings of branch set "30" for the view it is built with. Reading
 * coinConfig fetches the set and hands its data to the view. upCoinConfig writes five of its
 * entries back in turn and calls done once all are stored. Every path dismisses the progress
 * dialog it opened.
 */
package com.quataro.jwb.coin.config.sign

import com.google.gson.Gson
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

/**
 * presenter
 */

class Presenter(var mView: Contract.View) : Contract.Presenter {
    /**
     * Registers with the view on construction, so the view holds this presenter as soon as the
     * constructor returns.
     */
    init {
        mView.setPresenter(this@Presenter)
    }

    override fun start() {}

    /**
     * This getter has side effects: every read starts a new request and returns Unit, and the data
     * arrives later through setCoinConfig.
     */
    override val coinConfig: Unit get() {
        mView.showProgressDialog()
        val subscribe = BranchSetUtil.getBranchSet("30", true)
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setCoinConfig(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun upCoinConfig(config: ConfigStateListBean.DataEntity) {
        mView.showProgressDialog()
        // concatArray subscribes to each save only after the previous one completes, so the
        // entries go out in the order 137, 138, 140, 139, 141. Each save sends the entry's open
        // flag from findModel and its coin model as JSON.
        val subscribe = io.reactivex.Observable
                .concatArray(
                        RetrofitNetwork.getInstance().retrofit
                                .create(RetrofitApi.config::class.java)
                                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "137", config.findModel("137").open, Gson().toJson(config.getCoinModel("137")))
                                .compose(RetrofitNetwork.preHandle2()),
                        RetrofitNetwork.getInstance().retrofit
                                .create(RetrofitApi.config::class.java)
                                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "138", config.findModel("138").open, Gson().toJson(config.getCoinModel("138")))
                                .compose(RetrofitNetwork.preHandle2()),
                        RetrofitNetwork.getInstance().retrofit
                                .create(RetrofitApi.config::class.java)
                                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "140", config.findModel("140").open, Gson().toJson(config.getCoinModel("140")))
                                .compose(RetrofitNetwork.preHandle2()),
                        RetrofitNetwork.getInstance().retrofit
                                .create(RetrofitApi.config::class.java)
                                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "139", config.findModel("139").open, Gson().toJson(config.getCoinModel("139")))
                                .compose(RetrofitNetwork.preHandle2()),
                        RetrofitNetwork.getInstance().retrofit
                                .create(RetrofitApi.config::class.java)
                                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "141", config.findModel("141").open, Gson().toJson(config.getCoinModel("141")))
                                .compose(RetrofitNetwork.preHandle2())
                )
                .subscribe({
                }, {
                    // An error ends the chain: saves already sent stay stored, later ones are
                    // never sent, and done is not called.
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }, {
                    // Runs only after all five saves complete; the empty first callback ignores
                    // each single result.
                    mView.dismissProgressDialog()
                    mView.done()
                })
    }
}
