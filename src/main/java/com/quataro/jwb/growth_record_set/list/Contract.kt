/*
 * Pairs the growth-set list View, which shows a loaded list or reloads after a change, with a
 * Presenter that fetches a filtered list and deletes single models.
 */
package com.quataro.jwb.growth_record_set.list

import com.quataro.jwb.bean.GrowthSetListBean
import com.quataro.jwb.bean.model.GrowthSetModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

class Contract {
    interface View : BaseView<Presenter> {
        fun setList(growthSetListBean: GrowthSetListBean.DataBean)
        fun reload()
    }

    interface Presenter : BasePresenter {
        fun delete(growthSetModel: GrowthSetModel)
        fun getList(growthFilter: GrowthSetFilter)
    }
}
