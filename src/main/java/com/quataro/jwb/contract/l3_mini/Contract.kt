/*
 * Pairs the view and presenter interfaces for the mini contract list: the presenter fetches
 * contracts and pushes them back through setContractList.
 */
package com.quataro.jwb.contract.l3_mini

import com.quataro.jwb.bean.model.ContractModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface  Presenter: BasePresenter {
        fun getContractList(studentID: String?, courseID: String?, showDel: Boolean)
    }

    interface View: BaseView<Presenter> {
        fun setContractList(contracts: List<ContractModel>?)
    }
}
