/*
 * Fetches AI review data from the backend and pushes it into the view. Each method builds a
 * service from jsBackEndRetrofit and sends the stored cookies and branch ID. The response runs
 * through preHandle2, and on success it.data goes to a view setter, while on error the throwable
 * goes to showMessage. Each success and error handler first calls dismissProgressDialog.
 */
package com.quataro.jwb.review.ai

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import java.io.IOException

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registering here means the view holds its presenter as soon as this object is built,
        // before any request method can be called.
        mView.setPresenter(this)
    }

    override fun getUsage() {
        mView.showProgressDialog()
        RetrofitNetwork
            .getInstance()
            .jsBackEndRetrofit
            .create(RetrofitApi.custom.ai::class.java)
            .getUsage(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({
                mView.dismissProgressDialog()
                mView.setUsage(it.data)
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
    }

    override fun getTagList() {
        mView.showProgressDialog()
        RetrofitNetwork
            .getInstance()
            .jsBackEndRetrofit
            .create(RetrofitApi.custom.ai::class.java)
            .getAiReviewTagList(RetrofitNetwork.getCookies(), SharedPreferencesUtils.getBranchID())
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({
                mView.dismissProgressDialog()
                mView.setTagList(it.data)
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
    }

    @Throws(IOException::class)
    override fun genAI(studentName: String, courseTitle: String, textCount: String, desc: String) {
        mView.showAIDialog()
        // desc is sent before textCount here, the reverse of this method's parameter order.
        RetrofitNetwork
            .getInstance()
            .jsBackEndRetrofit
            .create(RetrofitApi.custom.ai::class.java)
            .genAIAns(
                RetrofitNetwork.getCookies(),
                SharedPreferencesUtils.getBranchID(),
                studentName,
                courseTitle,
                desc,
                textCount
            )
            .compose(RetrofitNetwork.preHandle2())
            .subscribe({
                mView.dismissProgressDialog()
                mView.sendAns(it.data.ans)
            }, {
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })
    }

    /**
     * start does no work; each load begins from an explicit call to one of the methods above.
     */
    override fun start() {
    }
}
