/*
 * Declares the view and presenter pair for refunding a contract. The presenter fetches the
 * original contract, the student's wallet and a refund price preview, then submits the refund, and
 * each result comes back through the matching view callback.
 */
package com.quataro.jwb.contract.refund

import com.quataro.jwb.bean.WalletListBean
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.bean.model.ReviewAttachModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        /**
         * Gets null when the lookup fails or finds no contract.
         */
        fun setContract(contractModel: ContractModel?)
        fun setStudentWallet(walletList: WalletListBean.DataBean)

        fun setRefundPrice(ksPrice: String, extra: String)

        /**
         * Called only after the server accepts the refund.
         */
        fun refunded()
    }

    interface Presenter : BasePresenter {
        fun getContractDetail(studentID: String, contractID: String)
        fun getRefundPrice(studentID: String, contractID: String, ks: String, price: String, contractDated: String)
        fun refund(studentID: String, price: String, ks: String, courseID: String, desc: String?,
                   descImages: List<ReviewAttachModel>, fromContractID: String, teacherAdmin: String?,
                   contractDated: String, walletID: String?, walletPrice: String?, walletOffer: String?)
        fun getStudentWallet(studentID: String)
    }
}
