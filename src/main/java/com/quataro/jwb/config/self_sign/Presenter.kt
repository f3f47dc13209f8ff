/*
 * Loads and saves the configuration entry keyed "233" for the bound view. getSelfSignDetail
 * fetches the branch configuration list, picks that entry and passes it to the view. complete
 * serializes the edited model to JSON and posts it together with the open flag. Both paths show a
 * progress dialog first and close it on success or on error.
 */
package com.quataro.jwb.config.self_sign

import com.google.gson.Gson
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import moe.renbezo.network.BaseBean

import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Because the presenter registers itself here, creating a Presenter is enough to connect
        // it to the view, and the fragment relies on this.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getSelfSignDetail() {
        mView.showProgressDialog()
        BranchSetUtil.getBranchSet(null, true)
                .subscribe(object : Subscriber<ConfigStateListBean>() {
                    override fun onNext(t: ConfigStateListBean?) {
                        // The view receives null when the data or the entry is missing, and in
                        // that case it leaves its fields unchanged.
                        mView.setSelfSignDetail(t?.data?.findModel("233"))
                        mView.dismissProgressDialog()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onCompleted() {

                    }
                })
    }

    override fun complete(isOpen: Boolean, selfSignModel: ConfigStateListBean.StudentSelfSignModel) {
        mView.showProgressDialog()
        // The request sends the stored branch ID, the fixed "15" and "233" keys, the open flag as
        // "1" or "0", and the JSON of selfSignModel.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.config::class.java)
                .setConfigSetting(
                        SharedPreferencesUtils.getBranchID(),
                        "15",
                        "233",
                        if (isOpen) "1" else "0",
                        Gson().toJson(selfSignModel)
                )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.done()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
                })

    }


}
