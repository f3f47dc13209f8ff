/*
 * Runs the three network calls behind the managed-student screen: loading a teacher's students,
 * unlinking one student and linking several. Each call shows a progress dialog, builds the student
 * API from RetrofitNetwork with the branch id from SharedPreferencesUtils, and dismisses the
 * dialog on both success and error. Errors go to the view's showMessage, while add and remove
 * successes ask the view to reload instead of editing the list locally.
 */
package com.quataro.jwb.member_detail.managed_student

import com.google.gson.Gson
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun start() {
    }

    /**
     * Registers itself with the view on construction, so Presenter(view) alone wires both sides.
     */
    init {
        mView.setPresenter(this)
    }

    override fun getManagedStudentList(teacherID: String) {
        mView.showProgressDialog()

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.student::class.java)
                .getBranchStudentList(SharedPreferencesUtils.getBranchID(), teacherID, "2", SharedPreferencesUtils.getZhuanshanTeacher())
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    // The list is passed through unchanged and may be null.
                    mView.setStudentList(it.data.lists)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun removeStudent(teacherID: String, studentID: String) {
        mView.showProgressDialog()

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.student::class.java)
                .studentTeacherMultiDelete(SharedPreferencesUtils.getBranchID(), Gson().toJson(listOf(studentID)), Gson().toJson(listOf(teacherID)))
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()

                    mView.reload()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun addStudent(teacherID: String, list: List<StudentModel>) {
        mView.showProgressDialog()

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.student::class.java)
                .studentTeacherMultiAdd(SharedPreferencesUtils.getBranchID(), Gson().toJson(list.map { it.studentID }), Gson().toJson(listOf(teacherID)))
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()

                    // Refetches the list so the newly linked students appear.
                    mView.reload()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
