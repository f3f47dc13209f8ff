/*
 * Loads a clock record together with the comment it concerns, and saves a review by creating or
 * updating it, with progress and errors shown through the view. Loading fetches the record for a
 * date, then picks the comment by ID from its comment list. Saving first checks every attachment,
 * then chooses the add or update endpoint from the review ID; both paths dismiss the dialog and
 * then call done or show the error.
 */
package com.quataro.jwb.clock.review

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.baseutils.Init
import moe.renbezo.baseutils.utils.TextHelper

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun getClockDetail(clockID: String, commentID: String, date: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
                .getClockDetail(SharedPreferencesUtils.getBranchID(),
                        clockID,
                        date,
                        "1")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    mView.dismissProgressDialog()
                    val data = it.data

                    // Takes the first comment whose ID matches; with no match the view gets null,
                    // which setClock accepts.
                    val comment = it.data.commentList.firstOrNull {
                        it.commentId == commentID
                    }

                    mView.setClock(data, comment)
                },
                        {
                            mView.dismissProgressDialog()
                            mView.showMessage(it)
                        })
    }

    /**
     * The second argument reaches addReview as the post ID; updateReview does not send it and
     * takes the review ID instead.
     */
    override fun uploadReview(clockID: String, postID: String, reviewID: String?, privateString: String, data: List<ReviewAttachModel>) {

        // Stops at the first attachment whose url fails TextHelper.isVisible and shows the
        // pls_input message with a content label; no dialog is open yet, so none needs dismissing.
        // An empty list passes.
        for (item in data) {
            if (!TextHelper.isVisible(item.url)) {
                mView.showMessage(Init.getApplication().getString(R.string.pls_input).format(("内容")))
                return
            }
        }

        mView.showProgressDialog()

        // A null, blank or "0" review ID means there is no review yet, so a new one is added: "0"
        // goes to addReview, while "12" goes to updateReview.
        if (reviewID.isNullOrBlank() || reviewID == "0") {
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
                    .addReview(SharedPreferencesUtils.getBranchID(),
                            clockID,
                            postID,
                            privateString,
                            Gson().toJson(data))
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({
                        mView.dismissProgressDialog()
                        mView.done()
                    },
                            {
                                mView.dismissProgressDialog()
                                mView.showMessage(it)
                            })
        } else {
            // The check above leaves reviewID non-null in this branch.
            RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.clock::class.java)
                    .updateReview(SharedPreferencesUtils.getBranchID(),
                            clockID,
                            reviewID,
                            privateString,
                            Gson().toJson(data))
                    .compose(RetrofitNetwork.preHandle2())
                    .subscribe({
                        mView.dismissProgressDialog()
                        mView.done()
                    },
                            {
                                mView.dismissProgressDialog()
                                mView.showMessage(it)
                            })
        }
    }

    override fun start() {

    }
}
