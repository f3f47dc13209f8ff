/*
 * Reads and changes branch configuration for the settings screen. getSettingInfo starts two
 * independent requests that may finish in either order. One is BranchSetUtil.getBranchSet for the
 * given type, routed by type code to one of three view setters. The other fetches the holiday list
 * from the config API. setConfig sends a single on/off change through an RxJava 2 Observer
 * (preHandle2), while the other requests use RxJava 1 Subscribers. The view reloads whether that
 * change succeeds or fails.
 */
package com.quataro.jwb.config.config_main

import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.bean.HolidayListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import moe.renbezo.network.BaseBean
import rx.Subscriber

class Presenter(mView: Contract.View) : Contract.Presenter {
    val mView: Contract.View
    /**
     * Read once in init; every request from this instance uses that value, even if the stored
     * branch changes later.
     */
    private val branchID: String
    override fun getSettingInfo(type: String) {
        mView.showProgressDialog()
        BranchSetUtil
                .getBranchSet(type, true)
                .subscribe(object : Subscriber<ConfigStateListBean>() {
                    override fun onCompleted() {}
                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(t: ConfigStateListBean) {
                        // Type codes other than "15", "21" and "22" fall through to the empty
                        // else, and the progress dialog is still dismissed below.
                        when (type) {
                            "15" -> mView.setSettingInfo(t)
                            "21" -> mView.setContractConfig(t)
                            "22" -> mView.setClockConfig(t)
                            else -> {
                            }
                        }
                        mView.dismissProgressDialog()
                    }
                })
        // This runs alongside the request above and never touches the progress dialog; on failure
        // it only shows the error message.
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.config::class.java)
                .getHolidayList(branchID)
                .compose(RetrofitNetwork.preHandle<HolidayListBean>())
                .subscribe(object : Subscriber<HolidayListBean>() {
                    override fun onCompleted() {}
                    override fun onError(e: Throwable?) {
                        mView.showMessage(e)
                    }

                    override fun onNext(t: HolidayListBean) {
                        mView.setHolidayList(t.data.list)
                    }
                })
    }

    override fun setConfig(type: String, action: String, open: Boolean) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.config::class.java)
                .setConfigSetting(branchID, type, action, if (open) "1" else "0", null)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.reload()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                        // Reloading after a failure too makes the view re-read the settings
                        // whether or not the server applied the change.
                        mView.reload()
                    }

                    override fun onComplete() {}
                })
    }

    override fun start() {}

    //set view and data.
    init {
        this.mView = mView
        this.mView.setPresenter(this)
        // branchID is assigned only after setPresenter returns, so the view must not call
        // getSettingInfo or setConfig from inside setPresenter.
        branchID = SharedPreferencesUtils.getBranchID()
    }
}
