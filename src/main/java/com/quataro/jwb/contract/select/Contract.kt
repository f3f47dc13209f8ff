/*
 * An MVP pair in which the presenter loads contracts by student, course, onlyBase flag and
 * contract ID, and hands the possibly null list to the view.
 */
package com.quataro.jwb.contract.select

import com.quataro.jwb.bean.model.ContractModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setContractList(contracts: List<ContractModel>?)
    }

    interface Presenter : BasePresenter {
        fun getContractList(studentID: String, courseID: String = "", onlyBase: Boolean, contractID: String? = "")
    }
}
