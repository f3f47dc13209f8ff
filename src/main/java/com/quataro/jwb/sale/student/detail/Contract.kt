/*
 * Declares the view and presenter pair for a sale student detail screen. The presenter deletes
 * records, loads details by id, looks up students by mobile number and converts a student to
 * trial. The view receives student info, student lists for a mobile number, contracts and trial
 * lessons, and is then told it is done or must reload.
 */
package com.quataro.jwb.sale.student.detail

import com.quataro.jwb.bean.SaleStudentDetailBean
import com.quataro.jwb.bean.model.KSModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.StudentSignInModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setStudentInfo(stu: SaleStudentDetailBean.DataBean)

        fun toAddContract()

        fun setMobileStudentList(students: List<StudentModel>, isAddContract: Boolean = false)

        fun setContractList(contracts: List<KSModel>)

        fun setTrialLessonList(list: List<StudentSignInModel>)

        fun done()

        fun reload()
    }

    interface Presenter : BasePresenter {
        fun delete(id: String)

        fun getStudentDetail(id: String)

        fun getClassStudentDetail(id: String)

        fun getMobileStudentList(mobile: String, isAddContract: Boolean = false)

        /**
         * @param id    学员id
         */
        fun transferToTrail(id: String, check: Boolean, mem_id: String?, isAddContract: Boolean = false, forceNew: Boolean = false)
    }
}
