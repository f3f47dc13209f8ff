/*
 * Declares the two roles of the payment list screen: the View shows teachers and pay records, and
 * the Presenter fetches them.
 */
package com.quataro.jwb.sale.statistic.pay_rank.pay_list

import com.quataro.jwb.bean.PayListBean
import com.quataro.jwb.bean.model.MemberModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setTeacherList(members: List<MemberModel>)
        /**
         * Presenter passes isSet as true only for page 1.
         */
        fun setPayList(isSet: Boolean, payListBean: PayListBean)
    }

    interface Presenter : BasePresenter {

        fun getTeacherList()
        fun getPayList(start: String?, end: String?, page: Int, payTeacher: String?)
    }
}
