/*
 * Implements the online payment presenter by calling two backend endpoints through Retrofit with
 * the stored cookies and branch ID. Each response's data, or its error, is forwarded to the view.
 */
package com.quataro.jwb.wallet.online_charge

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registering with the view here is what sets the view's presenter field, so a view must
     * construct this before it uses the presenter.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getOnlinePayInfo() {
        RetrofitNetwork
                .getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getMchState(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.setOnlinePayInfo(it.data)
                }, {
                    mView.showMessage(it)
                })
    }

    override fun getWaitPayInfo(wait_pay_id: String) {
        // The dialog is dismissed in both the success and the error callback, so a failed request
        // does not leave it showing.
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.wallet::class.java)
                .get_wait_pay_log(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), wait_pay_id)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setWaitPayInfo(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }


}
