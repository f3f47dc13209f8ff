/*
 * Loads and saves the leave binding settings for the current branch and reports back through the
 * Contract.View it is given. The constructor calls setPresenter on that view, so the presenter is
 * wired to the view as soon as it is built. getBindSet reads setting "88", and uploadSet writes
 * settings "62" and "88" under category "15". Each call shows a progress dialog first and
 * dismisses it on either a result or an error.
 */
package com.quataro.jwb.config.leave_bind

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
        mView.setPresenter(this)
    }

    /**
     * 获取设置
     */
    override fun getBindSet() {
        mView.showProgressDialog()

        // Passes null and true to getBranchSet; the result is taken with an RxJava 1 Subscriber,
        // while uploadSet uses RxJava 2 Observers.
        BranchSetUtil.getBranchSet(null, true).subscribe(object : Subscriber<ConfigStateListBean>() {
            override fun onError(e: Throwable?) {
                mView.dismissProgressDialog()
                mView.showMessage(e)
            }

            override fun onNext(t: ConfigStateListBean?) {
                // The view receives the "88" entry and the inverse of leaveNoCostSetting, so a
                // true flag arrives as false.
                mView.setBindSet(t?.data?.findModel("88"),
                        !t?.data?.leaveNoCostSetting!!)
                mView.dismissProgressDialog()
            }

            override fun onCompleted() {
            }

        })
    }

    override fun uploadSet(bindModel: ConfigStateListBean.LeaveBindModel, isOpen: Boolean,
                           forceCost: Boolean) {
        // The two requests below are started back to back without waiting on each other; a success
        // or error from either one dismisses the dialog.
        mView.showProgressDialog()

        // 是否不强制扣课耗
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.config::class.java)
                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "15",
                        "62", if (forceCost) "0" else "1", null)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    // A successful "62" write only closes the dialog and never calls done.
                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onComplete() {
                    }
                })

        // 是否请假限制
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.config::class.java)
                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "15",
                        "88", if (isOpen && !forceCost) "1" else "0",
                        Gson().toJson(bindModel))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    // Example: isOpen true and forceCost false send "1" for "62" and "1" for "88";
                    // with forceCost true, both are sent as "0". Only a successful "88" write
                    // calls done.
                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.done()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onComplete() {
                    }
                })
    }

    override fun start() {
    }
}
