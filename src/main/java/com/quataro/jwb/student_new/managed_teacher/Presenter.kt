/*
 * Links itself to the view at construction and runs two network calls for it. Each call shows a
 * progress dialog and dismisses it on both success and failure. On success it passes the teacher
 * list on or reports done. On failure it passes the error to showMessage.
 */
package com.quataro.jwb.student_new.managed_teacher

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // The view gets its presenter here, so creating this object is enough to wire both sides.
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getTeacherList() {
        mView.showProgressDialog()
        val call = RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.member::class.java)
                .getMemberList(SharedPreferencesUtils.getBranchID(), "", "", "-1", "1", "0")
                .compose(RetrofitNetwork.preHandle())
        call.subscribe({
            mView.dismissProgressDialog()
            mView.setTeacherList(it.data.lists)
        }) {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        }
    }

    /**
     * Both parameters are JSON array strings built by the fragment.
     */
    override fun setMultiTeacher(studentIDs: String, teacherIDs: String) {
        mView.showProgressDialog()
        val call = RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.student::class.java)
                .multiUpdateAdminTeachers(SharedPreferencesUtils.getBranchID(),
                        studentIDs, teacherIDs)
                .compose(RetrofitNetwork.preHandle())
        call.subscribe({
            mView.dismissProgressDialog()
            mView.done()
        }) {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        }
    }
}
