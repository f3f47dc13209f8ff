/*
 * Defines the view and presenter pair for transferring a contract. The presenter fetches the
 * student, the source contract and the branch's leave-bind setting, then submits the transfer. The
 * view receives each result and a final completion signal.
 */
package com.quataro.jwb.contract.trans

import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.bean.model.StudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setStudent(stu: StudentModel)

        /**
         * Receives null when loading fails or the returned list is empty.
         */
        fun setContractDetail(contract: ContractModel?)

        fun setLeaveBind(isOpen: Boolean)

        fun done()
    }

    interface Presenter : BasePresenter {
        fun getStudentDetail(studentID: String)

        fun getLeaveBindEnabled()

        fun getContractDetail(memID: String, contractID: String)

        /**
         * Arguments go to the transfer request in this order; the three nullable ones may be null.
         */
        fun transfer(from_contract_id: String, from_ks: String, to_ks: String
                     , to_mem_id: String, to_type: String, to_course_id: String, to_dated: String, to_end: String
                     , from_leave_can: String, to_leave_can: String
                     , from_teacher_admin: String?, to_teacher_admin: String?
                     , ksPre: String?)
    }
}
