/*
 * Sets the MVP contract: the presenter loads a filtered list of homework submissions and passes
 * its data section back to the view.
 */
package com.quataro.jwb.homework.post

import com.quataro.jwb.bean.HomeworkPostListBean
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setHomeworkPostList(homeworkPostList: HomeworkPostListBean.DataBean)
    }

    interface Presenter : BasePresenter {
        fun getHomeworkPostList(filter: HomeworkPostFilter)
    }
}
