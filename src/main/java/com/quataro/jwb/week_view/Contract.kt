/*
 * Declares the week-view MVP pair: the presenter loads lessons for a date range and filters cached
 * ones, and the view is told to refresh.
 */
package com.quataro.jwb.week_view

import java.util.Calendar

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun listUpdate()
    }

    interface Presenter : BasePresenter {
        fun getLessonList(startDate: Calendar, endDate: Calendar)

        fun getExistList(
                startDate: Calendar,
                endDate: Calendar,
                year: Int,
                month: Int): List<Event>
    }
}
