/*
 * Implements the presenter for the referral post screen and registers itself with its view on
 * construction. upload checks the post, then saves it as JSON under the setting keys "24" and
 * "103". getPostInfo reads that same setting back and, when the post names a show, fetches the
 * show list to find that show's title. Each request opens a progress dialog before it starts and
 * closes it in its result handlers, sending failures to showMessage.
 */
package com.quataro.jwb.referral_v2.post

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.BranchSetUtil
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init
import moe.renbezo.network.BaseBean

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun upload(post: ReferralPost) {
        when {
            // Fields are checked in order, cont before url, so only the first blank field is
            // reported and nothing is sent.
            post.cont.isNullOrBlank() -> mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "规则"))
            post.url.isNullOrBlank() -> mView.showMessage(String.format(Init.getApplication().getString(R.string.pls_input), "海报"))
            else -> {
                mView.showProgressDialog()
                // The branch ID and the keys "24" and "103" match the ones getPostInfo reads, so a
                // saved post is what the screen loads next time.
                RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.config::class.java).setConfigSetting(
                    SharedPreferencesUtils.getBranchID(),
                    "24",
                    "103",
                    "1",
                    Gson().toJson(post)
                ).compose(RetrofitNetwork.preHandle2()).subscribe({ _: BaseBean ->
                    mView.dismissProgressDialog()
                    // done is called only from the success handler, after the dialog has closed.
                    mView.done()
                }, { it ->
                    mView.dismissProgressDialog()
                    mView.showMessage(it)
                })
            }
        }
    }

    override fun getShowList() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.show::class.java).getShowList(
            SharedPreferencesUtils.getBranchID(),
            "0",
            "0",
            "0"
        ).compose(RetrofitNetwork.preHandle2()).subscribe({ it ->
            mView.dismissProgressDialog()
            mView.setShowList(it.data.list)
        }, { it ->
            mView.dismissProgressDialog()
            mView.showMessage(it)
        })
    }

    override fun getPostInfo() {
        mView.showProgressDialog()
        BranchSetUtil.getBranchSet("24")
            .subscribe({
                // setMore is turned into JSON and parsed again to map it onto ReferralPost. If it
                // serializes to null, Gson returns null.
                val post = it.data.findModel("103")
                val info = Gson().fromJson(Gson().toJson(post.setMore), ReferralPost::class.java)
                // With no stored post, the dialog closes and the view gets no setShowInfo call.
                if (info == null) {
                    mView.dismissProgressDialog()
                    return@subscribe
                }

                // A missing, blank or "0" showID means no linked show, so the view gets a null
                // title and no second request is made.
                if (info.showID.isNullOrBlank() || info.showID == "0") {
                    mView.dismissProgressDialog()
                    mView.setShowInfo(Gson().fromJson(Gson().toJson(post.setMore), ReferralPost::class.java), null)
                } else {
                    // Look up the title of the linked show
                    RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.show::class.java).getShowList(
                        SharedPreferencesUtils.getBranchID(),
                        "0",
                        "0",
                        "0"
                    ).compose(RetrofitNetwork.preHandle2()).subscribe({ it ->
                        mView.dismissProgressDialog()
                        // Matches show.showId against the post's showID. If no show matches, null
                        // is passed as the title.
                        val showInfo = it.data.list.firstOrNull { show ->
                            show.showId == info.showID
                        }
                        mView.setShowInfo(Gson().fromJson(Gson().toJson(post.setMore), ReferralPost::class.java), showInfo?.title)
                    }, { it ->
                        mView.dismissProgressDialog()
                        mView.showMessage(it)
                    })
                }
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
    }

    /**
     * start does nothing, so data is loaded only through explicit calls to getPostInfo or
     * getShowList.
     */
    override fun start() {

    }
}
