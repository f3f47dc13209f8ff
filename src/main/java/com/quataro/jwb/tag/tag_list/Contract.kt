/*
 * Defines the tag-list screen's MVP pair: the view shows tags, opens detail or add flows, and the
 * presenter loads and creates tags.
 */
package com.quataro.jwb.tag.tag_list

import com.quataro.jwb.bean.model.TagModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun toTagDetail(tag: TagModel)

        fun setTagList(list: List<TagModel>)

        fun toTagAdd()
    }

    interface Presenter : BasePresenter {
        fun getTagList()

        fun addTag(title: String)
    }
}
