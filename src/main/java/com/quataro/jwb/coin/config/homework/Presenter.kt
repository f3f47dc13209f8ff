/*
 * Loads setting group "30" for the branch and uploads its three homework coin models. While each
 * request runs it shows a progress dialog on the view, and it reports errors as messages. Its init
 * block registers it with the view, so constructing it is enough to connect both sides.
 */
package com.quataro.jwb.coin.config.homework

import com.google.gson.Gson
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun getCoinConfig() {
        // The dialog is dismissed on both the success and the error path.
        mView.showProgressDialog()

        BranchSetUtil.getBranchSet("30", true).subscribe({
            mView.dismissProgressDialog()

            mView.setCoinConfig(it.data)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun upCoinConfig(config: ConfigStateListBean.DataEntity) {
        mView.showProgressDialog()

        // concatArray subscribes to the three requests one after another, so "163" is sent only
        // after "162" completes. An error stops the remaining requests and goes to the error
        // callback, and done() runs only after all three complete. Each request carries the
        // model's open flag and its coin model as JSON. Emitted items are ignored.
        io.reactivex.Observable.concatArray(
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30",
                    "162", config.findModel("162").open, Gson().toJson(config.getCoinModel("162")))
                .compose(RetrofitNetwork.preHandle2()),

            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30",
                    "163", config.findModel("163").open, Gson().toJson(config.getCoinModel("163")))
                .compose(RetrofitNetwork.preHandle2()),

            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30",
                    "164", config.findModel("164").open, Gson().toJson(config.getCoinModel("164")))
                .compose(RetrofitNetwork.preHandle2())).subscribe({

        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        }, {
            mView.dismissProgressDialog()
            mView.done()
        })
    }

    /**
     * There is nothing to set up here; the fragment calls this right after construction.
     */
    override fun start() {

    }

    /**
     * This gives the view its presenter reference before any of its methods are used.
     */
    init {
        mView.setPresenter(this)
    }
}
