/*
 * Connects the sale student list view to the sale student API. Each request method shows a
 * progress dialog and builds a call from the branch ID in shared preferences plus its own
 * arguments. The call runs through RetrofitNetwork.preHandle(), and on both success and error the
 * presenter dismisses the dialog before passing data or the error to the view. The constructor
 * registers this presenter with the view, so the view must already exist when it is built.
 * getStudentList rewrites the filter before sending it, and studentMultiUp makes the view reload
 * once the update succeeds.
 */
package com.quataro.jwb.sale.student.list

import com.google.gson.Gson
import com.quataro.jwb.bean.model.SaleStudentModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun getStudentList(filter: SaleStudentListFragment.Filter, page: String, onlyTeacherGet: Boolean) {
        mView.showProgressDialog()

        var stage = filter.stage
        var state = filter.state

        // "disable" and "loss" are not real stages; they are sent as states instead
        if ("disable" == stage) {
            state = "2"
            stage = ""
        }
        if ("loss" == stage) {
            state = "3"
            stage = ""
        }

        // The request needs teacherId as a JSON string array, or as an empty string when no
        // teacher is chosen.
        var teacherId = filter.teacherID

        // teacherID is either a JSON array or a single ID; turn it into a JSON array, or empty when there is none
        try {
            // If the value already parses as a string array it is left unchanged. Any parse
            // failure drops into the catch, so a bare ID such as 12 becomes ["12"].
            mutableListOf(*Gson().fromJson(teacherId, Array<String>::class.java)).toList()
        } catch (e: Exception) {
            teacherId = if (filter.teacherID.isNullOrEmpty()) "" else Gson().toJson(mutableListOf(filter.teacherID))
        }


        try {
            // An array that parses but holds nothing, such as [], is sent as an empty string.
            if (mutableListOf(*Gson().fromJson(teacherId, Array<String>::class.java)).toList().isEmpty()) {
                teacherId = ""
            }
        } catch (e: Exception) {
        }

        // Pages are fixed at "100" rows. When onlyTeacherGet is true, the stored USER_ID replaces
        // filter.getTeacherID.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.student::class.java)
                .getStudentList(
                        SharedPreferencesUtils.getBranchID(),
                        stage,
                        state,
                        filter.level_id,
                        filter.channel_id,
                        filter.score_id,
                        teacherId,
                        filter.tip_add_start,
                        filter.tip_add_end,
                        filter.start,
                        filter.end,
                        filter.tipTeacherID,
                        if (onlyTeacherGet) SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "") else filter.getTeacherID,
                        filter.tip_start,
                        filter.tip_end,
                        filter.last_follow_start,
                        filter.last_follow_end,
                        filter.add_start,
                        filter.add_end,
                        filter.course_id,
                        filter.grade_id,
                        filter.grade,
                        filter.order, "100", page,
                        filter.keyword,
                        filter.wechat)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    // The second argument is true only for page "1", which lets the view tell a
                    // fresh list from a further page.
                    mView.setStudentList(bean.getData(), "1" == page)
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }

    override fun getStudentStateList() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.student::class.java)
                .getStudentStateList(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    mView.setStudentStateList(bean.getData())
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }

    override fun studentMultiUp(students: List<SaleStudentModel>, teacherID: String?, levelID: String?) {
        mView.showProgressDialog()

        val saleStudent = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.student::class.java)
        val branchId = SharedPreferencesUtils.getBranchID()
        // Student IDs go out as one JSON array string, for example ["7","9"].
        val studentId = Gson().toJson(students.map { it.getStuId() })

        saleStudent.studentMultiUp(branchId, studentId, teacherID, levelID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    // On success the view refetches its data instead of patching the list in
                    // place.
                    mView.reload()
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }

    /**
     * Nothing is loaded here; the view asks for data itself.
     */
    override fun start() {

    }
}
