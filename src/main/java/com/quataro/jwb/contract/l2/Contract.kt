/*
 * Declares the presenter and view pair for the contract list. The presenter loads contracts for a
 * student and course, deletes a batch and reads the leave-bind setting. The view receives the
 * list, the leave-bind flag and a deletion notice.
 */
package com.quataro.jwb.contract.l2

import com.quataro.jwb.bean.ContractListBean
import com.quataro.jwb.bean.model.ContractModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setContractList(contractList: ContractListBean.DataEntity?)
        fun setLeaveBind(isOpen: Boolean)
        fun deleted()
    }

    interface Presenter : BasePresenter {
        fun getContractList(studentID: String, courseID: String, showDelete: Boolean)
        fun deleteContracts(contractList: List<ContractModel>)
        fun getLeaveBindEnabled()
    }
}
