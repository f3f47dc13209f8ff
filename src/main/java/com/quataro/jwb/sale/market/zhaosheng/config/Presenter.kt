/*
 * Runs the two network calls behind the config screen, each scoped to the branch ID read from
 * shared preferences. Both calls show a progress dialog first and dismiss it on success or on
 * error, so the view must be attached before either is called. A load hands the response's data
 * object to the view, while a save sends only the promo and teacher IDs and then tells the view it
 * is done.
 */
package com.quataro.jwb.sale.market.zhaosheng.config

import com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(mView: Contract.View) : Contract.Presenter {
    var mView: Contract.View

    init {
        this.mView = mView

        // Registers itself with the view, so constructing this class is enough to wire the pair
        // together.
        mView.setPresenter(this)
    }

    override fun getConfig() {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.market::class.java)
                .getZhaoShengConfig(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean: SaleMarketZhaoShengConfigBean ->
                    mView.dismissProgressDialog()

                    mView.setConfig(bean.data)
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

    override fun updateConfig(config: SaleMarketZhaoShengConfigBean.DataBean) {
        mView.showProgressDialog()

        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.market::class.java)
                .setZhaoShengConfig(SharedPreferencesUtils.getBranchID(), config.promoId, config.teacherId)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()

                    mView.done()
                }) {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                }
    }

    override fun start() {

    }
}
