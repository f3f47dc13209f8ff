/*
 * Loads the classroom list and sends room updates through the Retrofit room API, then reports each
 * outcome back to ClassRoomContract.View. Each request shows the progress dialog first and
 * dismisses it in both onNext and onError. Results reach the view through setClassRoomList or
 * upState.
 */
package com.quataro.jwb.class_room

import com.quataro.jwb.bean.RoomListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.network.BaseBean

import rx.Subscriber

class ClassRoomPresenter(val mView: ClassRoomContract.View) : ClassRoomContract.Presenter {
    init {
        // Because it registers itself here, constructing the presenter is enough to connect it to
        // the view.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getClassRoomList() {
        mView.showProgressDialog()
        // The request is limited to the branch id held in SharedPreferencesUtils.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.room::class.java)
                .getRoomList(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<RoomListBean>() {
                    override fun onNext(t: RoomListBean?) {
                        mView.dismissProgressDialog()
                        mView.setClassRoomList(t?.data?.list)
                    }

                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                        // Sending null makes the view keep whatever list it already shows.
                        mView.setClassRoomList(null)
                    }

                    override fun onCompleted() {}
                })
    }

    override fun upRoom(roomId: String, del: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.room::class.java)
                .upRoom(roomId, "", del)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<BaseBean>() {
                    override fun onNext(t: BaseBean?) {
                        mView.dismissProgressDialog()
                        mView.upState()
                    }

                    override fun onError(e: Throwable?) {
                        mView.dismissProgressDialog()
                        // On failure the list is not reloaded, so the view keeps its current rows.
                        mView.showMessage(e)
                    }

                    override fun onCompleted() {}
                })
    }
}
