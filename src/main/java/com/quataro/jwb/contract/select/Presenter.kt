/*
 * Loads a student's contract list for one course and hands it to the bound view, with a progress
 * dialog shown while the request runs. Construction registers the presenter with its view.
 */
package com.quataro.jwb.contract.select

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun start() {

    }

    override fun getContractList(studentID: String, courseID: String, onlyBase: Boolean, contractID: String?) {
        mView.showProgressDialog()

        // The branch ID comes from stored preferences and onlyBase becomes "1" or "0"; the other
        // fixed arguments are passed as they stand.
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract::class.java)
                .getStudentContractListWithWalletPay(SharedPreferencesUtils.getBranchID(), courseID, "asc"
                        , studentID, if (onlyBase) "1" else "0", contractID, "0", "1")
                .compose(RetrofitNetwork.preHandle())

        // Both branches dismiss the dialog first, so it closes whether the request succeeds or
        // fails.
        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.setContractList(bean.data.lists)
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    init {
        mView.setPresenter(this)
    }
}
