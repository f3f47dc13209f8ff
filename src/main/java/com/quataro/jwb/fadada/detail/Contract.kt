/*
 * Declares both sides of a model-view-presenter pair for contract details. Presenter requests take
 * a contract id string or an EsignContractListModel. View methods show ContractModel lists, signal
 * done, show a link with its list model, or open a link.
 */
package com.quataro.jwb.fadada.detail

import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.bean.model.EsignContractListModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {

    interface View : BaseView<Presenter> {
        fun setContractList(list: List<ContractModel>)

        fun done()

        /**
         * Receives the link together with the list model it belongs to.
         */
        fun setSignQrcode(link: String, esignContractListModel: EsignContractListModel)

        fun openLink(link: String)
    }

    interface Presenter : BasePresenter {
        fun revoke(id: String)

        fun getDownloadLink(id: String)

        fun getContractList(esignModel: EsignContractListModel)

        fun sendNotify(id: String)

        fun getEditLink(id: String)

        fun getSignQrcode(esignContractListModel: EsignContractListModel)
    }

}
