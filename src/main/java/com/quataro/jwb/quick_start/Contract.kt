/*
 * The MVP contract for the quick-start screen: the presenter loads quick-item groups and saves a
 * reordered selection, while the view shows groups and a version number and can reload.
 */
package com.quataro.jwb.quick_start

import com.quataro.jwb.bean.QuickItemListBean.QuickGroupModel
import com.quataro.jwb.bean.model.QuickItemModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter: BasePresenter {
        fun getQuickList()
        fun setQuickSort(list: List<QuickItemModel>)
    }

    interface View: BaseView<Presenter> {
        fun setQuickList(list: List<QuickGroupModel>)
        fun setQuickVersion(quickVersion: Int)
        fun reload()
    }
}
