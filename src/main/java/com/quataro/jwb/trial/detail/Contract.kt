/*
 * MVP contract for the trial-lesson detail screen: the presenter fetches details and posts
 * feedback by lesson id, and the view shows one sign-in record or reloads.
 */
package com.quataro.jwb.trial.detail

import com.quataro.jwb.bean.model.StudentSignInModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getTrialDetail(lessonID: String)
        fun uploadFeedback(lessonID: String, cont: String)
    }

    interface View : BaseView<Presenter> {
        fun showTrialDetail(detail: StudentSignInModel)
        fun reload()
    }
}
