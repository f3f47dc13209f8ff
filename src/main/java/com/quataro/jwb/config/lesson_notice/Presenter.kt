/*
 * Reads and writes one lesson notice entry of the branch configuration for a Contract.View, using
 * progress, message and result callbacks. getNotifyState loads the branch settings and hands the
 * matching entry to the view. setNotify packs the status and time range into JSON and posts it
 * with an on/off flag, calling done on success.
 */
package com.quataro.jwb.config.lesson_notice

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

class Presenter(val mView: Contract.View) : Contract.Presenter {

    /**
     * This is read once when the presenter is built, so setNotify uses this branch ID for as long
     * as the presenter exists.
     */
    private val branchID: String = SharedPreferencesUtils.getBranchID()

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getNotifyState() {
        mView.showProgressDialog()
        BranchSetUtil.getBranchSet(null, true).subscribe(object : Subscriber<ConfigStateListBean>() {
            override fun onNext(model: ConfigStateListBean?) {
                // findModel is called with a fixed key. A null data list passes null to
                // setNotifyState.
                mView.setNotifyState(model?.data?.findModel("56"))
                mView.dismissProgressDialog()
            }

            override fun onCompleted() {

            }

            override fun onError(e: Throwable?) {
                mView.dismissProgressDialog()
                mView.showMessage(e)
            }
        })

    }

    override fun setNotify(wx_lesson: Boolean, lesson_notify_status: String, lesson_notify_start: String, lesson_notify_end: String) {
        // Status, start and end are sent as a single JSON string that Gson builds from this model,
        // separate from the on/off flag.
        val data = ConfigStateListBean.LessonNoticeModel(lesson_notify_status, lesson_notify_start, lesson_notify_end)

        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.config::class.java)
                .setConfigSetting(
                        branchID,
                        "15",
                        "56",
                        if (wx_lesson) "1" else "0",
                        Gson().toJson(data)
                ).compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    // The dialog is closed here or in onError, because onComplete does nothing.
                    override fun onNext(config: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.done()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }
                })
    }
}
