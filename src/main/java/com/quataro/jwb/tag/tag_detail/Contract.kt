/*
 * Pairs a tag detail screen's view with its presenter. The presenter loads, edits and deletes a
 * tag and its students, then reports back through these view callbacks.
 */
package com.quataro.jwb.tag.tag_detail

import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TagModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun setTagDetail(tagModel: TagModel?)
        fun setTagStudentList(students: List<StudentModel>?)
        /**
         * Called after an edit or a student assignment succeeds.
         */
        fun reload()
        fun deleted()
    }

    interface Presenter : BasePresenter {

        fun getTagDetail(id: String)
        fun getTagStudentList(id: String)

        fun editTag(id: String, title: String)
        fun deleteTag(id: String)

        fun setStudentToTag(students: List<StudentModel>, tagID: String)
    }
}
