/*
 * Turns a StudentFilterModel and search text into one paged branch-student request and reports the
 * result to the view. The constructor registers itself with the view, so creating the presenter
 * wires both sides. getStudentList shows a progress dialog and builds the request through
 * RetrofitNetwork. On success it dismisses the dialog and passes the returned list to
 * setStudentList; on error it dismisses the dialog and passes null.
 */
package com.quataro.jwb.student_select

import com.quataro.jwb.bean.StudentListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.student_list.StudentFilterModel
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.utils.TextHelper
import rx.Subscriber

class SelectPresenter(var mView: SelectContract.View) : SelectContract.Presenter {
    override fun start() {

    }

    /**
     * Registering here means the view already holds this presenter before any request is made.
     */
    init {
        mView.setPresenter(this)
    }

    override fun getStudentList(filter: StudentFilterModel, query: String) {
        mView.showProgressDialog()
        // Optional numeric filters are sent only when TextHelper.isVisible accepts them; otherwise
        // they are sent as null. Each group also gets a flag. The lesson-count flag is "1" when
        // lessonCount or lessonCountMin is set, else "0". The day and contract flag is "1" when
        // any of dayLeft, dayLeftMin, contractEndStart or contractEndEnd is set, else an empty
        // string. For example, lessonCountMin "5" with an empty lessonCount sends "1", null, "5".
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.student::class.java)
            .getBranchStudentListPaged(
                SharedPreferencesUtils.getBranchID(),
                filter.studentStatue,
                filter.wechatStat,
                filter.contractStat,
                filter.lessonStat,
                if (TextHelper.isVisible(filter.lessonCount) || TextHelper.isVisible(filter.lessonCountMin)) {
                    "1"
                } else {
                    "0"
                },
                if (TextHelper.isVisible(filter.lessonCount)) filter.lessonCount else null,
                if (TextHelper.isVisible(filter.lessonCountMin)) filter.lessonCountMin else null,
                if (filter.selectedCourse == null) "" else filter.selectedCourse!!.courseId,
                if (TextHelper.isVisible(filter.dayLeft) ||
                    TextHelper.isVisible(filter.dayLeftMin) ||
                    TextHelper.isVisible(filter.contractEndStart) ||
                    TextHelper.isVisible(filter.contractEndEnd)
                ) {
                    "1"
                } else {
                    ""
                },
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
                "2",
                1,
                SharedPreferencesUtils.STUDENT_PAGE_LIMIT,
                query
            )
            .compose(RetrofitNetwork.preHandle())
            .subscribe(object : Subscriber<StudentListBean>() {
                override fun onCompleted() {}

                // In the fragment, null keeps the current list when earlier picks are hidden, and
                // is handed to the adapter otherwise.
                override fun onError(e: Throwable) {
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                    mView.setStudentList(null)
                }

                // Only the first response page is shown, since the request always asks for page 1
                // with a size of STUDENT_PAGE_LIMIT.
                override fun onNext(studentListBean: StudentListBean) {
                    mView.dismissProgressDialog()
                    mView.setStudentList(studentListBean.data.lists)
                }
            })
    }
}
