/*
 * Defines the MVP pair for the e-sign contract detail screen: presenter requests (contract list,
 * download link, sign QR code, revoke, notify) and view callbacks that receive their results.
 */
package com.quataro.jwb.esign.detail

import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.bean.model.EsignContractListModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface Presenter : BasePresenter {
        fun getContractList(esignModel: EsignContractListModel)
        fun getDownloadLink(id: String)
        fun getSinkQrcode(esignContractListModel: EsignContractListModel)
        fun revoke(id: String)
        fun sendNotify(id: String)
    }

    interface View : BaseView<Presenter> {
        fun setContractList(list: List<ContractModel>)
        fun setDownloadLink(link: String)
        /**
         * The model comes back together with the link, so the view can show signer details beside
         * the code.
         */
        fun setSignQrcode(link: String, esignContractListModel: EsignContractListModel)
        fun done()
    }
}
