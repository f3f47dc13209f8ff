/*
 * Defines the MVP pair for AI-written reviews: the presenter fetches tags, usage and generated
 * text, and hands each result to the matching View setter or to sendAns. genAI and showAIDialog
 * are declared to throw IOException.
 */
package com.quataro.jwb.review.ai

import com.quataro.jwb.bean.AiTagListBean
import com.quataro.jwb.bean.AiUsageBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView
import java.io.IOException

interface Contract {
    interface View : BaseView<Presenter> {
        @Throws(IOException::class)
        fun showAIDialog()
        fun sendAns(ans: String)

        fun setTagList(tagList: AiTagListBean.DataBean)
        fun setUsage(usage: AiUsageBean.DataBean)
    }

    interface Presenter : BasePresenter {
        @Throws(IOException::class)
        fun genAI(studentName: String, courseTitle: String, textCount: String, desc: String)
        fun getTagList()
        fun getUsage()
    }
}
