/*
 * Pairs the template-list view and its presenter: the presenter loads templates by search text,
 * and the view receives them through setList.
 */
package com.quataro.jwb.check.temp_list

import com.quataro.jwb.bean.model.CheckTempModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun setList(list: List<CheckTempModel>)
    }

    interface Presenter : BasePresenter {
        fun getList(search: String)
    }
}
