/*
 * Declares the presenter, which loads logs by start date, end date and optional type, and the view
 * that receives the result.
 */
package com.quataro.jwb.wallet.log_list

import com.quataro.jwb.bean.WalletLogListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter{
        fun getWalletLogList(start: String, end: String, type: String?)
    }

    interface View : BaseView<Presenter>{

        fun setWalletLogList(list: WalletLogListBean.DataBean)
    }
}
