/*
 * Loads the sign-up list for one show and passes it to the view, with a progress dialog open while
 * the request runs. The show's type picks one of two endpoints on two Retrofit instances, and both
 * requests go through the same preHandle2 transformer. On success and on failure the dialog is
 * closed first, and then the data or the error is delivered.
 */
package com.quataro.jwb.sale.market.show.show_join

import com.quataro.jwb.bean.model.SimpleShowModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // Registers itself on the view as it is constructed, so creating a Presenter is enough to
        // wire the pair.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getShowJoinList(showModel: SimpleShowModel) {
        mView.showProgressDialog()
        // If no USER_ID is stored, the default empty string is sent as the key.
        val key = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!

        // Only types "2" and "7" use goBackEndRetrofit and also send cookies and the type. Any
        // other value, including null, takes the base endpoint.
        if (showModel.type == "2" || showModel.type == "7") { // 秒杀或者拼团
            RetrofitNetwork.getInstance()
                    .goBackEndRetrofit
                    .create(RetrofitApi.show::class.java)
                    .getShowJoinListForSeckillOrGroupBuy(SharedPreferencesUtils.getBranchID(), RetrofitNetwork.getCookies(),
                            key, showModel.showId, showModel.type)
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({ showJoinListBeanBeanBaseRespond ->
                        mView.dismissProgressDialog()
                        mView.setShowJoinList(showJoinListBeanBeanBaseRespond.data)
                    }) { throwable ->
                        mView.dismissProgressDialog()
                        mView.showMessage(throwable)
                    }
        } else { //普通任务
            RetrofitNetwork.getInstance()
                    .retrofit
                    .create(RetrofitApi.show::class.java)
                    .getShowJoinBase(SharedPreferencesUtils.getBranchID(), showModel.showId, key)
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({ showJoinListBeanBaseRespond ->
                        mView.dismissProgressDialog()
                        mView.setShowJoinList(showJoinListBeanBaseRespond.data)
                    }) { throwable ->
                        mView.dismissProgressDialog()
                        mView.showMessage(throwable)
                    }
        }
    }

}
