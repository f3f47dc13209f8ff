/*
 * Defines the MVP pair for keyword management: the view reloads and renders a tag list, and the
 * presenter fetches, adds or deletes tags by string type and ID.
 */
package com.quataro.jwb.review.ai_tag

import com.quataro.jwb.bean.AiTagListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun reload()
        fun setTagList(tagList: AiTagListBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun addTag(tag: String, type: String)
        fun getTagList()
        fun delTag(tagID: String)
    }
}
