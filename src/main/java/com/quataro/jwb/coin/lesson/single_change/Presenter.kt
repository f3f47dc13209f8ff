/*
 * Loads a lesson's students and submits point changes for several of them in one request,
 * reporting progress and errors to the view. getStudentList fetches the lesson detail and passes
 * its student list to the view unless there are too many. multiAction validates the entered rows,
 * drops those without a non-zero value, serializes the rest to JSON and posts them with the saved
 * branch ID. Each request shows a progress dialog first and dismisses it in both the success and
 * the error callback.
 */
package com.quataro.jwb.coin.lesson.single_change

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CoinListModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init

/**
 * The view receives this presenter at construction, so the view exists before any request can
 * start.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getStudentList(calID: String) {
        AnalyticsUtils.addEvent("课节详情")
        mView.showProgressDialog()

        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java)
                .getLessonDetail(calID)
                .compose(RetrofitNetwork.preHandle())

        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            // The limit is strict: 200 students are still shown, but 201 only produce the message,
            // and setStudentList is not called, so the view keeps its previous list.
            if (bean.data.lessonLists.size > 200) {
                mView.showMessage(Throwable("课节内学员数超过200，请在电脑端处理"))
            } else {
                mView.setStudentList(bean.data.lessonLists)
            }

        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
            // After a failure the view gets null rather than an empty list, so it can clear what
            // it showed.
            mView.setStudentList(null)
        })
    }

    override fun multiAction(coin_list: List<CoinListModel>) {
        // A reason without points is not allowed
        for (coinListModel in coin_list) {
            // Any row with a reason but a blank value stops the whole submit before filtering,
            // even if other rows are valid.
            if (!coinListModel.cont.isNullOrEmpty() && coinListModel.coin.isNullOrBlank()) {
                mView.showMessage(
                        String.format(
                                Init.getApplication().getString(R.string.pls_input),
                                "积分"
                        )
                )
                return
            }
        }

        // Keep only entries with a non-zero point value
        val filteredCoinList = coin_list.filter {
            // A value of "0" is dropped here, while "-5" or "3" are kept and sent.
            !it.coin.isNullOrBlank() && it.coin?.toIntOrNull() != 0
        }
        for (coinListModel in filteredCoinList) {
            // The reason is required only for rows that survived the filter, so a zero-valued row
            // with no reason does not block submission.
            if (coinListModel.cont.isNullOrEmpty()) {
                mView.showMessage(
                        String.format(
                                Init.getApplication().getString(R.string.pls_input),
                                "理由"
                        )
                )
                return
            }
        }
        // This is reached when every row was blank or zero, for example when all values are "0".
        if (filteredCoinList.isEmpty()) {
            mView.showMessage("您未指定任何人的积分")
            return
        }



        mView.showProgressDialog()

        // The body is the Gson JSON array of the kept models, so every serialized field of
        // CoinListModel is sent, not just value and reason.
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.coin::class.java)
            .addCoinChangeMulti(
                SharedPreferencesUtils.getBranchID(),
                Gson().toJson(filteredCoinList)
            )
            .compose(RetrofitNetwork.preHandle())

        observable.subscribe({ _ ->
            mView.dismissProgressDialog()
            // The response content is ignored; success only tells the view to finish.
            mView.done()
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun start() {

    }
}
