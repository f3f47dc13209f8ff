/*
 * Pairs the template list view with its presenter. The presenter loads templates filtered by
 * course, creating teacher and keyword, and hands the result to setTemplateList.
 */
package com.quataro.jwb.review.temp_list

import com.quataro.jwb.bean.ReviewTemplateListBean

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setTemplateList(template: ReviewTemplateListBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getTemplateList(courseID: String?, create_teacher: String?, keyword: String?)
    }
}
