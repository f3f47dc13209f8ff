/*
 * Moves one student between teams on the server and loads the teams that student may join,
 * reporting back to Contract.View. A move is a chain: deleteStudent removes the student from the
 * old team, then addStudent puts them in the new one, and if that add fails, addStudent puts them
 * back in the old team. The progress dialog shown at the start stays up across the whole chain,
 * and whichever end the chain reaches dismisses it. oldTeamID carries the old team id from the
 * removal step to the rollback.
 */
package com.quataro.jwb.team_detail.change_team

import com.google.gson.Gson
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    /**
     * Written only after a removal succeeds, and read only by addToTeam's error path.
     */
    private var oldTeamID: String = ""

    init {
        this.mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * The dialog is dismissed before either result goes to the view; on success the view gets
     * it.data.lists, which setTeamList accepts as null.
     */
    override fun getTeamList(studentID: String, teacherID: String, courseID: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.team::class.java)
                .getStudentAllowAddTeamList(
                        SharedPreferencesUtils.getBranchID(),
                        "[2,3]",
                        studentID,
                        teacherID,
                        courseID,
                        DateUtils.getPastDateString(0))
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setTeamList(it.data.lists)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

    override fun changeTeam(studentID: String, oldTeam: String, newTeam: String) {
        // The API takes student ids as a JSON array, so one id such as 42 is sent as ["42"] after
        // Gson.
        val selectList = arrayListOf(studentID)

        mView.showProgressDialog()

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.team::class.java)
                .deleteStudent(
                        SharedPreferencesUtils.getBranchID(),
                        oldTeam,
                        Gson().toJson(selectList),
                        "1",
                        "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    // The second call starts only after the removal succeeds. If the add then
                    // fails, the student is added back to the old team.
                    oldTeamID = oldTeam
                    addToTeam(studentID, newTeam)
                }) {
                    // Only a failed removal ends here, so no rollback runs.
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

    private fun addToTeam(studentID: String, newTeam: String) {
        val selectList = arrayListOf(studentID)

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.team::class.java)
                .addStudent(
                        newTeam,
                        Gson().toJson(selectList),
                        "0"
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    // This dismissal closes the dialog opened in changeTeam; nextStep receives the
                    // new team id.
                    mView.dismissProgressDialog()
                    mView.nextStep(newTeam)
                }
                ) {
                    // Rolls back using the saved oldTeamID and passes the add error along, so the
                    // view reports that error, not the outcome of the rollback.
                    restoreToTeam(studentID, oldTeamID, it)
                }
    }

    /**
     * Both branches show the original add error, so the user sees the same message whether or not
     * the re-add succeeded.
     */
    private fun restoreToTeam(studentID: String, oldTeam: String, error: Throwable) {
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.team::class.java)
                .addStudent(
                        oldTeam,
                        Gson().toJson(arrayListOf(studentID)),
                        "0"
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.showMessage(error)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(error)
                }
    }
}
