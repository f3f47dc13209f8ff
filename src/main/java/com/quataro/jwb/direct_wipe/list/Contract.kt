/*
 * Links the list screen and its presenter: the view requests a filtered page, and the presenter
 * returns it, flagged to replace or extend the list.
 */
package com.quataro.jwb.direct_wipe.list

import com.quataro.jwb.bean.LessonListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getList(filter: DirectWipeListFragment.Filter, page: Int)
    }

    interface View : BaseView<Presenter> {
        fun setList(list: LessonListBean.DataEntity, isSet: Boolean)
    }
}
