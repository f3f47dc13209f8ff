/*
 * Pairs the view and presenter for loading, editing and saving one clock topic.
 */
package com.quataro.jwb.clock.topic_edit

import com.quataro.jwb.bean.model.ClockTopicModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {

        fun setTopic(topicModel: ClockTopicModel)

        fun done()
    }

    interface Presenter: BasePresenter {

        /**
         * A null topicID stands for a new topic, for which the presenter makes no request.
         */
        fun getTopicInfo(clockID: String, topicID: String?)

        fun uploadTopic(clockID: String, topic: ClockTopicModel)
    }
}
