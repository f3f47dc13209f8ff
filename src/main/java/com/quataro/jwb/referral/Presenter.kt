/*
 * Loads the figures and the teacher list for the referral view. Each getter shows the progress
 * dialog and subscribes to one request. On success it passes the bean's data to one view setter,
 * and on error it passes the throwable to showMessage; both branches close the dialog first.
 * isTeacher is shared by every ranking request: it picks the teacher id that is sent and the
 * "1"/"0" flag, so setIsTeacher must be called before the getters for it to count.
 */
package com.quataro.jwb.referral

import com.quataro.jwb.bean.MemberBean
import com.quataro.jwb.bean.ReferralRankBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

/**
 * All three figures come from the same exposure ranking request, asked for different periods.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Starts as false, so requests go out in branch mode with flag "0" until setIsTeacher says
     * otherwise.
     */
    private var isTeacher = false

    init {
        // Registers with the view at construction, so the view holds this presenter as soon as it
        // is built.
        mView.setPresenter(this)
    }

    override fun start() {}

    override fun setIsTeacher(isTeacher: Boolean) {
        this.isTeacher = isTeacher
    }

    /**
     * A teacher is always asked for with their own id; the branch view uses the chosen teacher,
     * empty for all.
     */
    private fun teacherID(chosen: String?): String {
        return if (isTeacher) {
            SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!
        } else {
            // A null choice becomes an empty string, the same value getGeneral and getFunnel pass
            // to mean all teachers.
            chosen ?: ""
        }
    }

    /**
     * Builds the Observable without subscribing; each caller's subscribe starts the request. The
     * teacher argument goes through teacherID(), so in teacher mode it is ignored, and the last
     * argument is "1" in teacher mode, else "0".
     */
    private fun getRank(start: String, end: String, teacherID: String?) =
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statics::class.java)
                    .getReferralRank(SharedPreferencesUtils.getBranchID(), start, end, teacherID(teacherID),
                            if (isTeacher) "1" else "0")
                    .compose(RetrofitNetwork.preHandle2<ReferralRankBean>())

    override fun getGeneral() {
        mView.showProgressDialog()
        // No period: the totals so far
        getRank("", "", "").subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.setGeneral(bean.data)
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun getStatistic(teacherID: String?) {
        mView.showProgressDialog()
        // getPastDateString(n) is n days back, so the period runs from 29 days ago through today:
        // 30 days, both ends included.
        getRank(DateUtils.getPastDateString(29), DateUtils.getPastDateString(0), teacherID).subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.setStatistic(bean.data)
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun getFunnel(month: String) {
        // month must parse as yyyy-MM; the request then spans that month's first day through its
        // last, both formatted by formatTo4y_MM_dd.
        val date = DateUtils.parse(month, "yyyy-MM")
        mView.showProgressDialog()
        // The empty teacher argument still gives the own id in teacher mode, since teacherID()
        // ignores it there.
        getRank(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(date)),
                DateUtils.formatTo4y_MM_dd(DateUtils.getLastDayOfMonth(date)), "").subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.setFunnel(bean.data)
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun getTeacherList() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member::class.java)
                .getMemberList(SharedPreferencesUtils.getBranchID(), "", "1")
                .compose(RetrofitNetwork.preHandle<MemberBean>())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    // The lists are copied into a MutableList before they go to the view.
                    mView.setTeacherList(bean.data.lists.toMutableList())
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }
}
