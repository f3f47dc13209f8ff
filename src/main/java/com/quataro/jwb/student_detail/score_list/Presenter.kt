/*
 * Loads one page of a student's scores over Retrofit, filtered by branch, student, date range and
 * score type, and hands the result to the view. A progress dialog is shown before the request and
 * dismissed on both success and error. The presenter registers itself with its view on
 * construction.
 */
package com.quataro.jwb.student_detail.score_list

import com.quataro.jwb.bean.ScoreListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.functions.Consumer

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun getScoreList(filter: ScoreListFragment.Filter, page: Int) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd.score::class.java)
                .getScoreList(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        filter.student.studentID,
                        filter.score_date_start,
                        filter.score_date_end,
                        filter.score_type.parentId.toString(),
                        filter.score_type.id.toString(),
                        "100",
                        page.toString())
                .compose(RetrofitNetwork.preHandle2<ScoreListBean>())
                .subscribe(Consumer<ScoreListBean> { bean ->
                    mView.dismissProgressDialog()
                    val data = bean.data
                    // Only page 1 passes true as isSet; later pages pass false.
                    mView.setScoreList(data, page == 1)
                }, Consumer<Throwable> { throwable ->
                    mView.dismissProgressDialog()
                    // Failures reach the view as the Throwable itself.
                    mView.showMessage(throwable)
                })
    }

    override fun start() {

    }
}
