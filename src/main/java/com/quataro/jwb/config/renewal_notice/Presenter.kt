/*
 * Loads and saves one branch-scoped config item for the renewal-notice screen on behalf of its
 * view. Building the presenter registers it with the view, and start() triggers the load. Loading
 * reads the branch settings through BranchSetUtil and passes the matching model to the view.
 * Saving turns the three tip values into JSON and posts them with an on/off flag for the branch id
 * cached at construction. Both paths show a progress dialog first and dismiss it on success or on
 * error.
 */
package com.quataro.jwb.config.renewal_notice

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
     * This is read once when the presenter is built, so a later branch change is not seen by
     * update().
     */
    private val branchID: String = SharedPreferencesUtils.getBranchID()

    init {
        // Registering in init lets the view call start() right after the constructor without
        // keeping the returned instance.
        mView.setPresenter(this)
    }

    override fun start() {
        getRenewalNoticeDetail()
    }

    override fun getRenewalNoticeDetail() {
        mView.showProgressDialog()
        // onCompleted does nothing, so the dialog is dismissed only when onNext or onError fires.
        BranchSetUtil.getBranchSet(null, true).subscribe(object : Subscriber<ConfigStateListBean>() {
            override fun onNext(t: ConfigStateListBean?) {
                // "59" is the renewal notice config item
                val booleanModel: ConfigStateListBean.ConfigModel? = t?.data?.findModel("59")
                mView.setRenewalNoticeDetail(booleanModel)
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

    override fun update(isOpen: Boolean, ksTip: String, endTip: String, tipKcAll: String) {
        // Only the three strings go into the JSON body; the open flag is sent as its own "1" or
        // "0" argument.
        val config = ConfigStateListBean.RenewalNoticeModel(ksTip, endTip, tipKcAll)

        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.config::class.java)
                .setConfigSetting(branchID, "15", "59", if (isOpen) "1" else "0", Gson().toJson(config))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    // Only a successful response closes the screen through done(); an error keeps
                    // the user on the screen and shows a message.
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
