/*
 * Loads the first page of a branch's students, filtered by a filter model and a search string, and
 * pushes the result to the view. getStudentList maps each filter field to a request parameter and
 * shows a progress dialog while the call runs. On success the view gets the response's list. On
 * error it gets the message and then null. The constructor registers the presenter with the view.
 */
package com.quataro.jwb.notice.notice_new.select_student

import com.quataro.jwb.bean.StudentListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.student_list.StudentFilterModel
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.utils.TextHelper
import rx.Subscriber
import java.util.Calendar

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    /**
     * Range filters are sent as a flag plus bounds. Each bound is sent only when
     * TextHelper.isVisible accepts it, otherwise null. The lesson flag is "1" if either lesson
     * bound passes and "0" otherwise. The days-left and contract-end flag is "1" or an empty
     * string. For example, lessonCountMin "5" with an empty lessonCount sends "1", null, "5".
     */
    override fun getStudentList(filter: StudentFilterModel, query: String) {
        mView.showProgressDialog()
        // When isThisBirthMonth is set, the current month replaces birthMonth, shifted from
        // Calendar's zero-based months: in March, 2 + 1 sends "3". The request always asks for
        // page 1 with STUDENT_PAGE_LIMIT rows.
        RetrofitNetwork.getInstance()
            .retrofit
            .create(RetrofitApi.student::class.java)
            .getBranchStudentListPaged(
                SharedPreferencesUtils.getBranchID(),
                filter.studentStatue,
                filter.wechatStat,
                filter.contractStat,
                filter.lessonStat,
                if ((TextHelper.isVisible(filter.lessonCount) || TextHelper.isVisible(filter.lessonCountMin))) "1" else "0",
                if (TextHelper.isVisible(filter.lessonCount)) filter.lessonCount else null,
                if (TextHelper.isVisible(filter.lessonCountMin)) filter.lessonCountMin else null,
                if (filter.selectedCourse == null) "" else filter.selectedCourse!!.courseId,
                if ((TextHelper.isVisible(filter.dayLeft) || TextHelper.isVisible(filter.dayLeftMin) || TextHelper.isVisible(
                        filter.contractEndStart
                    ) || TextHelper.isVisible(filter.contractEndEnd))
                ) "1" else "",
                if (TextHelper.isVisible(filter.dayLeft)) filter.dayLeft else null,
                if (TextHelper.isVisible(filter.dayLeftMin)) filter.dayLeftMin else null,
                if (TextHelper.isVisible(filter.contractEndStart)) filter.contractEndStart else null,
                if (TextHelper.isVisible(filter.contractEndEnd)) filter.contractEndEnd else null,
                filter.birthLeft,
                filter.tagModel?.tagId,
                filter.ksLeftStat,
                if (filter.isThisBirthMonth) (Calendar.getInstance()
                    .get(Calendar.MONTH) + 1).toString() else filter.birthMonth,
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
                override fun onError(e: Throwable) {
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                    // Sending null after the message lets the view clear or mark its list on
                    // failure.
                    mView.setStudentList(null)
                }

                override fun onNext(studentListBean: StudentListBean) {
                    mView.dismissProgressDialog()
                    mView.setStudentList(studentListBean.data.lists)
                }
            })
    }

    override fun start() {}
}
