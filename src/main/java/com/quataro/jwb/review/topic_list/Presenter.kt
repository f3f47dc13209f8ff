/*
 * Loads the review topic list through Retrofit and passes it to the view. The constructor
 * registers the presenter with the view through setPresenter. Each getTopicList call shows a
 * progress dialog, and both the success path and the error path dismiss it before delivering the
 * list or the error.
 */
package com.quataro.jwb.review.topic_list

import com.quataro.jwb.bean.ReviewTopicListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import io.reactivex.functions.Consumer

class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {

    }

    init {
        mView.setPresenter(this)
    }

    override fun getTopicList() {
        mView.showProgressDialog()

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.review::class.java)
                .topicList
                .compose(RetrofitNetwork.preHandle2<ReviewTopicListBean>())
                .subscribe(Consumer<ReviewTopicListBean> {
                    mView.dismissProgressDialog()
                    mView.setTopicList(it.data.list)
                }, Consumer<Throwable> {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
