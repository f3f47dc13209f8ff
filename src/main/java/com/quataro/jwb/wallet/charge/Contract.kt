package com.quataro.jwb.wallet.charge

import com.quataro.jwb.bean.model.ContractPayInfoModel
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.bean.model.WalletModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        /**
         * The wallets of the chosen student; showDialog asks the user to pick one even when there
         * is only one.
         */
        fun setWalletList(walletList: List<WalletModel>, showDialog: Boolean)

        /**
         * Answer of getOnlinePayInfo; errors there only show a message.
         */
        fun setOnlinePayInfo(info: ContractPayInfoModel)

        /**
         * An online charge was created; the parent pays it through its QR code.
         */
        fun toPay(wallet_pay_id: String)

        /**
         * Called after an offline change was recorded.
         */
        fun done()
    }

    interface Presenter : BasePresenter {
        /**
         * studentID is passed on even when null; showDialog is false by default, as after a wallet
         * was created.
         */
        fun getWalletList(studentID: String?, showDialog: Boolean = false)

        fun getOnlinePayInfo()

        /**
         * Creates a wallet titled with the given text (the parent's mobile) for the student.
         */
        fun addAccount(title: String, studentID: String)

        /**
         * payType "1" charges online (a pending order), "2" records an offline change; changeType
         * is the log type, "1" charge or "3" return.
         */
        fun upload(log: WalletLogModel, payType: String, changeType: String)
    }
}
