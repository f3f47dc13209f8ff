/*
 * Runs the growth record detail screen's network calls and passes the results to the view it was
 * built with. The constructor registers the presenter on that view, so the view holds its
 * presenter before any call is made. Each request creates a service, sends the call and passes the
 * response stream through a shared pre-handler. It then hands the data to the view on success or
 * shows the error message on failure.
 */
package com.quataro.jwb.student_detail.growth_record.detail

import com.quataro.jwb.debug.DebugFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun delete(linkID: String) {
        // The progress dialog is dismissed in both the success and the error callback, so the
        // dialog never stays open after this request ends.
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().goBackEndRetrofit
                .create(RetrofitApi.growthRecord::class.java)
                .deleteGrowth(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), linkID)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.deleted()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })

    }

    override fun start() {
    }

    override fun getDetail(memID: String, linkID: String, type: String) {
        mView.showProgressDialog()
        // the last argument signs the branch, member and record ids
        RetrofitNetwork.getInstance().goBackEndRetrofit
                .create(RetrofitApi.growthRecord::class.java)
                .getRecordDetail(SharedPreferencesUtils.getBranchID(), memID, linkID, type, DebugFragment.getMD5(SharedPreferencesUtils.getBranchID() + "_" + memID + "_" + linkID + "_15"))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setDetail(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun getStudentDetail(memID: String) {
        // Unlike the other two calls, this one uses the plain retrofit instance and preHandle and
        // shows no progress dialog, so the only sign of a failure is the message.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.student::class.java)
                .getStudentDetail(memID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    // Only the nested info part of the response reaches the view.
                    mView.setStudentDetail(it.data.info)
                }, {
                    mView.showMessage(it)
                })
    }
}
