/*
 * Pairs the search screen's view, which receives a SearchListBean or null, with a presenter that
 * fetches by keyword.
 */
package com.quataro.jwb.search

import com.quataro.jwb.bean.SearchListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun setSearchData(bean: SearchListBean?)
    }

    interface Presenter : BasePresenter {
        fun getSearchData(keyword: String)
    }
}
