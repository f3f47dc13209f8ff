package com.quataro.jwb.referral

import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.ReferralRankModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * Contract of the enrollment exposure page: overall figures, the trend of one figure and the
 * month's funnel.
 */
interface Contract {
    interface View : BaseView<Presenter> {
        /**
         * setGeneral, setStatistic and setFunnel all take the same model type. Each fills its own
         * part of the page.
         */
        fun setGeneral(data: ReferralRankModel)

        fun setStatistic(data: ReferralRankModel)

        fun setFunnel(data: ReferralRankModel)

        fun setTeacherList(list: MutableList<MemberModel>)

        fun toRank()

        fun toReferralDetail()

        fun reload()
    }

    /**
     * Each getter is expected to answer through the matching setter of the View.
     */
    interface Presenter : BasePresenter {
        fun getGeneral()

        /**
         * The trend of the last 30 days; an empty teacherID means the whole branch.
         */
        fun getStatistic(teacherID: String?)

        /**
         * month is "yyyy-MM" (or "yyyy-M" from the month picker).
         */
        fun getFunnel(month: String)

        fun getTeacherList()

        /**
         * A teacher sees only their own figures.
         */
        fun setIsTeacher(isTeacher: Boolean)
    }
}
