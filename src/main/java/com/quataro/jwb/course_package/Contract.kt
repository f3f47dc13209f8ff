package com.quataro.jwb.course_package

import com.quataro.jwb.bean.model.ContractPayInfoModel
import com.quataro.jwb.bean.model.CourseModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * MVP contract of the course package detail.
 */
interface Contract {
    interface View : BaseView<Presenter> {
        /**
         * Fills the card; it is called again on every reload, not only the first time.
         */
        fun setPackage(pack: CourseModel.PackageListModel)

        fun setOnlinePayInfo(info: ContractPayInfoModel)

        /**
         * Called only after the server confirms the delete, so the page can close.
         */
        fun deleted()
    }

    interface Presenter : BasePresenter {
        fun getPackage(packageID: String)

        /**
         * Whether the branch takes online payments, so the package's QR code can sell it.
         */
        fun getOnlinePayInfo()

        fun deletePackage(packageID: String)
    }
}
