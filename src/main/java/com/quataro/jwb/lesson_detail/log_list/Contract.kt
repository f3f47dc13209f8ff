/*
 * Pairs the log-list view and presenter: the presenter fetches logs for a lesson ID and returns
 * them through setList.
 */
package com.quataro.jwb.lesson_detail.log_list

import com.quataro.jwb.bean.model.LogModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setList(list: List<LogModel>)
    }

    interface Presenter : BasePresenter {
        fun getList(lessonID: String)
    }
}
