/*
 * Declares the view and presenter roles for choosing which course packages students see: the
 * presenter loads the list and saves the selection, and the view shows the list and finishes.
 */
package com.quataro.jwb.course_package.multi_set_show_on_student

import com.quataro.jwb.bean.model.CourseModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setPackageList(mListModelPackageList: List<CourseModel.PackageListModel>)

        fun done()
    }

    interface Presenter : BasePresenter {
        fun getPackageList()
        fun setShowOnStudentList(mSelected: List<CourseModel.PackageListModel>)
    }
}
