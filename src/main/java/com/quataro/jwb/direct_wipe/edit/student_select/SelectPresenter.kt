/*
 * Fetches one page of branch students for the student picker, turning a StudentFilterModel into
 * the positional query arguments of getBranchStudentList. Optional bounds are sent only when
 * TextHelper.isVisible accepts them and are otherwise null, and each group of bounds also sets a
 * matching flag argument. The result passes through RetrofitNetwork.preHandle() to a Subscriber.
 * That Subscriber dismisses the progress dialog and then hands the list, or null on error, to
 * SelectContract.View.
 */
package com.quataro.jwb.direct_wipe.edit.student_select

import com.quataro.jwb.bean.StudentListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.student_list.StudentFilterModel
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.utils.TextHelper
import rx.Subscriber

/**
 * The init block at the end registers this presenter with mView, so constructing it is enough to
 * wire the two together.
 */
class SelectPresenter(var mView: SelectContract.View) : SelectContract.Presenter {
    override fun getStudentList(filter: StudentFilterModel, ksUnlockShow: Boolean, query: String) {
        mView.showProgressDialog()
        // The arguments are positional, so their order must match getBranchStudentList exactly.
        // For example, a visible lessonCount with a hidden lessonCountMin sends the flag "1", then
        // lessonCount, then null. The course ID falls back to an empty string when no course is
        // selected. Only page 1 is requested, with STUDENT_PAGE_LIMIT rows, so any students past
        // that limit are not loaded.
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.student::class.java).getBranchStudentList(
                SharedPreferencesUtils.getBranchID(),
                filter.studentStatue,
                filter.wechatStat,
                filter.contractStat,
                filter.lessonStat,
                if (TextHelper.isVisible(filter.lessonCount) || TextHelper.isVisible(filter.lessonCountMin)) "1" else "0",
                if (TextHelper.isVisible(filter.lessonCount)) filter.lessonCount else null,
                if (TextHelper.isVisible(filter.lessonCountMin)) filter.lessonCountMin else null,
                if (filter.selectedCourse == null) "" else filter.selectedCourse!!.courseId,
                if (TextHelper.isVisible(filter.dayLeft) ||
                        TextHelper.isVisible(filter.dayLeftMin) ||
                        TextHelper.isVisible(filter.contractEndStart) ||
                        TextHelper.isVisible(filter.contractEndEnd)) "1" else "",
                if (TextHelper.isVisible(filter.dayLeft)) filter.dayLeft else null,
                if (TextHelper.isVisible(filter.dayLeftMin)) filter.dayLeftMin else null,
                if (TextHelper.isVisible(filter.contractEndStart)) filter.contractEndStart else null,
                if (TextHelper.isVisible(filter.contractEndEnd)) filter.contractEndEnd else null,
                filter.birthLeft,
                filter.tagModel?.tagId,
                filter.ksLeftStat,
                filter.birthMonth,
                filter.teacher?.teacherId,
                filter.team?.teamId,
                if (filter.isSameName) "1" else "0",
                filter.addStartDate,
                filter.addEndDate,
                filter.grade,
                filter.birthStartDate,
                filter.birthEndDate,
                "3",
                if (ksUnlockShow) "1" else "0",
                1, SharedPreferencesUtils.STUDENT_PAGE_LIMIT, query)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<StudentListBean>() {
                    override fun onCompleted() {

                    }

                    // Passing null rather than an empty list lets the view tell a failed load from
                    // a load with no students.
                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                        mView.setStudentList(null)
                    }

                    // Each new request replaces the view's list with the list from this response.
                    override fun onNext(studentListBean: StudentListBean) {
                        mView.dismissProgressDialog()
                        mView.setStudentList(studentListBean.data.lists)
                    }
                })
    }

    override fun start() {

    }

    /**
     * Runs after mView is assigned by the primary constructor, so setPresenter is called on the
     * view passed in.
     */
    init {
        mView.setPresenter(this)
    }
}
