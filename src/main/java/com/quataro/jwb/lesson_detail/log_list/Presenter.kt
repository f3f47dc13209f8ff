/*
 * Loads a lesson's log entries over Retrofit and pushes them to the view. Constructing the
 * presenter registers it with its view. getList shows a progress dialog and requests the log for
 * the stored branch ID. On success or failure it dismisses the dialog, then passes the list or the
 * error to the view.
 */
package com.quataro.jwb.lesson_detail.log_list

import com.quataro.jwb.bean.model.LogModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun start() {

    }

    override fun getList(lessonID: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.log::class.java)
                .getLessonLog(
                        SharedPreferencesUtils.getBranchID(),
                        "3",
                        lessonID,
                        "1",
                        "100000"
                )
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ t ->
                    mView.dismissProgressDialog()
                    val list: List<LogModel> = t.data.list
                    mView.setList(list)
                }, { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

    init {
        // Runs during construction, so the fragment's mPresenter is already set when
        // Presenter(this) returns.
        mView.setPresenter(this)
    }
}
