/*
 * Implements the detail presenter on top of the lesson Retrofit API. Each request shows the
 * progress dialog first. It then passes through RetrofitNetwork.preHandle and dismisses the dialog
 * on both success and error, sending any error to showMessage. A successful fetch rebuilds the
 * lesson's student list before handing it to the view. A successful delete reports the result and
 * then calls done.
 */
package com.quataro.jwb.direct_wipe.detail

import com.google.gson.Gson
import com.quataro.jwb.bean.LessonDetailBean
import com.quataro.jwb.bean.model.StudentBatchModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {

    }

    init {
        // Registering in init means that constructing a Presenter is enough to wire it to its
        // view.
        mView.setPresenter(this)
    }

    override fun getDetail(id: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
                .getLessonDetail(id)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean: LessonDetailBean ->
                    mView.dismissProgressDialog()
                    // build the lesson's student list from the sign-in records
                    bean.data.info.stuList = bean.data.lessonLists.map {
                        // Each sign-in record becomes one StudentBatchModel holding only memId and
                        // name. If there are no records, stuList is empty.
                        StudentBatchModel().apply {
                            memId = it.memId
                            name = it.studentName
                        }
                    }
                    mView.setDetail(bean.data.info)
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }

    override fun delete(id: String) {
        mView.showProgressDialog()
        // The endpoint takes a JSON array of ids, so a single id such as "42" is sent as ["42"],
        // together with the branch id stored in preferences.
        val ids = listOf(id)
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
                .deleteDirectWipe(SharedPreferencesUtils.getBranchID(), Gson().toJson(ids))
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ _: BaseBean ->
                    mView.dismissProgressDialog()
                    mView.showMessage("已删除")
                    // Called only after the success message, so the view leaves the screen only
                    // when the delete succeeded.
                    mView.done()
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }
}
