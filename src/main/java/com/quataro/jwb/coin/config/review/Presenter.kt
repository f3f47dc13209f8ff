/*
 * Loads the branch's coin settings for group "30" into the view and saves two of them, keys "190"
 * and "191", back. Each request opens the view's progress dialog first and closes it whether it
 * succeeds or fails. Building the presenter registers it with its view.
 */
package com.quataro.jwb.coin.config.review

import com.google.gson.Gson
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils
import io.reactivex.Observable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun start() {}

    override fun getCoinConfig() {
            mView.showProgressDialog()
            // Success and failure both close the dialog before passing the data or the error on to
            // the view.
            BranchSetUtil.getBranchSet("30", true).subscribe({ response ->
                mView.dismissProgressDialog()
                mView.setCoinConfig(response.data)
            }, { e ->
                mView.dismissProgressDialog()
                mView.showMessage(e)
            })
        }

    override fun upCoinConfig(config: ConfigStateListBean.DataEntity) {
        mView.showProgressDialog()
        // concatArray sends the "191" request only after the "190" one completes, so if the first
        // fails the error handler runs and the second is never sent.
        val obManager = Observable.concatArray(
                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                        .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "190", config.findModel("190").open,
                                Gson().toJson(config.getCoinModel("190")))
                        .compose(RetrofitNetwork.preHandle2<BaseBean>()),
                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java)
                        .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "191", config.findModel("191").open,
                                Gson().toJson(config.getCoinReviewRefferModel("191")))
                        .compose(RetrofitNetwork.preHandle2<BaseBean>()))
        // Responses are ignored; only completion, reached once both requests succeed, closes the
        // dialog and tells the view it is done.
        obManager.subscribe(Consumer<BaseBean> { _ -> }, Consumer<Throwable> { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        }, Action {
            mView.dismissProgressDialog()
            mView.done()
        })
    }

    init {
        mView.setPresenter(this)
    }
}
