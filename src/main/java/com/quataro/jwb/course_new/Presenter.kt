/*
 * Drives the course editing screen by turning user actions into Retrofit calls and sending results
 * back to the view. Each network action shows a progress dialog, makes one request, and dismisses
 * the dialog on success or on error. On success it either calls done or, for packages,
 * setPackageList; on error it passes the throwable to showMessage. Course add, update, delete and
 * archive use the main retrofit instance with preHandle and RxJava 1 subscribers. The package list
 * uses jsBackEndRetrofit with cookies, preHandle2 and an RxJava 2 Observer. The view is the only
 * shared state.
 */
package com.quataro.jwb.course_new

import com.google.gson.Gson
import com.quataro.jwb.bean.CourseListBean
import com.quataro.jwb.bean.CoursePackageListBean
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import moe.renbezo.network.BaseBean
import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {

    }

    /**
     * Registers this presenter with the view during construction, so the view can call into it as
     * soon as the presenter exists.
     */
    init {
        mView.setPresenter(this)
    }

    /**
     * Checks run in order: a null or blank title is rejected first, then type "2" with an empty
     * list. Both checks return before the progress dialog is shown, so there is no dialog to
     * dismiss.
     */
    override fun update(info: CourseModel) {
        if (info.title.isNullOrBlank()) {
            mView.showMessage("请输入课程名称")
            return
        }
        if (info.type == "2" && info.list.size == 0) {
            mView.showMessage("请选择至少一个课程")
            return
        }
        mView.showProgressDialog()
        // A null or blank courseId marks a new course, which is created under the stored branch
        // ID. Any other value updates that existing course.
        if (info.courseId.isNullOrBlank()) {
            // For type "1" the list argument is null. For any other type it is a JSON array of the
            // selected items' courseIds; for example, items with ids "7" and "9" are sent as
            // ["7","9"].
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.course::class.java)
                    .addCourse(SharedPreferencesUtils.getBranchID(), info.title, info.type,
                            if (info.type == "1") null else Gson().toJson(info.list.map { it.courseId }))
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe(object : Subscriber<CourseListBean>() {
                        // The response body is not read. The success path logs one analytics
                        // event, plus a second one for type "2", and then calls done so the view
                        // can close.
                        override fun onNext(t: CourseListBean) {
                            mView.dismissProgressDialog()
                            mView.showMessage("课程添加成功")
                            AnalyticsUtils.addEvent("添加课程")

                            if (info.type == "2") {
                                AnalyticsUtils.addEvent("添加通课")
                            }

                            mView.done()
                        }

                        // Left empty because onNext already handles the whole success path.
                        override fun onCompleted() {
                        }

                        // Dismisses the dialog before showing the error, so a failure does not
                        // leave the progress dialog on screen.
                        override fun onError(e: Throwable) {
                            mView.dismissProgressDialog()
                            mView.showMessage(e)
                        }

                    })
        } else {
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.course::class.java)
                    .updateCourse(info.courseId, info.title, info.type,
                            if (info.type == "1") null else Gson().toJson(info.list.map { it.courseId }))
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe(object : Subscriber<BaseBean>() {
                        override fun onNext(t: BaseBean) {
                            mView.dismissProgressDialog()
                            mView.showMessage("课程修改成功")
                            AnalyticsUtils.addEvent("修改课程")

                            if (info.type == "2") {
                                AnalyticsUtils.addEvent("修改为通课")
                            }

                            mView.done()
                        }

                        override fun onCompleted() {
                        }

                        override fun onError(e: Throwable) {
                            mView.dismissProgressDialog()
                            mView.showMessage(e)
                        }

                    })
        }
    }

    /**
     * Sends the model's courseId as given. On success it shows a confirmation and calls done.
     */
    override fun delete(info: CourseModel) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.course::class.java)
                .deleteCourse(info.courseId)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.showMessage("课程删除成功")
                        mView.done()
                    }

                    override fun onCompleted() {
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                })
    }

    /**
     * Sends the stored cookies and branch ID with the course ID. The returned list goes to
     * setPackageList instead of done, so the screen stays open.
     */
    override fun getPackageList(courseID: String) {
        // 课程套餐列表
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.contractPackage::class.java)
                .getCoursePackageList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), courseID)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<CoursePackageListBean> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    // Only data.list is forwarded to the view; the rest of the bean is dropped.
                    override fun onNext(t: CoursePackageListBean) {
                        mView.dismissProgressDialog()
                        mView.setPackageList(t.data.list)
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
                })
    }

    /**
     * cancelArchive goes to the server unchanged. Locally it only chooses the analytics event: "1"
     * logs the cancel event, and any other value logs the archive event.
     */
    override fun archive(courseID: String, cancelArchive: String) {
        // 完结课程 / 取消完结课程

        mView.showProgressDialog()

        // The event is logged before the request is sent, so it is recorded even when the request
        // fails.
        AnalyticsUtils.addEvent(
                when (cancelArchive == "1") {
                    true -> "取消完结课程"
                    false -> "完结课程"
                }
        )

        // Uses the two-lambda subscribe, where the first lambda handles success and the second
        // handles errors. Unlike update and delete, success shows no message and goes straight to
        // done.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.course::class.java)
                .archive(SharedPreferencesUtils.getBranchID(), courseID, cancelArchive)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(
                        {
                            mView.dismissProgressDialog()
                            mView.done()
                        },
                        {
                            mView.dismissProgressDialog()
                            mView.showMessage(it)
                        }
                )
    }
}
