/*
 * Loads exam lists and score types for the current branch and hands each result to the bound view.
 * Both requests follow the same path: show the progress dialog, build a score service from the
 * jsBackEnd Retrofit instance, send the stored cookies and branch ID, and pass the response
 * through preHandle2. On success the dialog is dismissed and the bean's data goes to the view. On
 * failure the dialog is dismissed and the throwable goes to showMessage.
 */
package com.quataro.jwb.student_detail.score_main.exam_list

import com.quataro.jwb.bean.ExamListBean
import com.quataro.jwb.bean.ScoreTypeListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // Registers itself with the view while being constructed, so the view has its presenter as
        // soon as this object exists.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * Each filter field is read once, when the call is made, so later edits to the filter do not
     * change a request already sent.
     */
    override fun getExamList(filter: ExamListFragment.ExamFilter) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .getExamList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), filter.startDate.get(), filter.endDate.get(), filter.type2id.get(), filter.title.get())
                .compose(RetrofitNetwork.preHandle2<Any>())
                .subscribe({ `object` ->
                    val bean = `object` as ExamListBean
                    mView.dismissProgressDialog()

                    val data = bean.data
                    mView.setExamList(data)

                }) { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                }
    }

    override fun getScoreType() {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .getScoreTypeList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2<Any>())
                .subscribe({ `object` ->
                    val bean = `object` as ScoreTypeListBean
                    mView.dismissProgressDialog()

                    val data = bean.data
                    mView.setScoreType(data)

                }) { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                }
    }
}
