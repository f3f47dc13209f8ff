/*
 * Sends a room update request through the room API and reports the outcome back to its view,
 * hiding the progress dialog in both cases.
 */
package com.quataro.jwb.class_room.modify_room

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork

import moe.renbezo.network.BaseBean

import rx.Subscriber

class ModifyRoomPresenter(val mView: ModifyRoomContract.View) : ModifyRoomContract.Presenter {

    /**
     * Registers itself with the view at construction, so the view can use the presenter right
     * after creating it.
     */
    init {
        mView.setPresenter(this)
    }

    override fun start() {
    }

    override fun upRoom(roomId: String, title: String?, del: String?) {
        mView.showProgressDialog()
        // The progress dialog shown first is dismissed in onNext or onError; success calls
        // upState, failure passes the throwable to showMessage.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.room::class.java)
                .upRoom(roomId, title, del)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onNext(t: BaseBean) {
                        mView.dismissProgressDialog()
                        mView.upState()
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                    }

                    override fun onCompleted() {
                    }
                })

    }


}
