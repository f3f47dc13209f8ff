/*
 * Declares the view and presenter contract for the referral post screen. The presenter loads the
 * post and show list and uploads edits, and the view receives results through its setters and
 * done.
 */
package com.quataro.jwb.referral_v2.post

import com.quataro.jwb.bean.model.ShowModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun setShowList(showList: List<ShowModel>)
        fun setShowInfo(post: ReferralPost, showTitle: String?)
        fun done()
    }

    interface Presenter : BasePresenter {
        fun getPostInfo()
        fun getShowList()
        fun upload(post: ReferralPost)
    }
}
