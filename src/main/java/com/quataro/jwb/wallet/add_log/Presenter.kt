/*
 * Sends one wallet change to the backend through add_log, together with the session cookies and
 * the current branch id. The progress dialog stays up until the answer arrives. Success calls done
 * and failure calls showMessage.
 */
package com.quataro.jwb.wallet.add_log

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

    /**
     * A null offer is sent as "0", and any other offer, even an empty one, is sent as it is. The
     * wallet id and the type are sent as strings.
     */
    override fun addLog(log: WalletLogModel) {
        mView.showProgressDialog()
        // Notes go as JSON lists of attachments, the text (type "3") first, then the images.
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.wallet::class.java)
                .add_log(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        log.walletId.toString(),
                        log.type.toString(),
                        log.price,
                        log.offer ?: "0",
                        Gson().toJson(log.note),
                        Gson().toJson(log.noteOut),
                        log.adminTeacherId,
                        log.feeDate)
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
