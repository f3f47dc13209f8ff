/*
 * Declares the homework list screen's presenter and view. The presenter loads homework for a
 * filter, and the view shows the returned data.
 */
package com.quataro.jwb.homework.list

import com.quataro.jwb.bean.HomeworkListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getHomeworkList(filter: HomeworkFilter)
    }

    interface View : BaseView<Presenter> {
        fun setHomeworkList(homeworkList: HomeworkListBean.DataBean)
    }
}
