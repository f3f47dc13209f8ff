/*
 * Fetches pages of track records and deletes records through the track service of the back-end
 * Retrofit API. Each request sends the cookies and the branch ID from SharedPreferencesUtils. Each
 * call shows a progress dialog and runs the request through preHandle2. On success or failure it
 * dismisses the dialog before passing the result or the error to the view. The constructor
 * registers itself with the view through setPresenter, so creating a Presenter is enough to
 * connect the two.
 */
package com.quataro.jwb.review_list.track

import com.quataro.jwb.bean.TrackListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import io.reactivex.functions.Consumer
import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getTrack(start: String, end: String, teacherID: String, memID: String, page: String, limit: String) {
        mView.showProgressDialog()

        RetrofitNetwork
                .getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.track::class.java)
                .getTrackList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), page, limit, start, end, teacherID, memID)
                .compose(RetrofitNetwork.preHandle2<TrackListBean>())
                .subscribe(Consumer { trackListBean ->
                    mView.dismissProgressDialog()
                    // isInit is true only when page is exactly the string "1", so "2" or "01"
                    // gives false.
                    mView.setTrack(trackListBean!!, page == "1")
                }, Consumer { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }

    override fun delete(trackID: String) {
        mView.showProgressDialog()

        // The analytics event is recorded before the request is sent, so it is logged even when
        // the deletion fails.
        AnalyticsUtils.addEvent("删除跟进记录")
        RetrofitNetwork
                .getInstance()
                .goBackEndRetrofit
                .create(RetrofitApi.track::class.java)
                .delTrack(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), trackID)
                .compose(RetrofitNetwork.preHandle2<BaseBean>())
                .subscribe(Consumer { baseBean ->
                    mView.dismissProgressDialog()
                    // After a successful delete, the view is asked to reload instead of being
                    // given an updated list.
                    mView.reload()
                }, Consumer { throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(throwable)
                })
    }
}
