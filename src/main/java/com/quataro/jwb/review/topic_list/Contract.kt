/*
 * Declares the two sides of the topic-list screen: the view receives the loaded topics, and the
 * presenter fetches them when asked.
 */
package com.quataro.jwb.review.topic_list

import com.quataro.jwb.bean.model.ReviewTopicModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setTopicList(list: List<ReviewTopicModel>)
    }

    interface Presenter : BasePresenter {
        fun getTopicList()
    }
}
