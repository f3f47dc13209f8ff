/*
 * Loads the configuration for the current branch and hands it to the view, with a progress dialog
 * shown while the request runs. Constructing the presenter registers it with the view, so creating
 * it is enough to wire the pair.
 */
package com.quataro.jwb.sale.market.zhaosheng

import com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    override fun getConfig() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance()
            .retrofit.create(RetrofitApi.sale.market::class.java)
            .getZhaoShengConfig(SharedPreferencesUtils.getBranchID())
            .compose(RetrofitNetwork.preHandle<SaleMarketZhaoShengConfigBean>())
            .subscribe({
                // Both outcomes dismiss the dialog first, so it does not stay open after the
                // request ends in either way.
                mView.dismissProgressDialog()
                mView.setConfig(it.data)
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
    }

    /**
     * Does nothing, so the config is loaded only when getConfig is called.
     */
    override fun start() {

    }

    init {
        mView.setPresenter(this)
    }
}
