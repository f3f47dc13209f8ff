/*
 * Loads review templates for the stored branch from the review service while a progress dialog
 * shows. It then passes the response data to the view, or passes any error to showMessage. It
 * registers itself with the view on construction.
 */
package com.quataro.jwb.review.temp_list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter constructor(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getTemplateList(courseID: String?, create_teacher: String?, keyword: String?) {
        mView.showProgressDialog()

        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.review::class.java)
                .getTemplateList(SharedPreferencesUtils.getBranchID(), "1", "10000", courseID, create_teacher, keyword)
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    mView.setTemplateList(bean.data)
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                })
    }
}
