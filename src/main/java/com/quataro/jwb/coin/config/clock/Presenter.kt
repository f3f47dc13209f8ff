/*
 * Fetches a coin configuration through BranchSetUtil and uploads three of its models as separate
 * requests. Each operation shows a progress dialog first and dismisses it on success or failure,
 * routing any error to showMessage.
 */
package com.quataro.jwb.coin.config.clock

import com.google.gson.Gson
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.Observable

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registers with the view at construction, which is how the fragment's mPresenter gets
        // set.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getCoinConfig() {
        mView.showProgressDialog()

        BranchSetUtil.getBranchSet("30", true)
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

        // concatArray subscribes to each request only after the previous one completes, so the
        // three saves run in order, and an error skips the remaining ones and goes to the error
        // callback. Each request sends the model's open flag and its coin model serialized by
        // Gson.
        Observable.concatArray(
                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                        .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "165", config.findModel("165").open, Gson().toJson(config.getCoinModel("165")))
                        .compose(RetrofitNetwork.preHandle2()),
                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                        .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "166", config.findModel("166").open, Gson().toJson(config.getCoinModel("166")))
                        .compose(RetrofitNetwork.preHandle2()),
                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                        .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "167", config.findModel("167").open, Gson().toJson(config.getCoinModel("167")))
                        .compose(RetrofitNetwork.preHandle2())
        )
                .subscribe({

                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }, {
                    // Completion fires only after all three requests succeed, so a partial failure
                    // never reaches done.
                    mView.dismissProgressDialog()
                    mView.done()
                })


    }
}
