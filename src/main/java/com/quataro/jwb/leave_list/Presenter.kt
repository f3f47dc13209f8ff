/*
 * Loads and changes leave records for the leave list screen and reports the results to
 * Contract.View. getLeaveList sends three requests (leave info, leave list and branch setting) and
 * zips them, so the view gets all three results together, and only after every request has
 * returned. The confirm and bind-lesson calls each post one change and ask the view to reload on
 * success, while deleteLesson only closes the progress dialog. Each call shows the progress dialog
 * first, and both its success handler and its error handler dismiss it.
 */
package com.quataro.jwb.leave_list

import com.google.gson.Gson
import com.quataro.jwb.bean.LeaveInfoBean
import com.quataro.jwb.bean.LeaveListBean
import com.quataro.jwb.bean.model.LeaveModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.network.BaseBean
import rx.Observable
import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Holds one result from each of the three zipped requests; isBind is taken from the branch
     * setting's leaveBindSetting.
     */
    class ans(val info: LeaveInfoBean, val list: LeaveListBean, val isBind: Boolean)

    init {
        /**
         * The presenter registers itself with the view at construction, so the view has its
         * presenter as soon as this object exists.
         */
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getLeaveList(stuID: String, courseID: String?) {
        mView.showProgressDialog()

        val info = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.student::class.java)
                .getLeaveInfo(SharedPreferencesUtils.getBranchID(), stuID, courseID)
                .compose(RetrofitNetwork.preHandle())


        val list = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
                .getStudentLeaveList(SharedPreferencesUtils.getBranchID(), "2", "0", "200", "1", stuID, courseID)
                .compose(RetrofitNetwork.preHandle())

        val isBind = BranchSetUtil.getBranchSet(null, false)
                .compose(RetrofitNetwork.preHandle())

        // zip combines the first emission of each source; if any request fails, the error handler
        // runs and no partial result reaches the view.
        val finalAns = Observable.zip(info, list, isBind, { leaveInfoBean, leaveListBean, configStateListBean ->
            return@zip ans(leaveInfoBean, leaveListBean, configStateListBean.data.leaveBindSetting)
        })

        finalAns.subscribe({
            mView.dismissProgressDialog()
            mView.setLeaveInfo(it.info.data)

            // Entries whose state is "2" are dropped before the list is shown; for example, for
            // states ["1","2","0"] the view receives two items.
            val ans = it.list.data.lists
                    .filterTo(arrayListOf<LeaveModel>(), { it.state != "2" })

            mView.setLeaveList(ans)

            mView.setLeaveBind(it.isBind)
        }, {
            mView.showMessage(it)
            mView.dismissProgressDialog()
        })
    }

    override fun setLeaveConfirm(leave_id: String, state: String, up_cont: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.leave::class.java)
                .leaveConfirm(SharedPreferencesUtils.getBranchID(), leave_id, state, up_cont)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.showMessage(e)
                        mView.dismissProgressDialog()
                    }

                    override fun onNext(baseBean: BaseBean) {
                        mView.dismissProgressDialog()
                        // On success the view is asked to reload, because the local list is not
                        // changed here.
                        mView.reload()
                    }
                })
    }

    override fun setLeaveConfirmBindLesson(leave_id: String, state: String, to_lesson_id: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.leave::class.java)
                .leaveConfirmBindLesson(SharedPreferencesUtils.getBranchID(), leave_id, state, to_lesson_id)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.showMessage(e)
                        mView.dismissProgressDialog()
                    }

                    override fun onNext(baseBean: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.reload()
                    }
                })
    }

    override fun deleteLesson(lesson_id: String) {
        mView.showProgressDialog()
        val list = ArrayList<String>()
        // The single id is wrapped in a list and serialized by Gson, so the id "12" is sent as
        // ["12"].
        list.add(lesson_id)

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
                .lessonDelete(SharedPreferencesUtils.getBranchID(), Gson().toJson(list))
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.showMessage(e)
                        mView.dismissProgressDialog()
                    }

                    override fun onNext(baseBean: BaseBean) {
                        // Unlike the two confirm calls, a successful delete does not call reload,
                        // so the list on screen stays as it was.
                        mView.dismissProgressDialog()
                    }
                })
    }
}
