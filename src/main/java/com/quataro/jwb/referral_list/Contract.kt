/*
 * Pairs the referral list screen with its presenter. The presenter loads and sorts the ranking and
 * hands an IntroduceRankBean, which may be null, to setReferralList.
 */
package com.quataro.jwb.referral_list

import com.quataro.jwb.bean.IntroduceRankBean
import com.quataro.jwb.bean.model.ReferralItemModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun setReferralList(introduceRankBean: IntroduceRankBean?)

        fun toReferralDetail(referralItemModel: ReferralItemModel?)

    }

    interface Presenter : BasePresenter {
        /**
         * Callers may omit order to get "desc", and overriding implementations inherit this
         * default.
         */
        fun sortedByTrial(order: String = "desc")
        fun sortedByReadNum(order: String = "desc")
        fun sortedByStudent(order: String = "desc")

        fun getReferralList()

    }

}
