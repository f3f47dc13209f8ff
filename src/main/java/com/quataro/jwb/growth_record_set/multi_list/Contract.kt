/*
 * Declares the growth-record list screen's presenter and view. The presenter fetches one page for
 * a filter, and the view receives it with isSet true when it is page 1.
 */
package com.quataro.jwb.growth_record_set.multi_list

import com.quataro.jwb.bean.GrowthSetListBean
import com.quataro.jwb.growth_record_set.list.GrowthSetFilter
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getList(growthFilter: GrowthSetFilter, page: Int)
    }

    interface View : BaseView<Presenter> {
        fun setList(growthSetListBean: GrowthSetListBean.DataBean, isSet: Boolean)
        fun reload()
    }
}
