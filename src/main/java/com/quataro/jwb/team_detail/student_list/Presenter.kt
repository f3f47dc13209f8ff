/*
 * Loads a team's students and removes one student from a team. Each is a single server call with
 * the view's progress dialog shown before it and dismissed after it. Results and errors go back to
 * Contract.View, and a successful removal also asks the view to reload.
 */
package com.quataro.jwb.team_detail.student_list

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        this.mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * On success the whole data object, which setList accepts as null, goes to the view; on
     * failure the throwable goes to showMessage.
     */
    override fun getStudentList(teamID: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance().retrofit.create(RetrofitApi.student::class.java)
                .getTeamStudentList(teamID, "2")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setList(it.data)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

    override fun deleteStudentFromTeam(studentModel: StudentModel, teamID: String) {
        mView.showProgressDialog()
        // Wrapped in a one-element list because the API takes ids as a JSON array, the same shape
        // changeTeam sends in its removal step.
        val selectList = ArrayList<String>()
        selectList.add(studentModel.studentID)

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.team::class.java)
                .deleteStudent(
                        SharedPreferencesUtils.getBranchID(),
                        teamID,
                        Gson().toJson(selectList),
                        "1",
                        "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.showMessage(R.string.exit_team_done)
                    // Runs after the confirmation message so the view fetches the list again
                    // without the removed student.
                    mView.reload()
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }
}
