/*
 * Drives the edit screen for a direct-wipe lesson: it sends the lesson and its chosen students to
 * the server, and it loads student data for a course, reporting back through Contract.View. Each
 * request builds a Retrofit service from the shared RetrofitNetwork instance and passes the branch
 * ID from SharedPreferencesUtils. Student IDs are serialised to a JSON array with Gson, and each
 * call runs through RetrofitNetwork.preHandle() before it is subscribed. Every success and error
 * path dismisses the progress dialog before it shows a message or hands data to the view.
 */
package com.quataro.jwb.direct_wipe.edit

import com.google.gson.Gson
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

/**
 * Registers itself with the view on construction, so the view must already accept setPresenter
 * when this is built.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * Chooses between editing and creating by calId: a calId such as "12" goes to updateDirectWipe
     * for that lesson, while a null or empty calId goes to addDirectWipe to create a new one.
     */
    override fun upload(model: LessonModel, stu_list: List<StudentModel>) {
        mView.dismissProgressDialog()
        if (!model.calId.isNullOrEmpty()) {
            mView.showProgressDialog()
            // Only the student IDs are sent, in stu_list order, as a JSON array, so an empty list
            // is sent as an empty array.
            val studentIDS = stu_list.map { it.studentID }

            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
                    .updateDirectWipe(SharedPreferencesUtils.getBranchID(),
                            model.calId,
                            model.courseId,
                            Gson().toJson(studentIDS),
                            model.date,
                            null,
                            model.hours,
                            model.desc)
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe({
                        mView.dismissProgressDialog()
                        mView.showMessage("修改成功")
                        // done() is reached only after the server accepts the change, so a failure
                        // leaves the screen open with its data intact.
                        mView.done()
                    }) {
                        mView.dismissProgressDialog()
                        mView.showMessage(it)
                    }
        } else {
            mView.showProgressDialog()
            val studentIDS = stu_list.map { it.studentID }

            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java) //new lesson
                    .addDirectWipe(SharedPreferencesUtils.getBranchID(),
                            model.courseId,
                            Gson().toJson(studentIDS),
                            model.date,
                            null,
                            model.hours,
                            model.desc)
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe({
                        mView.dismissProgressDialog()
                        mView.showMessage("已添加")
                        mView.done()
                    }) {
                        mView.dismissProgressDialog()
                        mView.showMessage(it)
                    }
        }
    }

    /**
     * Sends the IDs of the students already on the lesson, together with courseID, and replaces
     * the view's list with the lists field of the response.
     */
    override fun getStudentList(list: List<StudentModel>, courseID: String) {
        mView.showProgressDialog()
        val studentIDS = list.map { it.studentID }

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.student::class.java)
                .getStudentsWithKs(
                        SharedPreferencesUtils.getBranchID(),
                        Gson().toJson(studentIDS),
                        courseID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setStudentList(it.data.lists)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }
}
