/*
 * Runs a keyword student search for the select-student view: it registers itself with the view
 * when built, queries fullSearchStudentList with the stored branch ID, and returns the list or
 * error to the view.
 */
package com.quataro.jwb.sale.student.select_student

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getStudentList(keyword: String) {
        // Dismissed in both callbacks below, whichever way the request ends.
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.student::class.java)
                .fullSearchStudentList(SharedPreferencesUtils.getBranchID(), keyword, "2")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setStudentList(it.data.list)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

    override fun start() {
    }
}
