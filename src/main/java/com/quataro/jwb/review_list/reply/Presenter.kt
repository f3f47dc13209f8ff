/*
 * Drives the reply-review screen by calling the review API through the shared Retrofit instance
 * and reporting results back to the view. Each request first shows the progress dialog and
 * dismisses it in onNext or onError, never in onCompleted. The list request tells the view whether
 * the result is the first page, so the view can replace its list or extend it. Sending or deleting
 * a comment makes the view reload instead of patching its list. Each call passes the branch ID
 * read from shared preferences.
 */
package com.quataro.jwb.review_list.reply

import com.quataro.jwb.bean.ReviewListBean
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.network.BaseBean
import rx.Subscriber

class Presenter(val mView: Contract.View) : Contract.Presenter {

    /**
     * Read on each list request, as sendComment and deleteComment read the branch ID on each call.
     */
    private val branchID: String get() = SharedPreferencesUtils.getBranchID()

    init {
        // Registers itself with the view during construction, so the view holds its presenter as
        // soon as this object exists.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getStudentReviewList(teacherID: String?, studentID: String?, courseID: String?,
                                      start: String?,
                                      end: String?,
                                      page: String?) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.review::class.java)
                .getReplyReviewList(branchID, teacherID, studentID, courseID, "1", start
                        , end, page, "50"
                        , "desc", "1", "0")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<ReviewListBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)


                        // The view is still notified, with a null list. isSet is true only when
                        // page equals the string "1", so a null page counts as a later page.
                        mView.addStudentReviewList(page == "1", null)
                    }

                    override fun onNext(t: ReviewListBean?) {
                        mView.dismissProgressDialog()
                        // t!! throws if the response arrives as null. The first-page flag lets the
                        // view tell a fresh list from one it should extend.
                        mView.addStudentReviewList(page == "1", t!!.data)
                    }
                })
    }

    override fun sendComment(reviewModel: ReviewModel, comment: String) {
        mView.showProgressDialog()

        // The analytics event is logged before the request, so it counts attempts whether or not
        // the server accepts the comment.
        AnalyticsUtils.addEvent("首页课评-回复学员")


        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.review::class.java)
                .addComment(SharedPreferencesUtils.getBranchID(), reviewModel.lessonId, comment, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onCompleted() {

                    }

                    override fun onNext(baseBean: BaseBean) {
                        mView.dismissProgressDialog()

                        // A successful send makes the view reload rather than inserting the new
                        // comment locally.
                        mView.reload()
                    }
                })
    }

    override fun deleteComment(commentID: String) {
        mView.showProgressDialog()

        // As in sendComment, the event is logged before the request is made.
        AnalyticsUtils.addEvent("首页课评-删除回评回复")

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.review::class.java)
                .deleteComment(SharedPreferencesUtils.getBranchID(), commentID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onCompleted() {

                    }

                    override fun onNext(baseBean: BaseBean) {
                        mView.dismissProgressDialog()

                        // This uses the same reload path as sendComment, so the deleted reply
                        // leaves the list only when the view refreshes it.
                        mView.reload()
                    }
                })
    }

}
