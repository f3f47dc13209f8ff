/*
 * Pairs a course list view with a presenter that fetches courses filtered by type and archive
 * strings.
 */
package com.quataro.jwb.course_list

import com.quataro.jwb.bean.model.CourseModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {

        fun setCourseList(list: List<CourseModel>)
    }

    interface Presenter : BasePresenter {
        fun getCourseList(type: String, archive: String)
    }
}
