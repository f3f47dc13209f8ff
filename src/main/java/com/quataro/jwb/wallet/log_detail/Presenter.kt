/*
 * Fetches one wallet log entry and hands the result back to its view. The constructor registers
 * itself through setPresenter, so the view gets its presenter simply by constructing one.
 * getLogDetail shows a progress dialog and sends cookies, branch ID and log ID. It then dismisses
 * the dialog on success or error before passing on the data or the error.
 */
package com.quataro.jwb.wallet.log_detail

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getLogDetail(logId: String, isWaitPay: Boolean) {
        mView.showProgressDialog()
        // The flag only picks the endpoint: wait-pay entries use get_wait_pay_log and others use
        // get_log, with identical arguments and result handling.
        if (isWaitPay) {
            RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet::class.java)
                    .get_wait_pay_log(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(),logId)
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({ bean ->
                        mView.dismissProgressDialog()
                        mView.setLogDetail(bean.data)
                    }, { e ->
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    })
        } else {
            RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet::class.java)
                    .get_log(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), logId)
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({ bean ->
                        mView.dismissProgressDialog()
                        mView.setLogDetail(bean.data)
                    }, { e ->
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    })
        }
    }
}
