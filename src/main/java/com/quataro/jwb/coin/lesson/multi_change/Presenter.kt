/*
 * Loads a lesson's students and submits one coin change for a chosen group of them, reporting to a
 * Contract.View through a progress dialog, messages and result callbacks. The constructor
 * registers itself with the view through setPresenter, so creating a Presenter is enough to wire
 * up the screen. getStudentList fetches lesson details by calID and passes the students on.
 * multiAction checks its inputs, then posts them together with the branch ID. Both requests
 * dismiss the progress dialog whether they succeed or fail.
 */
package com.quataro.jwb.coin.lesson.multi_change

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.LessonDetailBean
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init
import moe.renbezo.network.BaseBean

class Presenter(t: Contract.View) : Contract.Presenter {

    var mView: Contract.View

    init {
        mView = t
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getStudentList(calID: String) {

        AnalyticsUtils.addEvent("课节详情")
        mView.showProgressDialog()
        val call = RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.lesson::class.java)
                .getLessonDetail(calID)
                .compose(RetrofitNetwork.preHandle<LessonDetailBean>())
        call.subscribe({ bean ->
            mView.dismissProgressDialog()
            // Lists with more than 200 students are never handed to the view; at 201, only the
            // message is shown and setStudentList is not called.
            if (bean.data.lessonLists.size > 200) {
                mView.showMessage(Throwable("课节内学员数超过200，请在电脑端处理"))
            } else {
                mView.setStudentList(bean.data.lessonLists)
            }
        }, { throwable ->
            mView.dismissProgressDialog()
            mView.showMessage(throwable)
            // On failure, the view receives null in place of a list.
            mView.setStudentList(null)
        })
    }

    override fun multiAction(students: List<StudentSignInModel>, action: String, cont: String, coin: String) {
        // The checks run in order and the first failure returns with its message. An empty reason
        // plus a coin of "abc" reports only the reason. "-5" parses as an Int and passes.
        if (students.isEmpty()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "学员"))
            return
        }
        if (cont.isEmpty()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "理由"))
            return
        }
        if (coin.toIntOrNull() == null) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "积分"))
            return
        }
        // Only "1" and "2" are accepted as the action.
        if (action != "1" && action != "2") {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "操作"))
            return
        }
        mView.showProgressDialog()
        // The memId of each student is serialized by Gson into a single JSON array string for the
        // request.
        val call = RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.coin::class.java)
                .addCoinChange(SharedPreferencesUtils.getBranchID(), action, coin, cont, Gson().toJson(students.map { it.memId }))
                .compose(RetrofitNetwork.preHandle<BaseBean>())
        call.subscribe({
            mView.dismissProgressDialog()
            // done is called only on success; after an error the view stays open with the message.
            mView.done()
        }, { throwable ->
            mView.dismissProgressDialog()
            mView.showMessage(throwable)
        })
    }
}
