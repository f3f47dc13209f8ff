/*
 * Implements the review detail presenter with four Retrofit calls on the review API. Each call
 * carries the branch id from SharedPreferencesUtils and passes through preHandle. getReviewInfo
 * keeps the first review of the result in mReview, and deleteComment compares against it, so the
 * detail must be loaded for a delete to tell done from reload. On success, sendComment and
 * sendNotify end in reload, and deleteComment ends in done or reload; every error goes to
 * showMessage.
 */
package com.quataro.jwb.review_detail_v2

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.ReviewListBean
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.network.BaseBean
import rx.Subscriber

/**
 * Every request shows the progress dialog and dismisses it on both outcomes.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * The review last shown, to tell deleting the review itself from deleting a reply.
     */
    private var mReview: ReviewModel? = null

    init {
        // Registers with the view at construction.
        mView.setPresenter(this)
    }

    /**
     * Nothing to start: the view asks for the review itself through getReviewInfo.
     */
    override fun start() {
    }

    override fun getReviewInfo(lessonID: String) {
        mView.showProgressDialog()
        // read_logo "1": the readers' heads come with the review
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
                .getReviewInfo(SharedPreferencesUtils.getBranchID(), lessonID, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<ReviewListBean>() {
                    // Left empty, because onNext and onError already close the dialog.
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(bean: ReviewListBean) {
                        mView.dismissProgressDialog()
                        // An empty or missing list gives null, which setReviewInfo takes as no
                        // review; each load overwrites mReview.
                        mReview = bean.data?.lists?.firstOrNull()
                        mView.setReviewInfo(mReview)
                    }
                })
    }

    override fun sendComment(review: ReviewModel, comment: String) {
        mView.showProgressDialog()
        // Logged before the request, so the event also counts attempts that fail.
        AnalyticsUtils.addEvent("课评详情页-回复学员")
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
                .addComment(SharedPreferencesUtils.getBranchID(), review.lessonId, comment, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    // The new reply shows only after the view reloads.
                    override fun onNext(baseBean: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.reload()
                    }
                })
    }

    override fun deleteComment(commentID: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
                .deleteComment(SharedPreferencesUtils.getBranchID(), commentID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(baseBean: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.showMessage(R.string.deleted)
                        // The review itself leaves nothing to show; a reply only leaves the list
                        if (commentID == mReview?.commentInfo?.commentID) {
                            mView.done()
                        } else {
                            // Also reached when no review has been loaded, since a null mReview
                            // matches no id.
                            mView.reload()
                        }
                    }
                })
    }

    override fun sendNotify(review: ReviewModel) {
        // Gson turns the single lesson id into a one-element array; for example, "12" is sent as
        // ["12"].
        mView.showProgressDialog()
        // The API takes a JSON array of lesson IDs
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
                .notify(SharedPreferencesUtils.getBranchID(), Gson().toJson(arrayListOf(review.lessonId)))
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<ReviewListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(bean: ReviewListBean) {
                        mView.dismissProgressDialog()
                        // The success text is fixed; the response body is not read.
                        mView.showMessage("已发送")
                        mView.reload()
                    }
                })
    }
}
