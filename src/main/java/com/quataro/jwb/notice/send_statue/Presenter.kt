/*
 * Fetches and deletes notices through the Retrofit notice API and reports the results to the
 * Contract.View passed in. Each request shows the progress dialog first and dismisses it in onNext
 * or onError, with RetrofitNetwork.preHandle() applied to the stream. Construction registers the
 * presenter with the view, so creating it is enough to connect the pair.
 */
package com.quataro.jwb.notice.send_statue

import com.quataro.jwb.bean.NoticeDetailBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.network.BaseBean

import rx.Subscriber

/**
 * NoticeSendStatue Presenter
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Runs during construction, so the view already holds this presenter before the caller
     * receives the instance.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getNoticeDetail(id: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.notice::class.java)
                .getNoticeDetail(id)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<NoticeDetailBean>() {
                    override fun onCompleted() {
                    }

                    // A failed load also calls setNotice(null), so the view does not keep showing
                    // earlier data.
                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                        mView.setNotice(null)
                    }

                    // Only info is passed on; a null response or null data also reaches setNotice
                    // as null.
                    override fun onNext(t: NoticeDetailBean?) {
                        mView.dismissProgressDialog()
                        mView.setNotice(t?.data?.info)
                    }
                })
    }

    override fun delete(noticeID: String) {
        mView.showProgressDialog()

        // Sends the branch ID from stored preferences together with the notice ID; on success the
        // view is told through deleted().
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.notice::class.java)
                .deleteNotice(SharedPreferencesUtils.getBranchID(), noticeID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(t: BaseBean?) {
                        mView.dismissProgressDialog()
                        mView.deleted()
                    }
                })
    }
}
