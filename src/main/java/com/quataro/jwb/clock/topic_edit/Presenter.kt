/*
 * Loads and saves one topic of a clock. getTopicInfo gives the view either a fresh model or the
 * matching entry from the clock's topic list. uploadTopic first checks the required fields
 * locally. Only then does it send an add or an update request, choosing by whether the model
 * already has a topicId. Each request closes the progress dialog on both outcomes, reports
 * failures through showMessage and ends a successful save with done().
 */
package com.quataro.jwb.clock.topic_edit

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.ClockTopicListBean
import com.quataro.jwb.bean.model.ClockTopicModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init
import moe.renbezo.network.BaseBean

internal class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {
    }

    init {
        mView.setPresenter(this)
    }

    override fun getTopicInfo(clockID: String, topicID: String?) {

        // The default is built before the null check, so the same model serves both a new topic
        // and an ID that is not found in the fetched list.
        val default = ClockTopicModel()

        // A new topic starts with exactly one content entry for the user to fill.
        default.cont.add(ReviewAttachModel("3"))

        if (topicID == null) {
            mView.setTopic(default)
            return
        }

        mView.showProgressDialog()

        // No single-topic request is made. Instead, the whole topic list of the clock is fetched
        // and searched by topicId.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.clock::class.java)
                .getTopicList(SharedPreferencesUtils.getBranchID(), clockID)
                .compose(RetrofitNetwork.preHandle2<ClockTopicListBean>())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.setTopic(it.data.list.firstOrNull { it.topicId == topicID } ?: default)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })

    }

    override fun uploadTopic(clockID: String, topic: ClockTopicModel) {

        val app = Init.getApplication()

        // Checks run in this order: title, content list, start date, then each content URL. The
        // first failing check shows the pls_input message with that field's label and returns
        // before any request is made.
        if (topic.title.isNullOrBlank()) {
            mView.showMessage(String.format(app.getString(R.string.pls_input), "标题"))
            return
        }

        if (topic.cont.isNullOrEmpty()) {
            mView.showMessage(String.format(app.getString(R.string.pls_input), "主题内容"))
            return
        }

        if (topic.start.isNullOrBlank()) {
            mView.showMessage(String.format(app.getString(R.string.pls_input), "开始日期"))
            return
        }

        // forEach is inline, so this return is non-local and leaves uploadTopic, not just the
        // current element. A single entry without a URL therefore blocks the whole upload.
        topic.cont.forEach {
            if (it.url.isNullOrBlank()) {
                mView.showMessage(String.format(app.getString(R.string.pls_input), "主题内容"))
                return
            }

        }

        mView.showProgressDialog()

        // A null or empty topicId means the topic was never saved, so it is added under clockID.
        // Otherwise it is updated by its own topicId, and clockID is not sent.
        if (topic.topicId.isNullOrEmpty()) {
            RetrofitNetwork.getInstance()
                    .retrofit
                    .create(RetrofitApi.clock::class.java)
                    .addTopic(SharedPreferencesUtils.getBranchID(), clockID, topic.start, topic.title, Gson().toJson(topic.cont))
                    .compose(RetrofitNetwork.preHandle2<BaseBean>())
                    .subscribe({
                        mView.dismissProgressDialog()
                        mView.done()
                    }, {
                        mView.dismissProgressDialog()
                        mView.showMessage(it)
                    })
        } else {
            RetrofitNetwork.getInstance()
                    .retrofit
                    .create(RetrofitApi.clock::class.java)
                    .updateTopic(SharedPreferencesUtils.getBranchID(), topic.topicId, topic.start, topic.title, Gson().toJson(topic.cont))
                    .compose(RetrofitNetwork.preHandle2<BaseBean>())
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
