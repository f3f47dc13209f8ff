/*
 * Drives the refund screen: it loads the original contract, the student's wallet and a price
 * preview, and submits the refund, each through its own Retrofit call that carries the branch id
 * from shared preferences. Results and errors go back to the view through callbacks.
 * getContractDetail, refund and getStudentWallet show a progress dialog and dismiss it on both the
 * success and error paths, while getRefundPrice shows none and only reports errors. refund checks
 * its input before any request is made.
 */
package com.quataro.jwb.contract.refund

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.ContractBuyBean
import com.quataro.jwb.bean.ContractListBean
import com.quataro.jwb.bean.RawBean
import com.quataro.jwb.bean.WalletListBean
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init
import moe.renbezo.baseutils.utils.TextHelper
import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun refund(studentID: String, price: String, ks: String, courseID: String, desc: String?,
                        descImages: List<ReviewAttachModel>, fromContractID: String, teacherAdmin: String?,
                        contractDated: String, walletID: String?, walletPrice: String?, walletOffer: String?) {

        // Checks run in order, so a missing price is reported before a missing class hour count,
        // and either one ends the call without a request or a progress dialog.
        if (!TextHelper.isVisible(price)) {
            val str = String.format(Init.getApplication().getString(R.string.pls_input), Init.getApplication().getString(R.string.course_price))
            LogHelper.Toast(str)
            return
        }

        if (!TextHelper.isVisible(ks)) {
            val str = String.format(Init.getApplication().getString(R.string.pls_input), Init.getApplication().getString(R.string.class_hour_count))
            LogHelper.Toast(str)
            return
        }

        mView.showProgressDialog()

        // Besides the caller's values, the request gets a fixed "5", a null argument and
        // contractDated twice, and the images go as Gson JSON.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.contract::class.java)
                .refund(SharedPreferencesUtils.getBranchID(), studentID, ks, price, fromContractID, "5",
                        desc, Gson().toJson(descImages), null, teacherAdmin,
                        contractDated, contractDated, walletID, walletPrice, walletOffer)
                .compose(RetrofitNetwork.preHandle<ContractBuyBean>())
                .subscribe(object : Subscriber<ContractBuyBean>() {
                    // Left empty because onNext and onError already close the dialog.
                    override fun onCompleted() {
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(contractBuyBean: ContractBuyBean) {
                        mView.dismissProgressDialog()
                        mView.refunded()
                    }

                })
    }

    override fun getContractDetail(studentID: String, contractID: String) {
        mView.showProgressDialog()

        val branchID = SharedPreferencesUtils.getBranchID()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract::class.java)
                .getRefundOriginContract(branchID, "1", contractID)
                .compose<ContractListBean>(RetrofitNetwork.preHandle<ContractListBean>())
                .subscribe(object : Subscriber<ContractListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)

                        // After an error the view also gets null, the same value an empty result
                        // list yields below.
                        mView.setContract(null)
                    }

                    override fun onNext(contractListBean: ContractListBean) {
                        mView.dismissProgressDialog()
                        // getOrNull(0) takes the first contract, or null when the list is empty.
                        mView.setContract(contractListBean.data.lists.getOrNull(0))
                    }
                })
    }

    /**
     * Runs without a progress dialog, and on success both fields are read as strings from the raw
     * JSON data and passed to the view.
     */
    override fun getRefundPrice(studentID: String, contractID: String, ks: String, price: String, contractDated: String) {
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.contract::class.java)
                .refundPreview(SharedPreferencesUtils.getBranchID(), studentID, ks, price, contractID)
                .compose<RawBean>(RetrofitNetwork.preHandle<RawBean>())
                .subscribe({ bean ->
                    mView.setRefundPrice(bean.data.get("price_ks").asString,
                            bean.data.get("extra_cost").asString)
                }) { throwable -> mView.showMessage(throwable) }

    }

    override fun getStudentWallet(studentID: String) {
        mView.showProgressDialog()
        // Unlike the other calls, this one uses the jsBackEndRetrofit instance with the session
        // cookies and handles responses with preHandle2.
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.wallet::class.java)
                .get_wallet_list(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), studentID, "1", "100", "1")
                .compose<WalletListBean>(RetrofitNetwork.preHandle2<WalletListBean>())
                .subscribe({ it ->
                    mView.dismissProgressDialog()
                    // The whole data bean is handed to the view unchanged.
                    mView.setStudentWallet(it.data)
                }) { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
    }
}
