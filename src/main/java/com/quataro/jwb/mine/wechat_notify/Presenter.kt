/*
 * Talks to the back end about the notification binding for a view, in the shape set by Contract.
 * Both calls show the progress dialog first. Each then sends the session cookies through the
 * shared Retrofit service and the preHandle2 transformer. On success or error each hides the
 * dialog and passes the result or the error to the view.
 */
package com.quataro.jwb.mine.wechat_notify

import com.quataro.jwb.bean.WechatNotifyBindBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registering here is what fills the view's presenter field, so the view cannot use that
        // field before this constructor has run.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getBindInfo() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getWechatBindInfo(RetrofitNetwork.getCookies())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<WechatNotifyBindBean> {
                    override fun onNext(t: WechatNotifyBindBean) {
                        mView.dismissProgressDialog()
                        // Only the data part of the response reaches the view.
                        val data = t.data
                        mView.setBindInfo(data)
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

    override fun unbind() {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .logoutOpenID(RetrofitNetwork.getCookies(), "2")
                .compose(RetrofitNetwork.preHandle2())

        // The first lambda handles a successful emission and the second handles an error.
        observable.subscribe({
            mView.dismissProgressDialog()
            mView.showMessage("已解绑")
            // Reloading fetches the binding again, so the view shows the state after the removal.
            mView.reload()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }
}
