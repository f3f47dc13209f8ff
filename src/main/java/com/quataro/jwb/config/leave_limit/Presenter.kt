/*
 * Loads and saves one branch configuration entry for the leave-limit screen. On start it fetches
 * the branch settings and passes the entry found under key "61" to the view. complete posts a new
 * on/off state with a type and time for that same key. The branch ID is read once at construction
 * and reused for every save. Each request shows the progress dialog first and dismisses it on
 * success or on error.
 */
package com.quataro.jwb.config.leave_limit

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

class Presenter internal constructor(val mView: Contract.View) : Contract.Presenter {
    private val branchID: String

    init {
        // The presenter hands itself to the view during construction, so the view already holds it
        // before any request runs.
        mView.setPresenter(this)

        // This is assigned only here, so a branch change stored later is not seen by this
        // presenter instance.
        branchID = SharedPreferencesUtils.getBranchID()
    }

    override fun start() {
        getLeaveLimitDetail()
    }

    override fun getLeaveLimitDetail() {
        mView.showProgressDialog()
        BranchSetUtil.getBranchSet(null, true).subscribe(object : Subscriber<ConfigStateListBean>() {
            override fun onCompleted() {

            }

            override fun onError(e: Throwable) {
                mView.dismissProgressDialog()
                mView.showMessage(e)
            }

            override fun onNext(t: ConfigStateListBean?) {
                // The safe calls mean a null bean or null data reaches the view as null rather
                // than throwing.
                mView.setLeaveLimitDetail(t?.data?.findModel("61"))
                mView.dismissProgressDialog()
            }
        })
    }

    override fun complete(isOpen: Boolean, type: String, time: String) {
        // The type and time go into the request as the model's JSON, built by Gson below.
        val model = ConfigStateListBean.LessonNoticeModel(type, time, "")

        mView.showProgressDialog()
        // The on/off flag is sent as "1" when isOpen is true and "0" otherwise.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.config::class.java)
                .setConfigSetting(branchID, "15", "61", if (isOpen) "1" else "0", Gson().toJson(model))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.done()
                    }

                    override fun onComplete() {
                    }
                })
    }
}
