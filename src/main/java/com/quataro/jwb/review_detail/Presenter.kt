/*
 * Implements the presenter by issuing review API calls through the shared Retrofit instance, each
 * tagged with the branch ID read from shared preferences at call time. Every request shows the
 * view's progress dialog first and dismisses it in onNext or onError, so the view's loading state
 * follows each call. The lesson list goes to the view; comment sends, deletions and review
 * notifications end with a view reload, while reply reminders only show a message.
 */
package com.quataro.jwb.review_detail

import com.google.gson.Gson
import com.quataro.jwb.bean.ReviewListBean
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import moe.renbezo.network.BaseBean

import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registers this presenter with the view on construction, so the view can call it as soon as
     * the presenter exists.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    /**
     * Wraps the API call with RxJavaInterop to get an RxJava 2 Observable, which preHandle2 and a
     * v2 Observer then handle; the response's data.lists goes straight to the view.
     */
    override fun getLessonList(stuID: String, teamID: String, teacherID: String, courseID: String, lessonID: String) {
        mView.showProgressDialog()
        // Arguments go in the API's order, so lessonID is passed before teacherID rather than in
        // this method's parameter order.
        RxJavaInterop.toV2Observable(RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
            .getLessons(SharedPreferencesUtils.getBranchID(), stuID, teamID, lessonID, teacherID, courseID, "asc", "1"))
            .compose(RetrofitNetwork.preHandle2())
            .subscribe(object : Observer<ReviewListBean> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(listBean: ReviewListBean) {
                    mView.dismissProgressDialog()
                    mView.setLessonList(listBean.data.lists)
                }

                // The error reaches the view as the Throwable itself, and the lesson list is left
                // unchanged.
                override fun onError(e: Throwable) {
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }

                override fun onComplete() {}
            })
    }

    /**
     * Unlike getLessonList, the remindReply call is composed with preHandle2 and observed with a
     * v2 Observer without going through RxJavaInterop.
     */
    override fun sendReplyNotify(lessonID: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
            .remindReply(SharedPreferencesUtils.getBranchID(), lessonID)
            .compose(RetrofitNetwork.preHandle2())
            .subscribe(object : Observer<BaseBean> {
                override fun onSubscribe(d: Disposable) {}

                // On success, shows a fixed confirmation message and records an analytics event,
                // without reloading the view.
                override fun onNext(t: BaseBean) {
                    mView.dismissProgressDialog()
                    mView.showMessage("已发送")
                    AnalyticsUtils.addEvent("手动发送课评通知")
                }

                override fun onError(e: Throwable) {
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }

                override fun onComplete() {}
            })
    }

    /**
     * Uses the RxJava 1 path with preHandle and a Subscriber; the analytics event is recorded
     * before the request, so it counts attempts, not successes.
     */
    override fun sendComment(reviewModel: ReviewModel, comment: String) {
        mView.showProgressDialog()
        AnalyticsUtils.addEvent("签到课评页-回复学员")
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
            .addComment(SharedPreferencesUtils.getBranchID(), reviewModel.lessonId, comment, "1")
            .compose(RetrofitNetwork.preHandle())
            .subscribe(object : Subscriber<BaseBean>() {
                override fun onCompleted() {

                }

                override fun onError(e: Throwable) {
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }

                // The view is reloaded instead of being given the new comment directly.
                override fun onNext(baseBean: BaseBean) {
                    mView.dismissProgressDialog()
                    mView.reload()
                }
            })
    }

    /**
     * Follows the same flow as sendComment, addressed by comment ID; the analytics event is
     * likewise recorded before the request.
     */
    override fun deleteComment(commentID: String) {
        mView.showProgressDialog()
        AnalyticsUtils.addEvent("签到课评页-删除回评回复")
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
                    mView.reload()
                }
            })
    }

    /**
     * The single lesson ID is sent as a JSON array string built by Gson from a one-element list,
     * for example "42" becomes ["42"].
     */
    override fun sendReviewNotify(lessonID: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.review::class.java)
            .notify(SharedPreferencesUtils.getBranchID(), Gson().toJson(arrayListOf(lessonID)))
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
                    mView.reload()
                }
            })
    }
}
