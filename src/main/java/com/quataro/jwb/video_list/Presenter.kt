/*
 * Loads the video list for a keyword over Retrofit and reports back to the view. The progress
 * dialog is shown before the request and dismissed on both success and failure, and then the view
 * gets either the list or the error.
 */
package com.quataro.jwb.video_list

import com.quataro.jwb.bean.VideoListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // The presenter registers itself with the view, so callers can construct it without
        // keeping the reference.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getVideoList(keyword: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.cloud::class.java)
                .getVideoList(
                        SharedPreferencesUtils.getBranchID(),
                        keyword,
                        "1",
                        "1000")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    bean: VideoListBean ->
                    mView.dismissProgressDialog()
                    mView.setVideoList(bean.data.list)
                }) {
                    throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)

                }
    }

}
