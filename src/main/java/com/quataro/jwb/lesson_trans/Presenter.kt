/*
 * Sends the make-up screen's three requests and reports the results to the view, keeping no state
 * besides the view. Each call shows the progress dialog, builds its service from RetrofitNetwork
 * with the branch id from SharedPreferencesUtils, and runs the response through
 * RetrofitNetwork.preHandle. Both onNext and onError dismiss the dialog; errors go to showMessage.
 * Putting the student into an existing lesson and tying a new one-to-one lesson to the leave both
 * end in done(), and the lesson search ends in setLessons.
 */
package com.quataro.jwb.lesson_trans

import com.quataro.jwb.bean.LessonListBean
import com.quataro.jwb.bean.RawBean
import com.quataro.jwb.bean.model.LeaveModel
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.bean.model.NewLessonModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.network.BaseBean
import rx.Subscriber

/**
 * The presenter is handed to the view during construction, so the view can use it as soon as this
 * object exists.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getLessons(courseId: String?, start: String, end: String, teacherId: String?, memId: String) {
        mView.showProgressDialog()
        // over "0" keeps to lessons not finished yet; remove_mem_id leaves out the lessons the
        // student already has.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
                .getLessonListNotOverRemoveMem(SharedPreferencesUtils.getBranchID(), teacherId, courseId, start, end, "0", memId)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<LessonListBean>() {
                    // Nothing happens here; the dialog is already dismissed in onNext or onError.
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(bean: LessonListBean) {
                        mView.dismissProgressDialog()
                        // A null list from the server becomes an empty list, so the view always
                        // gets a list.
                        mView.setLessons(bean.data.lists ?: listOf())
                    }
                })
    }

    override fun addLessonForStudent(leave: LeaveModel, lesson: LessonModel?) {
        // A null lesson returns before the dialog is shown, so nothing is sent and the view is not
        // told.
        lesson ?: return
        mView.showProgressDialog()
        // Type "5" adds the student as a make-up student; from_lesson_id is the lesson missed.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
                .lessonAddForSingleWithLeave(SharedPreferencesUtils.getBranchID(), leave.memId, lesson.calId, "5", leave.fromLessonId)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<RawBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(bean: RawBean) {
                        mView.dismissProgressDialog()
                        mView.done()
                    }
                })
    }

    /**
     * lesson.lessonID must already be set, as NewLessonFragment.onCompleteAdd does before handing
     * the lesson to its Event; the leave's fromLessonId names the lesson that was missed.
     */
    override fun thingsAfterOneByOne(leave: LeaveModel, lesson: NewLessonModel) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.leave::class.java)
                .dealWithLeave(SharedPreferencesUtils.getBranchID(), leave.fromLessonId, lesson.lessonID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(bean: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.done()
                    }
                })
    }
}
