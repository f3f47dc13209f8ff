/*
 * Fetches homework submissions for the stored branch through the jsBackEnd Retrofit API and
 * reports the result or the error to the view. The presenter registers itself with that view while
 * it is being constructed.
 */
package com.quataro.jwb.homework.post

import com.quataro.jwb.bean.HomeworkPostListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(mView: Contract.View) : Contract.Presenter {
    var mView: Contract.View = mView

    init {
        mView.setPresenter(this)
    }

    override fun getHomeworkPostList(filter: HomeworkPostFilter) {
        mView.showProgressDialog()

        // The filter fields are sent as they are; when no student is selected, the student ID
        // argument is null. The response goes through preHandle2 before anything subscribes.
        val observable = RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getHomeworkPostList(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        filter.start, filter.end, filter.starStateID, filter.reviewStateID, filter.student?.getStudentID())
                .compose(RetrofitNetwork.preHandle2<HomeworkPostListBean>())

        // Both the success path and the error path dismiss the progress dialog opened above, so it
        // closes whatever the outcome. On success only the data part of the bean reaches the view.
        observable.subscribe({ homeworkTypeBean ->
            mView.dismissProgressDialog()

            mView.setHomeworkPostList(homeworkTypeBean.data)
        }) { throwable ->
            mView.dismissProgressDialog()
            mView.showMessage(throwable)
        }
    }

    override fun start() {

    }
}
