/*
 * Pairs the topic list presenter, which fetches topics by TopicFilter, with the view that receives
 * the resulting data page.
 */
package com.quataro.jwb.sale.topic.list

import com.quataro.jwb.bean.SaleTopicListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract{
    interface Presenter : BasePresenter {
        fun getTopicList(filter: SaleTopicListFragment.TopicFilter)
    }

    interface View : BaseView<Presenter> {
        fun setTopicList(list: SaleTopicListBean.DataBean)
    }
}
