/*
 * Sends an exam's new date and title to the score service, with the stored cookies and branch ID.
 * A progress dialog is shown for the request and closed on both outcomes, and then the view is
 * either finished or shown the error.
 */
package com.quataro.jwb.student_detail.score_main.exam_edit

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun updateExam(examID: String, date: String, title: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .updateExam(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), examID, date, title)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }


}
