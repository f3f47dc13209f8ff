/*
 * Loads and deletes wallet entries awaiting payment through the wallet Retrofit API and reports
 * the results to the view. Each call shows a progress dialog and sends the session cookies and the
 * stored branch ID. The dialog is dismissed on both success and failure, and only then is the data
 * or the error passed on.
 */
package com.quataro.jwb.wallet.wait_pay_list

import com.quataro.jwb.R
import com.quataro.jwb.bean.WalletLogListBean
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {


    init {
        // Registers itself with the view as soon as it is built, so the view can call it without
        // any further setup.
        mView.setPresenter(this)
    }

    override fun getWaitPayList(mem_id: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.wallet::class.java)
                .get_wait_pay_list(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), mem_id, "0", "1", "200")
                .compose(RetrofitNetwork.preHandle2<WalletLogListBean>())
                .subscribe(
                        { bean: WalletLogListBean ->
                            mView.dismissProgressDialog()
                            val data = bean.data
                            // Only the response's data part reaches the view, and the rest of the
                            // bean is dropped.
                            mView.setWaitPayList(data)
                        },
                        { e: Throwable? ->
                            mView.dismissProgressDialog()
                            mView.showMessage(e)
                        }
                )
    }

    override fun delete(walletLogModel: WalletLogModel) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.wallet::class.java)
                .delete_wait_pay(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), walletLogModel.id.toString())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(
                        { bean: BaseBean ->
                            mView.dismissProgressDialog()
                            mView.showMessage(R.string.deleted)
                            // The list is not edited locally; the view reloads it after a
                            // successful delete so that the removed entry disappears.
                            mView.reload()
                        },
                        { e: Throwable? ->
                            mView.dismissProgressDialog()
                            mView.showMessage(e)
                        }
                )
    }

    override fun start() {
    }
}
