/*
 * Runs the lesson API calls through RetrofitNetwork, showing a progress dialog before each request
 * and dismissing it on both success and error, with errors passed to showMessage.
 */
package com.quataro.jwb.lesson_detail.multi_sign

import com.google.gson.Gson
import com.quataro.jwb.bean.LessonDetailBean
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registers with the view on construction, so the view has its presenter once this object
        // exists.
        mView.setPresenter(this)
    }

    override fun getSignList(cal_id: String) {
        mView.showProgressDialog()

        RetrofitNetwork
            .getInstance()
            .retrofit
            .create(RetrofitApi.lesson::class.java)
            .getLessonDetail(cal_id)
            .compose(RetrofitNetwork.preHandle<LessonDetailBean>())
            .subscribe({
                mView.dismissProgressDialog()

                // Only lessonLists from the lesson detail response reaches the view.
                mView.setSignList(it.data.lessonLists)
            }, {
                mView.dismissProgressDialog()

                mView.showMessage(it)
            })

    }

    override fun start() {

    }

    override fun uploadSignList(list: List<StudentSignInModel>) {
        mView.showProgressDialog()

        RetrofitNetwork
            .getInstance()
            .retrofit
            .create(RetrofitApi.lesson::class.java)
            .multiSign(SharedPreferencesUtils.getBranchID(), Gson().toJson(list))
            .compose(RetrofitNetwork.preHandle())
            .subscribe({
                mView.dismissProgressDialog()

                mView.done()
            }, {
                mView.dismissProgressDialog()

                mView.showMessage(it)
            })
    }
}
