/*
 * Reads and writes coin rule "142" of branch set "30" for the view. getCoinConfig fetches the set
 * and passes the rule's coin model and config model to the view. upCoinConfig saves the model as
 * JSON with an open flag and calls done on success.
 */
package com.quataro.jwb.coin.config.wx_connect

import com.google.gson.Gson
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils

/**
 * presenter
 */

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this@Presenter)
    }

    override fun start() {}

    override fun getCoinConfig() {

        mView.showProgressDialog()

        val subscribe = BranchSetUtil.getBranchSet("30",true)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    mView.dismissProgressDialog()

                    val config = it
                            .data.getCoinModel("142")

                    // Both lookups use "142": the coin model fills the fields, and the config
                    // model carries the open state.
                    val config1=it.data.findModel("142")
                    mView.setCoinConfig(config,config1)
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }

    override fun upCoinConfig(config: ConfigStateListBean.CoinModel,open:Boolean) {
        // Open flag examples: open true with coin "5" sends "1"; open true with coin "0.005" or ""
        // sends "0"; open false always sends "0".
        mView.showProgressDialog()
        // the rule is only stored as open when a non-zero coin value is set
        val subscribe = RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.config::class.java)
                .setConfigSetting(SharedPreferencesUtils.getBranchID(), "30", "142",
                        if(open)(if(config.coin.isEmpty()||Math.abs(config.coin.toDouble())<0.01){"0"}else{"1"})else
                            "0", Gson().toJson(config))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    mView.done()
                }, {
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
    }
}
