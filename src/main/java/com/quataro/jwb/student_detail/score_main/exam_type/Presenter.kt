/*
 * Drives the exam-type list screen. Each action shows the view's progress dialog, then sends a
 * request to the score service of jsBackEndRetrofit, scoped by the stored cookies and branch id
 * and passed through preHandle2. Both the success and the error callback dismiss the dialog.
 * Listing hands the response data to setScoreType, while edit and delete only ask the view to
 * reload, so the list is fetched again rather than patched in place. Failures reach showMessage as
 * the raw Throwable.
 */
package com.quataro.jwb.student_detail.score_main.exam_type

import com.quataro.jwb.bean.ScoreTypeListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {
    /**
     * Registers with the view as soon as it is built, so the view can call this presenter right
     * away.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {}

    override fun getScoreType() {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.score::class.java)
            .getScoreTypeList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({ bean: ScoreTypeListBean ->
                mView.dismissProgressDialog()
                mView.setScoreType(bean.data)
            }) { e: Throwable ->
                mView.dismissProgressDialog()
                mView.showMessage(e)
            }
    }

    override fun editScoreType(id: Int, title: String) {
        mView.showProgressDialog()
        // The last argument is always the literal "0" here, while the add screen's edit sends the
        // model's maxScore in that place.
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.score::class.java)
            .editScoreType(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), id.toString(), title, "0")
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({ bean: BaseBean ->
                mView.dismissProgressDialog()
                mView.reload()
            }) { e: Throwable ->
                mView.dismissProgressDialog()
                mView.showMessage(e)
            }
    }

    override fun delete(id: Int) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.score::class.java)
            .deleteScoreType(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), id.toString())
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({ bean: BaseBean ->
                mView.dismissProgressDialog()
                mView.reload()
            }) { e: Throwable ->
                mView.dismissProgressDialog()
                mView.showMessage(e)
            }
    }

}
