/*
 * Fetches and deletes teacher complaints through the Retrofit backend and reports the results back
 * to the list view. The presenter registers itself with the view on construction. Each request
 * shows a progress dialog, sends the stored cookies and branch ID, and passes through
 * RetrofitNetwork.preHandle2() before the view is updated or shown the error.
 */
package com.quataro.jwb.custom.teacher_complaint.list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    /**
     * Every filter is forwarded as a string, page included, along with a fixed "100" argument.
     */
    override fun getList(solve: String, teacherID: String, type: String, start: String, end: String, page: Int) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.custom.teacherComplaint::class.java)
                .getTeacherComplaintList(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        solve, teacherID, type, start, end, "100", page.toString())
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // isSet is true only for page 1: page 1 gives true and page 2 gives false, so
                    // the view can tell a fresh list from a further page.
                    mView.setList(it.data, page == 1)
                }, {
                    // The dialog is dismissed on both paths, so a failure does not leave it
                    // showing.
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun delete(id: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.custom.teacherComplaint::class.java)
                .delTeacherComplaint(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), id)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()

                    // On success the view reloads rather than removing the entry locally.
                    mView.reload()
                }, {
                    mView.dismissProgressDialog()

                    mView.showMessage(it)
                })
    }

    /**
     * Nothing is done on start; loading happens only through getList.
     */
    override fun start() {

    }

}
