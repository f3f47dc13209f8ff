/*
 * Loads a student's contracts from the network and shows the view's progress dialog while the
 * request runs. The constructor registers the presenter on the view, so creating it is enough to
 * link the pair. getContractList builds a contract API call with the stored branch ID and runs it
 * through RetrofitNetwork.preHandle. It then hands the view either the list or the error.
 */
package com.quataro.jwb.contract.l3_mini

import com.quataro.jwb.bean.ContractListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View): Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getContractList(studentID: String?, courseID: String?, showDel: Boolean) {
        // Both the success and the error callback below dismiss this dialog.
        mView.showProgressDialog()

        // showDel is sent as "1" or "0"; the other literal and null arguments are fixed for this
        // list.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.contract::class.java)
                .getStudentContractList(
                        SharedPreferencesUtils.getBranchID(),
                        courseID,
                        "desc",
                        null,
                        null,
                        studentID,
                        "0",
                        null,
                        if (showDel) "1" else "0"
                )
                .compose<ContractListBean>(RetrofitNetwork.preHandle<ContractListBean>())
                .subscribe({
                    contractListBean ->
                    mView.dismissProgressDialog()
                    // The list may be null, which setContractList accepts.
                    mView.setContractList(contractListBean.data.lists)
                }) { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                }
    }

}
