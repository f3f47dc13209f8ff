/*
 * Declares the view and presenter contract for editing one course: the presenter saves, deletes or
 * archives a course and loads its packages, and reports back through the view's callbacks.
 */
package com.quataro.jwb.course_new

import com.quataro.jwb.bean.model.CourseModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<com.quataro.jwb.course_new.Contract.Presenter> {
        fun setCourseInfo(info: CourseModel)

        fun done()

        fun setPackageList(packages: List<CourseModel.PackageListModel>)
    }

    interface Presenter : BasePresenter {
        fun update(info: CourseModel)

        fun delete(info: CourseModel)

        fun getPackageList(courseID: String)

        fun archive(courseID: String, cancelArchive: String)
    }
}
