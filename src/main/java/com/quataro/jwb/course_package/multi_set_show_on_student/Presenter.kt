/*
 * Runs the two network calls behind the package selection page and reports results to its
 * Contract.View. The constructor links both sides by passing itself to setPresenter, so creating
 * it is enough to wire the view. Each call shows a progress dialog first and dismisses it on both
 * success and error, and any error is passed to showMessage.
 */
package com.quataro.jwb.course_package.multi_set_show_on_student

import com.google.gson.Gson
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class Presenter(mView: Contract.View) : Contract.Presenter {
    var mView: Contract.View
     init {
        this.mView = mView
        mView.setPresenter(this)
    }

    override fun getPackageList() {
        mView.showProgressDialog()
        // Sends the cookies and branch ID with three empty strings; on success, the response's
        // data list goes to setPackageList.
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.contractPackage::class.java)
                .getCoursePackageList(RetrofitNetwork.getCookies()
                        , SharedPreferencesUtils.getBranchID()
                        , ""
                        , ""
                        , "")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setPackageList(it.data.list)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun setShowOnStudentList(list: List<CourseModel.PackageListModel>) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().jsBackEndRetrofit
                .create(RetrofitApi.contractPackage::class.java)
                .multiSetShowOnStudent(
                        RetrofitNetwork.getCookies()
                        , SharedPreferencesUtils.getBranchID()
                        , Gson().toJson(list.map {
                    it.id
                })
                )
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    // 稍等 300 毫秒后再结束页面
                    Observable.timer(300, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // RxJava's timer emits on a computation thread by default, so
                                // observeOn brings done, which pops the fragment, back to the main
                                // thread.
                                mView.done()
                            }, {
                            })
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun start() {

    }
}
