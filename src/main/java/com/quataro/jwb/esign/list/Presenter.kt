/*
 * Drives an e-sign contract list screen: each method builds one request on the esign Retrofit
 * interface, passing the stored branch ID and the current cookies, runs it through preHandle2, and
 * subscribes to it. Success data or the error goes back to the view. The only state is mView, and
 * the init block registers this presenter with it. Every method except getEsignList opens a
 * progress dialog first and dismisses it in both the success and the error branch.
 */
package com.quataro.jwb.esign.list

import com.quataro.jwb.bean.EsignBranchInfoBean
import com.quataro.jwb.bean.EsignContractListBean
import com.quataro.jwb.bean.EsignDownloadBean
import com.quataro.jwb.bean.EsignSignLinkBean
import com.quataro.jwb.bean.model.EsignContractListModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.net.URLEncoder

import moe.renbezo.network.BaseBean

class Presenter(mView: Contract.View) : Contract.Presenter {

    /**
     * Set from the constructor argument before init runs, so the init block and every request
     * callback reach the same view.
     */
    var mView: Contract.View = mView

    override fun start() {}

    init {
        // Hands this presenter to the view so the view's actions can call back into these methods.
        mView.setPresenter(this)
    }

    override fun getEsignState() {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.esign::class.java)
                .get_branch_info(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                .compose(RetrofitNetwork.preHandle2<EsignBranchInfoBean>())

        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            // Shown only after the dialog closes, in the same order as in the error branch.
            mView.setEsignState(bean.data)
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun getEsignList(filter: EsignFilter) {
        // No progress dialog here, so a list refresh does not block the screen. The fixed strings
        // "1" and "200" are sent whatever the filter holds.
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.esign::class.java)
                .get_contract_list(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(),
                        filter.startDate,
                        filter.endDate,
                        filter.signState,
                        filter.addTeacher.teacherId,
                        filter.student.studentID,
                        "1",
                        "200")
                .compose(RetrofitNetwork.preHandle2<EsignContractListBean>())

        // Errors go to showMessage with the throwable itself, while success passes the whole data
        // object on.
        observable.subscribe({ bean ->
            mView.setEsignList(bean.data)
        }, { e ->
            mView.showMessage(e)
        })
    }

    override fun getDownloadLink(id: String) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.esign::class.java)
                .get_download_link(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), id)
                .compose(RetrofitNetwork.preHandle2<EsignDownloadBean>())

        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            // Only the downloadUrl of the first entry in files reaches the view.
            mView.setDownloadLink(bean.data.files[0].downloadUrl)
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun revoke(id: String) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.esign::class.java)
                .revoke_contract(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), id)
                .compose(RetrofitNetwork.preHandle2<BaseBean>())

        observable.subscribe({ _ ->
            mView.dismissProgressDialog()
            mView.showMessage("已撤销")
            // Reloads after the success message so the list shows the revoked contract's new
            // state.
            mView.reload()
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun sendNotify(id: String) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.esign::class.java)
                .send_sign_notify(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), id)
                .compose(RetrofitNetwork.preHandle2<BaseBean>())

        observable.subscribe({ _ ->
            mView.dismissProgressDialog()
            // Unlike revoke, no reload follows, because notifying does not change the listed
            // contracts.
            mView.showMessage("已通知")
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun getSinkQrcode(esignContractListModel: EsignContractListModel) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.esign::class.java)
                .get_sign_link(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), esignContractListModel.id.toString())
                .compose(RetrofitNetwork.preHandle2<EsignSignLinkBean>())

        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            // URL-encodes the shortUrl so it fits inside the text query parameter, for example "a
            // b&c" becomes "a+b%26c". The source model goes along so the view can tie the QR image
            // to its contract.
            mView.setSignQrcode("https://card.qrcode-service.example/user/noCheck/QRCode?text=" + URLEncoder.encode(bean.data.shortUrl), esignContractListModel)
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }
}
