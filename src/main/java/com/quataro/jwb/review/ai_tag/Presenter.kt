/*
 * Runs the AI review tag screen's network calls for its view. Each of the three operations shows a
 * progress dialog and builds a call on the jsBackEndRetrofit service with the session cookies and
 * the stored branch ID. It then composes the call with RetrofitNetwork.preHandle2() and
 * subscribes. Both outcomes dismiss the dialog first. A fetch passes the response data to
 * setTagList, add and delete ask the view to reload, and errors go to showMessage.
 */
package com.quataro.jwb.review.ai_tag

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter constructor(var mView: Contract.View) : Contract.Presenter {
    init {
        // The presenter registers itself in the view as soon as it is constructed, so constructing
        // it needs no other wiring.
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun getTagList() {
        mView.showProgressDialog()

        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.custom.ai::class.java)
                .getAiReviewTagList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({ bean ->
            mView.dismissProgressDialog()
            mView.setTagList(bean.data)
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun addTag(tag: String, type: String) {
        mView.showProgressDialog()

        // The API call takes type before tag, the reverse of this method's parameter order.
        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.custom.ai::class.java)
                .addTag(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), type, tag)
                .compose(RetrofitNetwork.preHandle2())

        // The success value is ignored, and success alone triggers reload.
        observable.subscribe({
            mView.dismissProgressDialog()
            mView.reload()
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }

    override fun delTag(tagID: String) {
        mView.showProgressDialog()

        val observable = RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.custom.ai::class.java)
                .delTag(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), tagID)
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({
            mView.dismissProgressDialog()
            mView.reload()
        }, { e ->
            mView.dismissProgressDialog()
            mView.showMessage(e)
        })
    }
}
