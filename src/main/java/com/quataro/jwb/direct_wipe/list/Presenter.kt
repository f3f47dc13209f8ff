/*
 * Fetches one page of records for a filter through the Retrofit lesson API and reports the result
 * to the view. The constructor registers itself with the view, so creating it is enough to wire
 * both sides. The branch ID comes from shared preferences, and the dates and course ID come from
 * the filter; the remaining arguments are fixed.
 */
package com.quataro.jwb.direct_wipe.list

import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getList(filter: DirectWipeListFragment.Filter, page: Int) {
        mView.dismissProgressDialog()
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.lesson::class.java)
                .getDirectWipeList(
                        SharedPreferencesUtils.getBranchID(),
                        filter.start,
                        filter.end,
                        filter.courseID,
                        "4",
                        "1",
                        "desc",
                        "200",
                        page.toString())
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ lessonListBean ->
                    mView.dismissProgressDialog()
                    // Page 1 replaces the list and later pages append, so the page 1 request from
                    // reload resets what is shown.
                    mView.setList(lessonListBean.data, page == 1)
                }, { throwable ->
                    mView.dismissProgressDialog()
                    // On failure the list is left as it was, and the error goes to the view as a
                    // message.
                    mView.showMessage(throwable)
                })
    }

}
