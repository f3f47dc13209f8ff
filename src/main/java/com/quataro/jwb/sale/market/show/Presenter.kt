/*
 * Loads show data over the network and passes each result to the view. Every request opens the
 * progress dialog first and closes it in both the success and the error callback. getShowDetail
 * picks one of three endpoints by ID prefix and tags group-buy and seckill results with a type
 * code, which getShowJoin later reads to choose its own endpoint. A failed detail load falls back
 * to getOneShow, which yields the first listed show or null.
 */
package com.quataro.jwb.sale.market.show

import com.quataro.jwb.bean.GroupBuyDetailBean
import com.quataro.jwb.bean.ShowDetailBean
import com.quataro.jwb.bean.ShowJoinListBean
import com.quataro.jwb.bean.ShowListBean
import com.quataro.jwb.bean.model.SimpleShowModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {

    /**
     * Registers this presenter with the view as soon as the object is built.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    /**
     * Reports the first entry of the show list as the detail; an empty list and a failed request
     * both report null, so the view gets one setShowDetail call either way.
     */
    override fun getOneShow() {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.show::class.java)
                .getShowList(
                        SharedPreferencesUtils.getBranchID(),
                        "0", "0", "-1", "1", "desc"
                )
                .compose(RetrofitNetwork.preHandle2())

        observable.subscribe({ bean: ShowListBean ->
            mView.dismissProgressDialog()
            if (bean.data.list.size > 0) {
                mView.setShowDetail(SimpleShowModel.parseFromShow(bean.data.list[0]))
            } else {
                mView.setShowDetail(null)
            }
        }, {
            mView.dismissProgressDialog()
            mView.setShowDetail(null)
        })
    }

    /**
     * @param showID 展会id tid
     */
    override fun getShowDetail(showID: String) {
        mView.showProgressDialog()
        // A leading t marks a group-buy ID and a leading s a seckill ID; any other ID is sent as a
        // plain show ID. replace strips every occurrence of the letter, so t25 is sent as 25.
        if (showID.startsWith("t")) {
            val observable = RetrofitNetwork.getInstance()
                    .goBackEndRetrofit.create(RetrofitApi.show::class.java)
                    .getGroupBuyDetail(
                            SharedPreferencesUtils.getBranchID(),
                            RetrofitNetwork.getCookies(),
                            showID.replace("t", "")
                    )
                    .compose(RetrofitNetwork.preHandle2())

            observable.subscribe({ bean: GroupBuyDetailBean ->
                mView.dismissProgressDialog()
                val model = SimpleShowModel.parseFromGroup(bean.data)
                model.type = "2" // 拼课
                mView.setShowDetail(model)
            }, {
                // On failure the screen falls back to the pinned show instead of an error message;
                // getOneShow opens the progress dialog again.
                mView.dismissProgressDialog()
                getOneShow()
            })
        } else if (showID.startsWith("s")) {
            val observable = RetrofitNetwork.getInstance()
                    .goBackEndRetrofit.create(RetrofitApi.show::class.java)
                    .getSecKillDetail(
                            SharedPreferencesUtils.getBranchID(),
                            RetrofitNetwork.getCookies(),
                            showID.replace("s", "")
                    )
                    .compose(RetrofitNetwork.preHandle2())

            // Seckill detail arrives in the same bean as group buy, so it is parsed the same way
            // and only the type differs.
            observable.subscribe({ bean: GroupBuyDetailBean ->
                mView.dismissProgressDialog()
                val model = SimpleShowModel.parseFromGroup(bean.data)
                model.type = "7" // 秒杀
                mView.setShowDetail(model)
            }, {
                mView.dismissProgressDialog()
                getOneShow()
            })
        } else {
            val observable = RetrofitNetwork.getInstance()
                    .retrofit.create(RetrofitApi.show::class.java)
                    .getShowDetail(SharedPreferencesUtils.getBranchID(), showID)
                    .compose(RetrofitNetwork.preHandle2())

            observable.subscribe({ bean: ShowDetailBean ->
                mView.dismissProgressDialog()
                mView.setShowDetail(SimpleShowModel.parseFromShow(bean.data.info))
            }, {
                mView.dismissProgressDialog()
                getOneShow()
            })
        }
    }

    override fun getQRCode(page: String, param: String, mini_pro: String) {
        mView.showProgressDialog()
        val observable = RetrofitNetwork.getInstance()
                .retrofit.create(RetrofitApi.notice::class.java)
                .getNoticePWACode(SharedPreferencesUtils.getBranchID(), mini_pro, page, param)
                .compose(RetrofitNetwork.preHandle())
        // Unlike the show requests, this one goes through preHandle rather than preHandle2 and
        // reports errors through showMessage.
        observable.subscribe({ t ->
            mView.dismissProgressDialog()
            mView.setQRCode(t.data.url)
        }, {
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })

    }

    override fun getShowJoin(showModel: SimpleShowModel) {
        mView.showProgressDialog()

        // A missing USER_ID yields the empty default, which is then sent as the user ID.
        val uid = SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")!!

        // Types 2 and 7 are the codes getShowDetail sets for group-buy and seckill models; those
        // go to the back-end endpoint with cookies and the type, and every other type goes to the
        // base show endpoint.
        if (showModel.type != "2" && showModel.type != "7") {
            val observable = RetrofitNetwork.getInstance()
                    .retrofit.create(RetrofitApi.show::class.java)
                    .getShowJoinBase(SharedPreferencesUtils.getBranchID(),
                            showModel.showId, uid)
                    .compose(RetrofitNetwork.preHandle2())
            observable.subscribe({ bean: ShowJoinListBean ->
                mView.dismissProgressDialog()
                mView.setShowJoin(bean.data)
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
        } else {
            val observable = RetrofitNetwork.getInstance()
                    .goBackEndRetrofit.create(RetrofitApi.show::class.java)
                    .getShowJoinListForSeckillOrGroupBuy(SharedPreferencesUtils.getBranchID(),
                            RetrofitNetwork.getCookies(), uid, showModel.showId, showModel.type)
                    .compose(RetrofitNetwork.preHandle2())
            // Both branches yield the same bean, so the view handles either result alike.
            observable.subscribe({ bean: ShowJoinListBean ->
                mView.dismissProgressDialog()
                mView.setShowJoin(bean.data)
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
        }
    }

}
