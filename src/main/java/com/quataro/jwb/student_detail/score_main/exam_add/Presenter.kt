/*
 * Submits a new exam to the back end and reports the result to the view. The init block registers
 * the presenter with its view, so constructing it wires both sides. addExam shows a progress
 * dialog and sends the cookies, branch id, the score type's parent and own ids, the date and the
 * title. On success it passes the returned id to done; on failure it shows the error. Both paths
 * dismiss the dialog first.
 */
package com.quataro.jwb.student_detail.score_main.exam_add

import com.quataro.jwb.bean.TitleAndIdBean
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.functions.Consumer

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun addExam(scoreType: ScoreTypeModel, date: String, title: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.score::class.java)
                .addExam(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(),
                        scoreType.getParentId().toString(), scoreType.getId().toString(), date, title)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(Consumer<TitleAndIdBean> { titleAndIdBean ->
                    mView.dismissProgressDialog()
                    mView.done(titleAndIdBean.getData().getId())
                }, Consumer<Throwable> { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }
}
