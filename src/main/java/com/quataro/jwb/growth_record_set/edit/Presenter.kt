/*
 * Saves growth record settings and loads their types through the growthRecord API on
 * goBackEndRetrofit, sending the cookies and the branch ID with every call. add picks create or
 * edit by whether the model has an id. Each path shows the progress dialog and dismisses it on
 * success, on error, or on an early return. done() is only called after a save succeeds.
 */
package com.quataro.jwb.growth_record_set.edit

import com.google.gson.Gson
import com.quataro.jwb.bean.model.GrowthSetModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun add(set: GrowthSetModel) {
        mView.showProgressDialog()

        // A blank id, meaning empty or only whitespace, creates a new setting. Any other id edits
        // the existing one.
        if (set.id.isBlank()) {
            // Creating needs at least one student in memIds. With none, the dialog is closed and a
            // prompt is shown, and no request is sent.
            if (set.memIds.isEmpty()) {
                mView.dismissProgressDialog()
                mView.showMessage("请选择学生")
                return
            }
            // fresh
            RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.growthRecord::class.java)
                    .addGrowthSet(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(),
                            Gson().toJson(set.memIds), Gson().toJson(set.data),
                            set.type, set.dated
                    )
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({
                        mView.dismissProgressDialog()
                        mView.done()
                    }) { e ->
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
        } else {
            // edit
            RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.growthRecord::class.java)
                    .editGrowthSet(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(),
                            set.id, Gson().toJson(set.data),
                            set.type.toString(), set.dated
                    ).compose(RetrofitNetwork.preHandle2())
                    .subscribe({
                        mView.dismissProgressDialog()
                        mView.done()
                    }) { e ->
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }
        }
    }

    override fun getTypeList() {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().goBackEndRetrofit.create(RetrofitApi.growthRecord::class.java)
                .getGrowthTypeList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), "1")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({ bean ->
                    mView.dismissProgressDialog()
                    val list = bean.data.list

                    mView.setTypeList(list)
                }) { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                }
    }
}
