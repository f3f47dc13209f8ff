/*
 * Pairs the add-topic screen's view and presenter: the presenter loads a student's details and
 * submits a topic, then the view shows the details or finishes.
 */
package com.quataro.jwb.sale.topic.add

import com.quataro.jwb.bean.model.SaleStudentModel
import com.quataro.jwb.bean.model.SaleTopicModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {

        fun done()

        fun setStudentInfo(info: SaleStudentModel)
    }

    interface Presenter : BasePresenter {

        fun addTopic(stuID: String, topic: SaleTopicModel, tip: SaleTopicModel?)

        fun getStudentInfo(id: String)
    }
}
