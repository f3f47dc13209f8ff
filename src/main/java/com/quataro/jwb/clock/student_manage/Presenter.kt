/*
 * Drives the student list of one clock. Each method calls the clock API with the branch ID from
 * SharedPreferencesUtils and the given clock ID, then hands the result back to the bound view in
 * the subscribe callbacks. Adding and deleting send only the students' IDs, encoded as a JSON
 * array. Afterwards they ask the view to reload instead of editing its list locally, so the shown
 * list is refreshed from the server through getStudentList.
 */
package com.quataro.jwb.clock.student_manage

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.ClockDetailBean
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.network.BaseBean

/**
 * The presenter registers itself with the view in init, so constructing it is enough to wire both
 * sides together.
 */
internal class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {}

    init {
        mView.setPresenter(this)
    }

    override fun getStudentList(clockID: String) {
        mView.dismissProgressDialog()

        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.clock::class.java)
                .getClockDetail(SharedPreferencesUtils.getBranchID(), clockID, null, "0")
                .compose(RetrofitNetwork.preHandle2<ClockDetailBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    // Only the member list of the clock detail is passed to the view; the other
                    // fields of the response are not used here.
                    mView.setStudents(it.data.memList)
                }, {
                    mView.dismissProgressDialog()
                    // A failure reaches the user as the throwable passed to showMessage, and the
                    // view keeps whatever list it already showed.
                    mView.showMessage(it)
                })

    }


    override fun deleteStudents(clockID: String, students: List<ClockDetailModel.MemListBean>) {
        mView.dismissProgressDialog()

        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.clock::class.java)
                .deleteStudent(SharedPreferencesUtils.getBranchID(), clockID, Gson().toJson(students.map { it.memId }))
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    // Deleting shows a confirmation message before reloading, whereas addStudent
                    // reloads without a message.
                    mView.showMessage(R.string.deleted)
                    mView.reload()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun addStudent(clockID: String, students: List<StudentModel>) {
        mView.dismissProgressDialog()

        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.clock::class.java)
                .addStudent(SharedPreferencesUtils.getBranchID(), clockID, Gson().toJson(students.map { it.studentID }))
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    // The view refetches the list instead of appending the added students itself.
                    mView.reload()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }


}
