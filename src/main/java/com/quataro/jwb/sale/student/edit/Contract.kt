/*
 * Declares the view and presenter contract for editing one sale student, completed through done().
 */
package com.quataro.jwb.sale.student.edit

import com.quataro.jwb.bean.model.SaleStudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun done()
    }

    interface Presenter : BasePresenter {
        fun upload(student: SaleStudentModel)
    }
}
