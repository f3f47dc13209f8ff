/*
 * Connects the wallet detail view to the backend's wallet endpoints. Each request method shows a
 * progress dialog, builds a call on the shared Retrofit instance with the stored cookies and
 * branch ID, passes it through preHandle2 and subscribes. Both the success and the error path
 * dismiss the dialog first. Reads hand the response's data field to the view, bind changes ask the
 * view to reload, and errors go to showMessage.
 */
package com.quataro.jwb.wallet.wallet_detail

import com.quataro.jwb.bean.WalletBean
import com.quataro.jwb.bean.WalletLogListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registering here means the view holds this presenter from construction on, before any
     * request is made.
     */
    init {
        mView.setPresenter(this)
    }

    override fun getWalletInfo(walletId: String) {
        mView.showProgressDialog()
        // The response arrives as a WalletBean, and only its data field reaches the view.
        val bean = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet::class.java)
            .get_wallet(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), walletId)
            .compose(RetrofitNetwork.preHandle2<WalletBean>())

        bean.subscribe({
            mView.dismissProgressDialog()
            val model = it.data
            mView.setWalletInfo(model)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun getWalletLogList(walletId: String, start: String, end: String) {
        mView.showProgressDialog()
        // first page, up to 200 entries
        val bean = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet::class.java)
            .get_log_list(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), walletId, "", "", start, end, "1", "200")
            .compose(RetrofitNetwork.preHandle2<WalletLogListBean>())

        // Only one request of page "1" with size "200" is made, so entries past the first 200 in
        // the range are never fetched here.
        bean.subscribe({
            mView.dismissProgressDialog()
            val model = it.data
            mView.setWalletLogList(model)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun addBindStudent(walletId: String, studentId: String) {
        mView.showProgressDialog()
        val bean = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet::class.java)
            .add_bind_student(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), walletId, studentId)
            .compose(RetrofitNetwork.preHandle2<BaseBean>())

        // The response body is not read: on success the view's reload is called instead of
        // changing any list here.
        bean.subscribe({
            mView.dismissProgressDialog()
            mView.reload()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun removeBindStudent(walletId: String, studentId: String) {
        mView.showProgressDialog()
        val bean = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.wallet::class.java)
            .delete_bind_student(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), walletId, studentId)
            .compose(RetrofitNetwork.preHandle2<BaseBean>())

        // The error path matches the add path, so a failed unbind leaves the view unchanged apart
        // from the message.
        bean.subscribe({
            mView.dismissProgressDialog()
            mView.reload()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    /**
     * Nothing is loaded on start, and data comes only from the request methods above.
     */
    override fun start() {
    }
}
