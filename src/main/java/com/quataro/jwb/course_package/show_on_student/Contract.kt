/*
 * Defines the MVP pair for the student-side package screen. The presenter fetches the package list
 * and the online-pay info, and the view receives each result through its own setter.
 */
package com.quataro.jwb.course_package.show_on_student

import com.quataro.jwb.bean.model.ContractPayInfoModel
import com.quataro.jwb.bean.model.CourseModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setPackageList(list: List<CourseModel.PackageListModel>)

        fun setOnlinePayInfo(info: ContractPayInfoModel)
    }

    interface Presenter : BasePresenter {
        fun getPackageList()

        fun getOnlinePayInfo()
    }
}
