/*
 * Pairs a view and a presenter for the contract list screen. The presenter exposes loads and
 * actions keyed by a FadadaFilter, a contract model or an id string. The view takes results back
 * through its setters, openLink and reload.
 */
package com.quataro.jwb.fadada.list

import com.quataro.jwb.bean.EsignBranchInfoBean
import com.quataro.jwb.bean.EsignContractListBean
import com.quataro.jwb.bean.model.EsignContractListModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

interface Contract {
    interface View : BaseView<Presenter> {
        fun reload()
        fun setFadadaState(info: EsignBranchInfoBean.DataBean)
        fun setFadadaList(list: EsignContractListBean.DataBean)

        /**
         * setSignQrcode receives the link together with the same model type that getSignQrcode
         * takes, so the view knows which row the link belongs to.
         */
        fun setSignQrcode(link: String, esignContractListModel: EsignContractListModel)
        fun openLink(link: String)
    }

    interface Presenter : BasePresenter {
        fun getEsignState()
        fun getEsignList(filter: FadadaFilter)
        fun getSignQrcode(esignContractListModel: EsignContractListModel)
        fun getDownloadLink(id: String)
        fun getEditLink(id: String)
        fun getQueryBillLink()

        fun sendNotify(id: String)
        fun revoke(id: String)
    }
}
