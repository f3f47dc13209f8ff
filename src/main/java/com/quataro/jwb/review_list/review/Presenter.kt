/*
 * Drives the review list screen by turning view requests into review API calls through the shared
 * Retrofit instance. Each call shows the progress dialog first and dismisses it on both the
 * success and the error path. It then reports back to the view with a list page, a message or a
 * reload. The constructor registers the presenter with the view, so the view holds it once
 * construction ends. The list call uses an rx Subscriber, while remindReply uses an RxJava 2
 * Observer with preHandle2.
 */
package com.quataro.jwb.review_list.review

import com.google.gson.Gson
import com.quataro.jwb.bean.ReviewListBean
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import rx.Subscriber

import moe.renbezo.network.BaseBean

class Presenter(val mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    /**
     * Read on each request, like the other calls, so the list query follows a branch change.
     */
    private val branchID: String get() = SharedPreferencesUtils.getBranchID()

    /**
     * Requests a page of 50 reviews in "desc" order, and the trailing "1" arguments are passed as
     * they stand. Page "1" gives isSet true and any other page, such as "3", gives false, on
     * success and on error alike.
     */
    override fun getTeacherReviewList(teacherID: String?, studentID: String?, courseID: String?, commentReply: String?, start: String?, end: String?, page: String?) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java).getReplyReviewList(
                branchID,
                teacherID,
                studentID,
                courseID,
                commentReply,
                start,
                end,
                page,
                "50",
                "desc",
                "1",
                "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<ReviewListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                        // Passing null on error lets the view handle a failed page through the
                        // same call as a loaded one.
                        mView.setReviewList(page == "1", null)
                    }

                    override fun onNext(t: ReviewListBean?) {
                        mView.dismissProgressDialog()
                        // t is asserted non-null, so a null emission throws here.
                        mView.setReviewList(page == "1", t!!.data)
                    }

                })
    }

    override fun remindReply(lessonID: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java).remindReply(
                SharedPreferencesUtils.getBranchID(),
                lessonID
        ).compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<BaseBean> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    // Only a fixed message is shown on success, and the response body is not read.
                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.showMessage("已发送")
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
                })

    }

    override fun deleteComment(commentID: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java).deleteComment(SharedPreferencesUtils.getBranchID(), commentID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.reload()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun sendNotify(review: ReviewModel) {
        mView.showProgressDialog()
        // The lesson ID is wrapped in a one-element array, which Gson serializes to a JSON array
        // string.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
                .notify(SharedPreferencesUtils.getBranchID(), Gson().toJson(arrayOf(review.lessonId)))
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.showMessage("已发送")
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    /**
     * No setup is needed at start, because every request is triggered by the view.
     */
    override fun start() {

    }


}
