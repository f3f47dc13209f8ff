/*
 * Declares the view and presenter pair for the e-sign list. The presenter loads contracts for an
 * EsignFilter, the branch e-sign state, download links and sign QR codes, and it revokes or
 * notifies, while the view receives each result through its setters.
 */
package com.quataro.jwb.esign.list

import com.quataro.jwb.bean.EsignBranchInfoBean
import com.quataro.jwb.bean.EsignContractListBean
import com.quataro.jwb.bean.model.EsignContractListModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun setEsignList(list: EsignContractListBean.DataBean)

        fun reload()

        fun setEsignState(info: EsignBranchInfoBean.DataBean)

        fun setDownloadLink(link: String)

        fun setSignQrcode(link: String, esignContractListModel: EsignContractListModel)
    }

    interface Presenter : BasePresenter {
        fun getEsignList(filter: EsignFilter)

        fun getDownloadLink(id: String)

        fun revoke(id: String)

        fun sendNotify(id: String)

        fun getSinkQrcode(esignContractListModel: EsignContractListModel)

        fun getEsignState()
    }
}
