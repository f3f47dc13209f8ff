/*
 * Pairs the view and presenter for the growth-record list: the presenter fetches a student's
 * details, the growth records and the record types, and pushes each result back through the
 * matching View setter.
 */
package com.quataro.jwb.student_detail.growth_record.list

import com.quataro.jwb.bean.GrowthListBean
import com.quataro.jwb.bean.model.GrowthTypeModel
import com.quataro.jwb.bean.model.StudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setStudentDetail(studentModel: StudentModel)

        fun setGrowthList(growthList: GrowthListBean.DataBeanX)

        fun setTypeList(list: List<GrowthTypeModel>)
    }

    interface Presenter : BasePresenter {
        fun getStudentDetail(memID: String)

        fun getGrowthList(memID: String, start: String, end: String, type: String)

        fun getTypeList()
    }
}
