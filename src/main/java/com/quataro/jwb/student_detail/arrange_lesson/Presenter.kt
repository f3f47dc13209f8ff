/*
 * Runs the Contract's two network calls for the lesson-arranging screen. Each call shows the
 * view's progress dialog and dismisses it on both success and error. Each request builds a
 * RetrofitApi.lesson service from the shared RetrofitNetwork instance and sends the branch id from
 * SharedPreferencesUtils. Responses go through preHandle before they reach the view.
 */
package com.quataro.jwb.student_detail.arrange_lesson

import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registering with the view here means constructing the Presenter is enough to connect
        // both sides.
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getLessons(courseID: String?, date: String, studentID: String) {
        mView.showProgressDialog()
        // The same date is sent as both ends of the range, so one day's lessons are asked for.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.lesson::class.java)
                .getLessonList(SharedPreferencesUtils.getBranchID(), courseID, studentID, date, date)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    // A null list is shown as an empty one.
                    mView.setLessons(it.data.lists ?: listOf())
                }) {
                    mView.dismissProgressDialog()
                    // On error, setLessons is not called, so the view keeps its previous list.
                    mView.showMessage(it)
                }
    }

    override fun addStudentToLesson(studentID: String, lesson: LessonModel, type: String?) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.lesson::class.java)
                .lessonAddForSingle(SharedPreferencesUtils.getBranchID(), studentID, lesson.calId, type)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }
}
