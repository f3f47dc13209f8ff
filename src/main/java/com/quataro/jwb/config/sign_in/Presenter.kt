/*
 * Loads and saves the sign-in notice setting for the current branch, and reports progress, results
 * and errors to the view it registers with when constructed. getSignInDetail fetches the branch
 * config list and hands the matching entry to setSignInDetail. update posts the open flag with an
 * over-send JSON payload and calls done on success. Neither request keeps its Subscription or
 * Disposable, and start does nothing.
 */
package com.quataro.jwb.config.sign_in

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

    override fun getSignInDetail() {
        mView.showProgressDialog()
        mView.showProgressDialog()
        BranchSetUtil.getBranchSet(null, true).compose(RetrofitNetwork.preHandle()).subscribe(object : Subscriber<ConfigStateListBean>() {

            override fun onCompleted() {

            }

            override fun onError(e: Throwable?) {
                mView.dismissProgressDialog()
                mView.showMessage(e)
            }

            override fun onNext(t: ConfigStateListBean?) {
                // "57" is the sign-in notice config entry
                mView.setSignInDetail(t?.data?.findModel("57"))
                mView.dismissProgressDialog()
            }

        })
    }

    override fun update(isOpen: Boolean, isOverSend: Boolean) {
        // The over-send choice travels as a Gson-serialised SignInModel, built from "1" when
        // isOverSend is true and "0" otherwise.
        val model = ConfigStateListBean.SignInModel(if (isOverSend) "1" else "0")

        mView.showProgressDialog()
        // Writes the same "57" entry that getSignInDetail reads, for the branch ID kept in shared
        // preferences; this call composes preHandle2 on an RxJava 2 stream, while the fetch
        // composes preHandle on RxJava 1.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java).setConfigSetting(
                SharedPreferencesUtils.getBranchID(),
                "15",
                "57",
                if (isOpen) "1" else "0",
                Gson().toJson(model)
        ).compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    // Only a successful response reaches done, which lets the view close; on error
                    // the view stays open with the user's choices intact.
                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.done()
                    }

                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
                })
    }

    override fun start() {
    }
}
