/*
 * Presenter for the notice compose and detail screen. It validates and sends a new notice, loads a
 * notice's detail, loads branch info and gets a code image URL. Each request goes through a
 * Retrofit service, RetrofitNetwork.preHandle() and an RxJava Subscriber, and every result or
 * error returns only through mView. getDetail and submit show a progress dialog and dismiss it on
 * both success and error; the branch calls show none.
 */
package com.quataro.jwb.notice.detail

import com.google.gson.Gson
import com.quataro.jwb.bean.BranchBean
import com.quataro.jwb.bean.NoticeAddBean
import com.quataro.jwb.bean.NoticeDetailBean
import com.quataro.jwb.bean.PwaCodeBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.notice.notice_new.NoticeAddModel
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {
    }

    init {
        // Registering in init hands this presenter to the view as soon as the constructor returns,
        // so the caller need not keep the returned reference.
        mView.setPresenter(this)
    }

    override fun getDetail(topicID: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.notice::class.java)
                .getNoticeDetail(topicID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<NoticeDetailBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                        // After an error the view gets null, the same value it gets when the
                        // response has no data or info.
                        mView.setDetail(null)
                    }

                    override fun onNext(bean: NoticeDetailBean?) {
                        mView.dismissProgressDialog()
                        mView.setDetail(bean?.data?.info)
                    }
                })
    }

    /**
     * Checks run in order and stop at the first failure before the progress dialog appears, so
     * invalid input never leaves a dialog open; for example, a blank title with a blank desc shows
     * only the title message.
     */
    override fun submit(model: NoticeAddModel) {
        if (model.title.isNullOrBlank()) {
            mView.showMessage("请输入标题")
            return
        }

        if (model.desc.isNullOrBlank()) {
            mView.showMessage("请输入内容")
            return
        }

        // RECEIVER_ALL_STUDENTS needs no chosen students, so an empty list is allowed only then.
        if (model.students.isEmpty() && model.receiverType != NoticeAddModel.RECEIVER_ALL_STUDENTS) {
            mView.showMessage("请选择学员或班级")
            return
        }

        // Only type "6" requires typeTitle; for other types it is sent as it is, even if null or
        // blank.
        if (model.type == "6" && model.typeTitle.isNullOrBlank()) {
            mView.showMessage("请输入类型")
            return
        }

        mView.showProgressDialog()

        // Only the student IDs are sent, serialized by Gson as a JSON array of strings; with
        // all-students and no selection this is "[]".
        val studentIds = arrayListOf<String>()
        model.students.forEach {
            studentIds.add(it.studentID)
        }

        // The event is logged before the request starts, so it also counts sends that later fail.
        AnalyticsUtils.addEvent("通知发送")
        // Flags go as strings: receiver type "2" for all students and "1" otherwise, needConfirm
        // "1" or "0"; images are also sent as JSON text.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.notice::class.java)
                .addNotice(SharedPreferencesUtils.getBranchID(),
                        model.type,
                        model.typeTitle,
                        model.title,
                        model.desc,
                        Gson().toJson(studentIds),
                        if (model.receiverType == NoticeAddModel.RECEIVER_ALL_STUDENTS) {
                            "2"
                        } else {
                            "1"
                        },
                        if (model.needConfirm) {
                            "1"
                        } else {
                            "0"
                        },
                        model.time,
                        model.addr,
                        Gson().toJson(model.images))
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<NoticeAddBean>() {
                    override fun onCompleted() {
                    }

                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onNext(t: NoticeAddBean?) {
                        mView.dismissProgressDialog()
                        // The view gets the new topic ID, or null when the response has no data.
                        mView.done(t?.data?.topicId)
                    }
                })
    }

    /**
     * An error here only shows a message and leaves the view's branch info unchanged.
     */
    override fun getBranchDetail() {
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.branch::class.java)
                .getBranchInfo(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BranchBean>() {
                    override fun onCompleted() {

                    }

                    override fun onError(e: Throwable?) {
                        mView.showMessage(e)
                    }

                    override fun onNext(t: BranchBean?) {
                        mView.setBranchInfo(t?.data?.branch!!)
                    }
                })
    }

    override fun getBranchPWACode(topicID: String?) {
        if (topicID.isNullOrBlank()) {
            // No notice yet: fall back to a fixed placeholder image
            mView.setPWACode(
                    "https://images.example/image/tool/2024/10/24/web/1729758327667_92.jpg")
        } else {
            // The topic ID is sent wrapped in brackets, so "42" becomes "[42]", together with the
            // stored branch ID, the stored branch info's branchJxhl and a fixed page path.
            RetrofitNetwork.getInstance()
                    .retrofit.create(RetrofitApi.notice::class.java)
                    .getNoticePWACode(SharedPreferencesUtils.getBranchID(),
                            SharedPreferencesUtils.getBranchInfo().branchJxhl,
                            "pages/message-detail/message-detail",
                            "[${topicID}]")
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe(object : Subscriber<PwaCodeBean>() {
                        override fun onCompleted() {
                        }

                        override fun onError(e: Throwable?) {
                            mView.showMessage(e)
                        }

                        override fun onNext(t: PwaCodeBean?) {
                            mView.setPWACode(t?.data?.url!!)
                        }
                    })
        }
    }
}
