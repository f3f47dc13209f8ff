/*
 * Fetches the pay QR code, the course package list and the merchant online-pay state from the
 * backend, then pushes each result into the bound view. The constructor registers the presenter
 * with its view, so creating a Presenter wires both sides. Each request uses the branch ID from
 * SharedPreferencesUtils and applies RetrofitNetwork.preHandle2 before subscribing. Success data
 * and errors both go back to the view.
 */
package com.quataro.jwb.sale.market.pay_code

import com.quataro.jwb.bean.ContractPayInfoBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getPayCode() {
        // The dialog is dismissed in both the success and the error callback, so it closes on
        // either outcome.
        mView.showProgressDialog()
        // If no USER_ID is stored, an empty string is sent.
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getPayQrCode(SharedPreferencesUtils.getBranchID(), SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""))
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            mView.setPayCode(it.data)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun getPackageList() {
        mView.showProgressDialog()
        // Unlike getPayCode, this call sends session cookies and passes null as the third
        // argument.
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.contractPackage::class.java)
                .getCoursePackageList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), null, SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""))
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            mView.setPackageList(it.data)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun getOnlinePayInfo() {
        // No progress dialog is shown here, so this fetch runs quietly. Errors still reach
        // showMessage.
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getMchState(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                .compose<ContractPayInfoBean>(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.setOnlinePayInfo(it.data)
        }, {
            mView.showMessage(it)
        })
    }
}
