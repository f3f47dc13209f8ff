/*
 * Pairs a view that receives video models with a presenter that loads them by search keyword.
 */
package com.quataro.jwb.video_list

import com.quataro.jwb.bean.model.VideoListModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setVideoList(list: List<VideoListModel>)
    }

    interface Presenter : BasePresenter {
        fun getVideoList(keyword: String)
    }
}
