/*
 * Presenter for the notice list that fetches one page of the branch's notices per call and shows a
 * progress dialog until it returns. A reply for page "1" is passed to the view as a replacement
 * and any other page as an append. The more flag is true only when isMore is "1". On error the
 * view gets a null list, which resets its paging.
 */
package com.quataro.jwb.notice.list

import com.quataro.jwb.bean.NoticeListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {
    }

    init {
        mView.setPresenter(this)
    }

    override fun getList(page: String) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.notice::class.java)
                .getNoticeList(SharedPreferencesUtils.getBranchID(), page, "50")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<NoticeListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(t: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(t)
                        mView.setList(null, true, true)
                    }

                    override fun onNext(noticeListBean: NoticeListBean) {
                        mView.dismissProgressDialog()
                        mView.setList(noticeListBean.data.list, page == "1", noticeListBean.data.isMore == "1")
                    }
                })

    }
}
