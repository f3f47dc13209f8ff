/*
 * Validates a growth record from the editor, saves it, and loads the record types the editor
 * offers. upload checks the fields in a fixed order and shows a message for the first missing
 * value. If any check fails, it sends nothing. Otherwise it adds a new record or updates an
 * existing one, depending on whether linkId is blank. Every request reports success or the error
 * back to the view and closes the progress dialog in either case.
 */
package com.quataro.jwb.student_detail.growth_record.edit

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.GrowthModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.Init

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun upload(growth: GrowthModel, remind: Boolean) {
        // This flag is set by whichever check fails first. Only one message is ever shown, because
        // the checks form an else-if chain and the loop stops at the first blank url.
        var abort = false

        if (growth.data.isEmpty()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input),
                    Init.getApplication().getString(R.string.growth_content)))
            abort = true
        } else if (growth.typeTitle.isEmpty()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input),
                    Init.getApplication().getString(R.string.growth_record_type)))
            abort = true
        } else if (growth.dated.isEmpty()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input),
                    Init.getApplication().getString(R.string.growth_record_date)))
            abort = true
        } else {
            // The loop runs only when data is non-empty and the type title and date are set. For
            // example, with two attachments where the second url is blank, the text prompt is
            // shown and nothing is sent.
            for (item: ReviewAttachModel in growth.data)
                if (item.url.isBlank()) {
                    mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input),
                            Init.getApplication().getString(R.string.text)))
                    abort = true
                    break
                }
        }

        if (!abort) {
            mView.showProgressDialog()

            // A blank linkId takes the add path, which needs the member id. A non-blank linkId
            // takes the update path, which identifies the record by linkId alone.
            if (growth.linkId.isBlank()) {
                RetrofitNetwork.getInstance().goBackEndRetrofit
                        .create(RetrofitApi.growthRecord::class.java)
                        .addRecord(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(),
                                growth.memId, Gson().toJson(growth.data), growth.type, growth.dated, if (remind) "1" else "0")
                        .compose(RetrofitNetwork.preHandle2())
                        .subscribe({
                            mView.dismissProgressDialog()
                            mView.done()
                        }, {
                            mView.dismissProgressDialog()
                            mView.showMessage(it)
                        })
            } else {
                RetrofitNetwork.getInstance().goBackEndRetrofit
                        .create(RetrofitApi.growthRecord::class.java)
                        .updateRecord(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(),
                                growth.linkId, Gson().toJson(growth.data), growth.type, growth.dated)
                        .compose(RetrofitNetwork.preHandle2())
                        .subscribe({
                            mView.dismissProgressDialog()
                            mView.done()
                        }, {
                            mView.dismissProgressDialog()
                            mView.showMessage(it)
                        })
            }
        }

    }

    override fun getTypeList() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().goBackEndRetrofit
                .create(RetrofitApi.growthRecord::class.java)
                .getGrowthTypeList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID(), "1")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setTypeList(it.data.list)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })

    }
}
