/*
 * Pairs the self-sign list view with its presenter: the presenter fetches one page for a start/end
 * range, and the view receives it along with isSet, which says whether to replace or append.
 */
package com.quataro.jwb.self_sign.list

import com.quataro.jwb.bean.StudentSelfSignListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setSelfSignList(list: StudentSelfSignListBean.DataBean, isSet: Boolean)
    }

    interface Presenter : BasePresenter {
        fun getSelfSignList(start: String, end: String, page: String)
    }
}
