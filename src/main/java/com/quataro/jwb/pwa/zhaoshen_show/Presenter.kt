/*
 * Drives a view's delete and open/close actions on ShowModel items. It picks one of three backend
 * calls from the model's type string and reports the outcome back through the view. Each action
 * shows a progress dialog first. It then builds the request from RetrofitNetwork, passes it
 * through preHandle2 and subscribes at once. On success the dialog is dismissed, the view reloads
 * and a message is shown. On error the dialog is dismissed and the throwable itself goes to the
 * view.
 */
package com.quataro.jwb.pwa.zhaoshen_show

import com.quataro.jwb.bean.model.ShowModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

/**
 * mView gets a back-reference to this presenter in init, so constructing the presenter is enough
 * to connect both sides.
 */
class Presenter(var mView: Contract.View) : Contract.Presenter {

    override fun start() {

    }

    init {
        // Runs after the mView property is assigned from the constructor, so the view receives a
        // fully built presenter reference.
        mView.setPresenter(this)
    }

    /**
     * Routes by exact match on type. "2" goes to deleteGroupBuy and "7" goes to deleteSecKill,
     * both on goBackEndRetrofit with the branch ID and current cookies. Any other value uses
     * deleteShow on the plain retrofit instance, which sends no cookies.
     */
    override fun deleteShow(showModel: ShowModel) {
        mView.showProgressDialog()
        if (showModel.type.equals("2")) {
            val observable = RetrofitNetwork.getInstance()
                    .goBackEndRetrofit
                    .create(RetrofitApi.show::class.java)
                    .deleteGroupBuy(SharedPreferencesUtils.getBranchID(),
                            RetrofitNetwork.getCookies(),
                            showModel.showId)
                    .compose(RetrofitNetwork.preHandle2())

            // The success text "已删除" (deleted) is shown after reload is requested. The error path
            // skips reload, so the list stays as it was.
            observable.subscribe({
                mView.dismissProgressDialog()
                mView.reload()
                mView.showMessage("已删除")
            },
                    { throwable ->
                        mView.dismissProgressDialog()
                        mView.showMessage(throwable)
                    }
            )
        } else if (showModel.type.equals("7")) {

            val observable1 = RetrofitNetwork.getInstance()
                    .goBackEndRetrofit
                    .create(RetrofitApi.show::class.java)
                    .deleteSecKill(SharedPreferencesUtils.getBranchID(),
                            RetrofitNetwork.getCookies(),
                            showModel.showId)
                    .compose(RetrofitNetwork.preHandle2())

            observable1.subscribe({
                mView.dismissProgressDialog()
                mView.reload()
                mView.showMessage("已删除")
            },
                    { throwable ->
                        mView.dismissProgressDialog()
                        mView.showMessage(throwable)
                    }
            )
        } else {
            // The fallback request carries only the branch ID and show ID, with no cookies
            // argument.
            val observable = RetrofitNetwork
                    .getInstance()
                    .retrofit
                    .create(RetrofitApi.show::class.java)
                    .deleteShow(SharedPreferencesUtils.getBranchID(), showModel.showId)
                    .compose(RetrofitNetwork.preHandle2())

            observable.subscribe({
                mView.dismissProgressDialog()
                mView.reload()
                mView.showMessage("已删除")
            },
                    { throwable ->
                        mView.dismissProgressDialog()
                        mView.showMessage(throwable)
                    }
            )
        }
    }

    /**
     * The open flag is encoded differently per path. For types "2" and "7", open sends "1", while
     * the fallback sends "0"; closed sends "2" on all three. Example: isOpen=true on a type "7"
     * model calls changeSecKillState(..., "1"), and on a type "3" model it calls
     * changeShowState(..., "0").
     */
    override fun changeShowState(showModel: ShowModel, isOpen: Boolean) {
        mView.showProgressDialog()
        if (showModel.type.equals("2")) {
            val observable = RetrofitNetwork.getInstance()
                    .goBackEndRetrofit
                    .create(RetrofitApi.show::class.java)
                    .changeGroupBuyState(SharedPreferencesUtils.getBranchID(),
                            RetrofitNetwork.getCookies(),
                            showModel.showId,
                            if (isOpen) "1" else "2")
                    .compose(RetrofitNetwork.preHandle2())

            // Same callback shape as in deleteShow, but the success text is "已更新" (updated).
            observable.subscribe(
                    {
                        mView.dismissProgressDialog()
                        mView.reload()
                        mView.showMessage("已更新")
                    },
                    { throwable ->
                        mView.dismissProgressDialog()
                        mView.showMessage(throwable)
                    }
            )
        } else if (showModel.type.equals("7")) {
            val observable1 = RetrofitNetwork.getInstance()
                    .goBackEndRetrofit
                    .create(RetrofitApi.show::class.java)
                    .changeSecKillState(SharedPreferencesUtils.getBranchID(),
                            RetrofitNetwork.getCookies(),
                            showModel.showId,
                            if (isOpen) "1" else "2")
                    .compose(RetrofitNetwork.preHandle2())

            observable1.subscribe(
                    {
                        mView.dismissProgressDialog()
                        mView.reload()
                        mView.showMessage("已更新")
                    },
                    { throwable ->
                        mView.dismissProgressDialog()
                        mView.showMessage(throwable)
                    }
            )
        } else {
            val observable = RetrofitNetwork
                    .getInstance()
                    .retrofit
                    .create(RetrofitApi.show::class.java)
                    .changeShowState(SharedPreferencesUtils.getBranchID(),
                            showModel.showId,
                            if (isOpen) "0" else "2")
                    .compose(RetrofitNetwork.preHandle2())

            observable.subscribe({
                mView.dismissProgressDialog()
                mView.reload()
                mView.showMessage("已更新")
            },
                    { throwable ->
                        mView.dismissProgressDialog()
                        // The throwable itself, not a string, is handed to the view to turn into a
                        // message.
                        mView.showMessage(throwable)
                    }
            )
        }
    }

}
