/*
 * Fetches one page of up to 50 records for the view. isShare chooses between the share endpoint
 * and the reader endpoint. Both requests send the branch id from shared preferences and the page
 * number as a string. Each outcome closes the progress dialog and passes the data, or null, to the
 * view, with the replace flag set only when page is 1. Creating a presenter registers it with its
 * view, which the fragment relies on before calling start, and start does nothing.
 */
package com.quataro.jwb.pwa.zhaoshen_read

import com.quataro.jwb.bean.ReadListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import rx.Subscriber

class Presenter(var mView: Contract.View) : Contract.Presenter {

    init {
        // This is how the view receives its presenter; the view keeps no other reference to it.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getRead(page: Int, teacherID: String?, type: String?, target_id: String?, isShare: Boolean) {
        // The dialog is shown for every page, and each request path closes it in both onNext and
        // onError.
        mView.showProgressDialog()
        if (isShare) {
            RetrofitNetwork.getInstance()
                    .retrofit
                    .create(RetrofitApi.pwa::class.java)
                    .getShareList(SharedPreferencesUtils.getBranchID(), target_id, "$page", "50")
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe(object : Subscriber<ReadListBean>() {
                        override fun onCompleted() {

                        }

                        // On an error the view gets null; only a failed first page clears the
                        // list, so pages already loaded stay shown.
                        override fun onError(e: Throwable?) {
                            mView.dismissProgressDialog()
                            mView.setReadList(null, page == 1)
                        }

                        override fun onNext(t: ReadListBean?) {
                            mView.dismissProgressDialog()
                            // A null body or null data reaches the view as null, which the view
                            // treats the same as a failed request.
                            mView.setReadList(t?.data, page == 1)
                        }
                    })
        } else {
            RetrofitNetwork.getInstance()
                    .retrofit
                    .create(RetrofitApi.pwa::class.java)
                    .getReaderList(SharedPreferencesUtils.getBranchID(), "$page", "50", teacherID, type, target_id)
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe(object : Subscriber<ReadListBean>() {
                        override fun onCompleted() {

                        }

                        // Same handling as the share request's onError.
                        override fun onError(e: Throwable?) {
                            mView.dismissProgressDialog()
                            mView.setReadList(null, page == 1)
                        }

                        override fun onNext(t: ReadListBean?) {
                            mView.dismissProgressDialog()
                            mView.setReadList(t?.data, page == 1)
                        }
                    })
        }
    }
}
