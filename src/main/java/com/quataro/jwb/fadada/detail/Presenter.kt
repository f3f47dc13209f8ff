/*
 * Drives the contract detail screen. Each action shows the view's progress dialog, builds a
 * Retrofit service and subscribes to one request. On success or error it dismisses the dialog
 * first, then hands the result or the throwable to the view. The contract list request uses the
 * default retrofit with preHandle; the other five requests use jsBackEndRetrofit with preHandle2
 * and send the stored branch ID and the RetrofitNetwork cookies. No subscription is kept or
 * disposed here.
 */
package com.quataro.jwb.fadada.detail

import com.google.gson.Gson
import com.quataro.jwb.bean.model.EsignContractListModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import java.net.URLEncoder

/**
 * 合同详情 Presenter
 */

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registering in init gives the view its presenter as soon as this object is constructed.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * Sends the student ID as a string and the contract link IDs serialised to JSON by Gson, then
     * passes data.lists to the view.
     */
    override fun getContractList(esignModel: EsignContractListModel) {
        mView.showProgressDialog()
        val retrofit = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract::class.java)
        val observable = retrofit.getContractListUseIds(SharedPreferencesUtils.getBranchID(),
                esignModel.studentId.toString(),
                Gson().toJson(esignModel.contractLinkIds)).compose(RetrofitNetwork.preHandle())

        // Both callbacks dismiss the progress dialog before anything else, so the dialog shown
        // above closes whether the request succeeds or fails.
        observable.subscribe({
            mView.dismissProgressDialog()
            mView.setContractList(it.data.lists)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    /**
     * Calls the sign-link endpoint with the argument "2" and opens the returned link as is;
     * getSignQrcode calls the same endpoint with "1".
     */
    override fun getDownloadLink(id: String) {
        mView.showProgressDialog()
        val retrofit = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.fadada::class.java)
        val observable = retrofit.get_sign_link(
                SharedPreferencesUtils.getBranchID(),
                RetrofitNetwork.getCookies(),
                "2",
                id
        ).compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            mView.openLink(it.data.link)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    /**
     * On success it shows a message and then calls done; on error only the message is shown and
     * done is not called.
     */
    override fun revoke(id: String) {
        mView.showProgressDialog()
        val retrofit = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.fadada::class.java)
        val observable = retrofit.revoke_contract(
                SharedPreferencesUtils.getBranchID(),
                RetrofitNetwork.getCookies(),
                id
        ).compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            mView.showMessage("已撤销")
            mView.done()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })

    }

    /**
     * Unlike revoke, success here shows a message only and never calls done.
     */
    override fun sendNotify(id: String) {
        mView.showProgressDialog()
        val retrofit = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.fadada::class.java)
        val observable = retrofit.send_sign_notify(
                SharedPreferencesUtils.getBranchID(),
                RetrofitNetwork.getCookies(),
                id
        ).compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            mView.showMessage("已通知")
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })

    }

    /**
     * Fetches the sign link for the model's id, then wraps it in a QR code image URL and passes
     * that URL together with the original model to setSignQrcode.
     */
    override fun getSignQrcode(esignContractListModel: EsignContractListModel) {
        mView.showProgressDialog()
        val retrofit = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.fadada::class.java)
        val observable = retrofit.get_sign_link(
                SharedPreferencesUtils.getBranchID(),
                RetrofitNetwork.getCookies(),
                "1",
                esignContractListModel.id.toString()
        ).compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            // The returned link is URL-encoded before it is appended as the text query parameter,
            // so its own reserved characters cannot break the outer URL; the single-argument
            // encode uses the platform default charset.
            mView.setSignQrcode("https://qrcode.example/user/noCheck/QRCode?text=" + URLEncoder.encode(it.data.link), esignContractListModel)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    /**
     * Opens data.signTaskEditUrl from the response, not the data.link field that the sign-link
     * calls use.
     */
    override fun getEditLink(id: String) {
        mView.showProgressDialog()
        val retrofit = RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.fadada::class.java)
        val observable = retrofit.get_edit_link(
                SharedPreferencesUtils.getBranchID(),
                RetrofitNetwork.getCookies(),
                id
        ).compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            mView.openLink(it.data.signTaskEditUrl)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

}
