package com.quataro.jwb.tag.tag_multi_set

import com.quataro.jwb.bean.model.TagModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * Contract between the screen that puts tags on several students and its presenter.
 */
interface Contract {
    interface View : BaseView<Presenter> {
        fun setTagList(tags: List<TagModel>)

        /**
         * Called only after the tags are saved on the students; the view then closes itself.
         */
        fun done()
    }

    interface Presenter : BasePresenter {
        fun getTagList()

        fun addTag(title: String)

        /**
         * Both ids are JSON arrays, e.g. ["12","34"].
         */
        fun setMultiTag(studentIDs: String, tagIDs: String)
    }
}
