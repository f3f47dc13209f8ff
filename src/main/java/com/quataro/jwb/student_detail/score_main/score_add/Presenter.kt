/*
 * Runs the add-score screen's two network calls and reports back to the view. Each call first
 * shows a progress dialog and sends the cookies and the stored branch ID. Each reply passes
 * through preHandle2, and on success or error the dialog is dismissed before the data, done() or
 * the message is delivered. The constructor registers this presenter with the view, so the view
 * can call it straight away.
 */
package com.quataro.jwb.student_detail.score_main.score_add

import com.google.gson.Gson
import com.quataro.jwb.bean.ScoreTypeListBean
import com.quataro.jwb.bean.model.ScoreModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getScoreType() {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .getScoreTypeList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2<ScoreTypeListBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    // Passes the type list from the reply's data to the view.
                    mView.setScoreType(it.data.list)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun addScore(type_1_id: String, type_2_id: String, score_date: String, score_list: List<ScoreModel>) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .addScore(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), type_1_id, type_2_id, score_date, Gson().toJson(score_list))
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    /**
     * Does nothing, so types load only when the view calls getScoreType.
     */
    override fun start() {
    }
}
