/*
 * Creates a room for the branch id read from shared preferences with the given title. A progress
 * dialog stays up until the request either succeeds and calls upState, or fails and shows the
 * error.
 */
package com.quataro.jwb.class_room.new_room

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.network.BaseBean

import rx.Subscriber

class NewClassRoomPresenter(val mView: NewClassRoomContract.View) : NewClassRoomContract.Presenter {

    /**
     * Registering with the view here is what lets the fragment call mPresenter right after
     * constructing this presenter.
     */
    init {
        mView.setPresenter(this)
    }


    override fun start() {
    }

    override fun newRoom(title: String) {
        mView.showProgressDialog()
        // The branch id is fetched on each call, not at construction.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.room::class.java)
                .newRoom(SharedPreferencesUtils.getBranchID(),title)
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
