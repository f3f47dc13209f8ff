/*
 * Backs the charge screen: it loads a student's wallets, reads the branch's online-payment state,
 * creates wallets and posts charges or returns. Every request goes to the backend with the session
 * cookies and the branch id, then through preHandle2 into a success or an error lambda. Every call
 * except getOnlinePayInfo shows the progress dialog and closes it on both outcomes. addAccount
 * chains into getWalletList so the new wallet shows up, and upload branches on payType.
 */
package com.quataro.jwb.wallet.charge

import com.google.gson.Gson
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getWalletList(studentID: String?, showDialog: Boolean) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.wallet::class.java)
                .get_wallet_list(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), studentID, "1", "100", "1")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // A null wallet list is passed on as an empty list.
                    mView.setWalletList(it.data.list ?: listOf(), showDialog)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    /**
     * Shows no progress dialog; the answer only switches the online part of the screen.
     */
    override fun getOnlinePayInfo() {
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getMchState(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.setOnlinePayInfo(it.data)
                }, {
                    mView.showMessage(it)
                })
    }

    override fun addAccount(title: String, studentID: String) {
        mView.showProgressDialog()
        // mem_ids is a JSON list of the students bound to the new wallet, e.g. ["12"].
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.wallet::class.java)
                .create_wallet(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), title, Gson().toJson(listOf(studentID)))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // The new wallet is among the student's wallets now.
                    getWalletList(studentID)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    /**
     * note and noteOut are serialized once and used by both branches. A null or blank offer
     * becomes "0": for example, "  " is sent as "0" and "20" is sent as "20".
     */
    override fun upload(log: WalletLogModel, payType: String, changeType: String) {
        val api = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet::class.java)
        val note = Gson().toJson(log.note)
        val noteOut = Gson().toJson(log.noteOut)
        mView.showProgressDialog()
        // Any payType other than "1" takes the offline branch. Only that branch sends feeDate, and
        // only the pending order returns an id.
        if (payType == "1") {
            api.add_wait_pay_log(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(),
                    log.walletId.toString(), changeType, log.price, log.offer?.takeIf { it.isNotBlank() } ?: "0", note, noteOut, log.adminTeacherId)
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({
                        mView.dismissProgressDialog()
                        // The id of the new pending record goes to toPay, which hands the payment
                        // on to the parent.
                        mView.toPay(it.data.id)
                    }, {
                        mView.dismissProgressDialog()
                        mView.showMessage(it)
                    })
        } else {
            api.add_log(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(),
                    log.walletId.toString(), changeType, log.price, log.offer?.takeIf { it.isNotBlank() } ?: "0", note, noteOut,
                    log.adminTeacherId, log.feeDate)
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({
                        mView.dismissProgressDialog()
                        mView.done()
                    }, {
                        mView.dismissProgressDialog()
                        mView.showMessage(it)
                    })
        }
    }
}
