/*
 * Performs the network calls for the student post list screen and reports results back to the
 * view. Each request shows a progress dialog, goes through RetrofitNetwork.preHandle2 with the
 * stored branch id, and dismisses the dialog on both success and error before handing over the
 * data or the error.
 */
package com.quataro.jwb.clock.student_detail

import com.quataro.jwb.R
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registering in init makes the view's presenter available as soon as the constructor
        // returns.
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getPostList(studentID: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.clock::class.java)
                .getStudentPostList(SharedPreferencesUtils.getBranchID(), studentID)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // Passes only the data part of the response, which setPostList renders.
                    mView.setPostList(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun deletePost(postID: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.clock::class.java)
                .deletePost(SharedPreferencesUtils.getBranchID(), postID)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.showMessage(R.string.deleted)
                    // After a successful delete the whole list is fetched again, so a second
                    // progress dialog follows.
                    mView.reload()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
