/*
 * Loads a course list for the view: getCourseList shows a progress dialog, requests the list for
 * the stored branch with the given type and archive flags, and then dismisses the dialog before
 * handing either the data or the error to the view. The constructor registers itself with the view
 * through setPresenter.
 */
package com.quataro.jwb.course_list

import com.quataro.jwb.bean.CourseListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class Presenter(var mView: Contract.View) : Contract.Presenter {
    /**
     * Registering in init means the view holds its presenter as soon as construction returns.
     */
    init {
        mView.setPresenter(this)
    }

    /**
     * Nothing to do on start; loading waits for an explicit getCourseList call.
     */
    override fun start() {
    }

    override fun getCourseList(type: String, archive: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
                .jsBackEndRetrofit
                .create(RetrofitApi.jsBackEnd::class.java)
                .getCourseList(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        null, null,
                        type,
                        archive, "1")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(object : Observer<CourseListBean> {
                    override fun onNext(t: CourseListBean) {
                        mView.dismissProgressDialog()
                        // Only data.lists from the response reaches the view.
                        mView.setCourseList(t.data.lists)
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                        // Dismissed here as well as in onNext, so a failing request also closes
                        // the dialog before the error is shown.
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
                })
    }
}
