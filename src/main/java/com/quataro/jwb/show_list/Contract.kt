/*
 * Pairs a presenter that fetches shows by type, date range and keyword with a view that receives
 * the resulting list.
 */
package com.quataro.jwb.show_list

import com.quataro.jwb.bean.model.ShowModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {

        fun getShowList(
            type: String,
            start: String,
            end: String,
            keyword: String
        )
    }

    interface View : BaseView<Presenter> {
        fun showList(list: List<ShowModel>)
    }
}
