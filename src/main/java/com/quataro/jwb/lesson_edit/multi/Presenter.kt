/*
 * Sends a batch lesson update built from a LessonMultiModel and passes the result to the bound
 * view. The constructor registers itself with the view. updateLessons shows a progress dialog and
 * posts the model's fields through the lesson API. It then hands the response or the error back to
 * the view, dismissing the dialog on either path.
 */
package com.quataro.jwb.lesson_edit.multi

import com.quataro.jwb.bean.LessonAddConflictBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import rx.Subscriber

class Presenter constructor(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {}

    /**
     * When skipConflict is true the last argument is "0", and when it is false the last argument
     * is "1". When keepAssistantTeacher is false, both assistant teacher IDs are sent as "0"
     * instead of the model's teachers.
     */
    override fun updateLessons(calIDs: String?, batchID: String?, model: LessonMultiModel, skipConflict: Boolean) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.lesson::class.java)
                .calMultiUp(
                        SharedPreferencesUtils.getBranchID(),
                        batchID,
                        calIDs,
                        model.serviceStartTime,
                        model.serviceEndTime,
                        model.hours,
                        model.teacherModel?.teacherId,
                        if (model.keepAssistantTeacher) model.assistantTeacher?.teacherId else "0",
                        model.mainTeacherHour,
                        model.assistantTeacherHour,
                        if (model.keepAssistantTeacher) model.assistantTeacher2?.teacherId else "0",
                        model.assistantTeacherHour2,
                        model.courseModel?.courseId,
                        model.classRoomModel?.room_id,
                        model.dateChangeForward + model.dateChange,
                        model.desc, model.contWx, model.max_num, model.min_partake,
                        if (skipConflict) "0" else "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<LessonAddConflictBean>() {
                    override fun onCompleted() {}
                    // onCompleted does nothing, so the progress dialog must be dismissed
                    // separately here and in onNext.
                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(bean: LessonAddConflictBean) {
                        mView.dismissProgressDialog()
                        // A suc value of "1" means the update succeeded. Otherwise, a "1" in hasCr
                        // or hasCt hands the conflict data to the view. Any other combination
                        // falls through to a fixed message.
                        if (bean.data.suc == "1") {
                            mView.done()
                        } else if ("1" == bean.data.hasCr || "1" == bean.data.hasCt) {
                            mView.setConflictInfo(bean.data)
                        } else {
                            mView.showMessage("未知的冲突信息,请升级app查看")
                        }
                    }
                })
    }
}
