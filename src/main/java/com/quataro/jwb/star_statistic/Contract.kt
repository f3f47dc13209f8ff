package com.quataro.jwb.star_statistic

import com.quataro.jwb.bean.StarStatisticBean
import com.quataro.jwb.bean.model.StarStatisticModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * Contract of the teacher star statistics: each teacher's score trend, and all teachers' scores
 * of one month.
 */
interface Contract {
    interface View : BaseView<Presenter> {
        /**
         * Receives the whole data of the trend request, from which each teacher's line is drawn.
         */
        fun setStarChart(stars: StarStatisticBean.DataBean)

        /**
         * Receives all teachers' scores for the month passed to getTeacherStar.
         */
        fun setTeacherStar(stars: List<StarStatisticModel>)
    }

    interface Presenter : BasePresenter {
        fun getStarTrend()

        /**
         * month is "yyyy-MM".
         */
        fun getTeacherStar(month: String)
    }
}
