/*
 * Validates a topic form, posts it through Retrofit and reports the result back to the view. Each
 * request shows a progress dialog first, and both the success and error paths close it. Validation
 * failures only show a message and return, before any dialog opens or any request is sent.
 */
package com.quataro.jwb.sale.topic.add

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleStudentDetailBean
import com.quataro.jwb.bean.model.SaleTopicModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.baseutils.Init
import moe.renbezo.network.BaseBean

/**
 * Sale topic add page presenter
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {
    /**
     * Registers itself with the view on construction, so the view can call back without separate
     * wiring.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * Checks required fields in a fixed order and stops at the first missing one, so the user sees
     * one prompt at a time, naming that field in the pls_input string.
     */
    override fun addTopic(stuID: String, topic: SaleTopicModel, tip: SaleTopicModel?) {
        if (topic.type.isNullOrBlank()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "记录类型"))
            return
        } else if (topic.contactType.isNullOrBlank()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "跟进方式"))
            return
        } else if (topic.cont.isNullOrEmpty()) {
            mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "跟进内容"))
            return
        }

        // forEach is inline, so this return exits addTopic itself: one content entry with a blank
        // url blocks the whole submit.
        topic.cont.forEach {
            if (it.url.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "跟进内容"))
                return
            }
        }

        // Follow-up fields are required only when tip is the string "1"; any other value skips
        // these checks.
        if ("1" == topic.tip) {
            if (topic.tipOnlyTime.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "回访时间"))
                return
            } else if (topic.tipOnlyTime.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "回访时间"))
                return
            } else if (topic.tipType.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "回访方式"))
                return
            } else if (topic.tipTitle.isNullOrBlank()) {
                mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "回访主题"))
                return
            }
        }


        mView.showProgressDialog()
        // The branch ID comes from stored preferences and the content list is sent as Gson JSON;
        // tip?.topicId is null when no tip topic is passed.
        val o = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.topic::class.java)
            .addTopic(SharedPreferencesUtils.getBranchID(),
                      stuID,
                      topic.type,
                      topic.contactType,
                      Gson().toJson(topic.cont),
                      topic.tip,
                      topic.tipTime,
                      topic.tipTitle,
                      topic.tipType,
                      tip?.topicId,
                      topic.levelID,
                      "1",
                      topic.scoreID)
            .compose(RetrofitNetwork.preHandle<BaseBean>())
        o.subscribe({
                        mView.dismissProgressDialog()
                        mView.done()
                    }) {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        }
    }

    /**
     * Loads the student's detail for the current branch and hands only data.info to the view.
     */
    override fun getStudentInfo(id: String) {
        mView.showProgressDialog()
        val o = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.student::class.java)
            .getStudentDetail(SharedPreferencesUtils.getBranchID(), id)
            .compose(RetrofitNetwork.preHandle<SaleStudentDetailBean>())
        o.subscribe({
                        mView.dismissProgressDialog()
                        val info = it.data.info
                        mView.setStudentInfo(info)
                    }) {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        }
    }
}
