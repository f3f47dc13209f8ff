/*
 * Pairs a view and a presenter: the presenter submits a chosen type, and the view reacts once that
 * is done.
 */
package com.quataro.jwb.quick_preview.branch_type

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun done()
    }

    interface Presenter : BasePresenter {
        fun complete(type: String)
    }
}
