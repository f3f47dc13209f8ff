/*
 * Fetches lesson details for the view. getCalInfo shows a progress dialog and requests the lesson
 * detail API through the shared Retrofit pre-handling. It then dismisses the dialog on both paths
 * and either delivers the data or shows the error.
 */
package com.quataro.jwb.lesson_detail.add_to_lessom

import com.quataro.jwb.bean.LessonDetailBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork

class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {

    }

    init {
        // This registration is what fills the view's presenter field.
        mView.setPresenter(this)
    }

    override fun getCalInfo(calID: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.lesson::class.java).getLessonDetail(calID)
                .compose(RetrofitNetwork.preHandle<LessonDetailBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setCalInfo(it.data)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
