/*
 * Drives an e-sign contract detail view through the Contract.View it is given. Each public method
 * shows a progress dialog, builds one Retrofit call that carries the branch ID from
 * SharedPreferencesUtils, and subscribes to the result. Both the success and the failure path
 * dismiss the dialog first. Success then passes response data to a view setter, and failure shows
 * the error, so every call that opens the dialog also closes it. The contract list uses the main
 * retrofit instance with preHandle, while every other call goes to jsBackEndRetrofit with cookies
 * and preHandle2.
 */
package com.quataro.jwb.esign.detail

import com.google.gson.Gson
import com.quataro.jwb.bean.model.EsignContractListModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import java.net.URLEncoder

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registers this presenter with the view on construction, so the view can call back into it as
     * soon as the presenter object exists.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * The request carries the branch ID, the student ID as text and the contract link IDs
     * serialized by Gson into one JSON string; the response's data.lists goes to setContractList.
     */
    override fun getContractList(esignModel: EsignContractListModel) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork
                .getInstance()
                .retrofit
                .create<RetrofitApi.contract>(RetrofitApi.contract::class.java)
                .getContractListUseIds(SharedPreferencesUtils.getBranchID(),
                        esignModel.studentId.toString(), Gson().toJson(esignModel.contractLinkIds))
                .compose(RetrofitNetwork.preHandle())
        observable.subscribe({
            mView.dismissProgressDialog()
            val lists = it.data.lists
            mView.setContractList(lists)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun getDownloadLink(id: String) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork
                .getInstance()
                .jsBackEndRetrofit
                .create<RetrofitApi.esign>(RetrofitApi.esign::class.java)
                .get_download_link(
                        SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies(), id)
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe({
            mView.dismissProgressDialog()
            // Only the first entry of data.files is used, and its downloadUrl is handed to the
            // view.
            val downloadUrl = it.data.files[0].downloadUrl
            mView.setDownloadLink(downloadUrl)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun revoke(id: String) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork
                .getInstance()
                .jsBackEndRetrofit
                .create<RetrofitApi.esign>(RetrofitApi.esign::class.java)
                .revoke_contract(
                        SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies(), id)
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe({
            mView.dismissProgressDialog()
            // Unlike sendNotify, a successful revoke also calls done() after showing the
            // confirmation message.
            mView.showMessage("已撤销")
            mView.done()
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun sendNotify(id: String) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork
                .getInstance()
                .jsBackEndRetrofit
                .create<RetrofitApi.esign>(RetrofitApi.esign::class.java)
                .send_sign_notify(
                        SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies(), id)
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe({
            mView.dismissProgressDialog()
            mView.showMessage("已通知")
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun getSinkQrcode(esignContractListModel: EsignContractListModel) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork
                .getInstance()
                .jsBackEndRetrofit
                .create<RetrofitApi.esign>(RetrofitApi.esign::class.java)
                .get_sign_link(
                        SharedPreferencesUtils.getBranchID(),
                        RetrofitNetwork.getCookies(), esignContractListModel.id.toString())
                .compose(RetrofitNetwork.preHandle2())
        observable.subscribe({
            mView.dismissProgressDialog()
            // The short sign link is URL-encoded and appended as the text query parameter of a
            // fixed QR code address, and the view receives that address together with the original
            // model.
            mView.setSignQrcode("https://card.service.example/user/noCheck/QRCode?text=" + URLEncoder.encode(it.data.shortUrl), esignContractListModel)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }
}
