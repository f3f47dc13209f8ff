/*
 * Requests e-signature contract data and links from the back end for the branch ID stored in
 * shared preferences, and passes each result to the view. Every request builds the
 * RetrofitApi.fadada service from jsBackEndRetrofit, sends the branch ID and the session cookies,
 * runs the response through RetrofitNetwork.preHandle2 and subscribes with a success handler and
 * an error handler. The view is the only state the presenter holds. Every call except getEsignList
 * shows a progress dialog and dismisses it on both success and error. Errors reach the view as the
 * raw Throwable through showMessage.
 */
package com.quataro.jwb.fadada.list

import com.quataro.jwb.bean.EsignBranchInfoBean
import com.quataro.jwb.bean.EsignContractListBean
import com.quataro.jwb.bean.EsignSignLinkBean
import com.quataro.jwb.bean.FadadaEditBean
import com.quataro.jwb.bean.model.EsignContractListModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.net.URLEncoder

import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // The presenter registers itself while it is being constructed, so the view has its
        // presenter as soon as the constructor returns.
        mView.setPresenter(this)
    }

    /**
     * Does nothing, so the view has to trigger each load itself.
     */
    override fun start() {

    }

    override fun getEsignState() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.fadada::class.java)
                .get_branch_info(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies())
                .compose(RetrofitNetwork.preHandle2<EsignBranchInfoBean>())
                .subscribe({ esignBranchInfoBean ->
                    mView.dismissProgressDialog()
                    mView.setFadadaState(esignBranchInfoBean.data)
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

    /**
     * Loads the list with no progress dialog. The filter supplies the start date, end date, sign
     * state, teacher ID and student ID. The two final arguments are always "1" and "200". The
     * result data goes to setFadadaList, and a failure only shows a message.
     */
    override fun getEsignList(filter: FadadaFilter) {
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.fadada::class.java)
                .get_contract_list(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(),
                        filter.startDate, filter.endDate, filter.signState, filter.addTeacher.getTeacherId(),
                        filter.student.getStudentID(), "1", "200")
                .compose(RetrofitNetwork.preHandle2<EsignContractListBean>())
                .subscribe({ bean ->
                    mView.setFadadaList(bean.data)
                }, { throwable ->
                    mView.showMessage(throwable)
                })
    }


    /**
     * Uses the same get_sign_link endpoint as getSignQrcode, but with mode "2". The link inside
     * the response data is opened directly.
     */
    override fun getDownloadLink(id: String) {
        // 2是下载，1是签名
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.fadada::class.java)
                .get_sign_link(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), "2", id)
                .compose(RetrofitNetwork.preHandle2<EsignSignLinkBean>())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    mView.openLink(bean.data.getLink())
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

    /**
     * Revokes the contract with the given ID.
     */
    override fun revoke(id: String) {

        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.fadada::class.java)
                .revoke_contract(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), id)
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
                .subscribe({ baseBean ->
                    mView.dismissProgressDialog()
                    mView.showMessage("已撤销")
                    // Reload runs only after a successful revoke, so the view refreshes to show
                    // the new state. A failure leaves the view unchanged.
                    mView.reload()
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

    /**
     * Sends a signing notification for the contract. On success the view only gets the "已通知"
     * message and does not reload.
     */
    override fun sendNotify(id: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.fadada::class.java)
                .send_sign_notify(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), id)
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
                .subscribe({ baseBean ->
                    mView.dismissProgressDialog()
                    mView.showMessage("已通知")
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

    /**
     * Takes the whole model instead of an ID. It sends the model's id as a string and hands the
     * same model back with the result, so the view can match the QR code to its contract.
     */
    override fun getSignQrcode(esignContractListModel: EsignContractListModel) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.fadada::class.java)
                .get_sign_link(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), "1", esignContractListModel.id.toString())
                .compose(RetrofitNetwork.preHandle2<EsignSignLinkBean>())
                .subscribe({ esignSignLinkBean ->
                    mView.dismissProgressDialog()
                    // The sign link is URL-encoded and appended as the text query parameter of a
                    // QR code address. The view therefore receives an address for the code, not
                    // the raw link.
                    mView.setSignQrcode("https://card" +
                            ".example/user/noCheck/QRCode?text=" + URLEncoder.encode(esignSignLinkBean.data.getLink()), esignContractListModel)
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

    /**
     * Fetches the edit page for one contract and opens its signTaskEditUrl.
     */
    override fun getEditLink(id: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.fadada::class.java)
                .get_edit_link(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), id)
                .compose(RetrofitNetwork.preHandle2<FadadaEditBean>())
                .subscribe({ fadadaEditBean ->
                    mView.dismissProgressDialog()
                    mView.openLink(fadadaEditBean.data.signTaskEditUrl)
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

    /**
     * Fetches an account-level link instead of a per-contract link, passing the fixed argument
     * "account".
     */
    override fun getQueryBillLink() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.fadada::class.java)
                .get_bill_link(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(), "account")
                .compose(RetrofitNetwork.preHandle2<FadadaEditBean>())
                .subscribe({ fadadaEditBean ->
                    mView.dismissProgressDialog()
                    // Reads geteUrl from the same FadadaEditBean type that getEditLink uses, not
                    // signTaskEditUrl.
                    mView.openLink(fadadaEditBean.data.geteUrl())
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }
}
