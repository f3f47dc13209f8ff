/*
 * Loads the sales topic list for a filter and pushes it to the view, with a progress dialog shown
 * while the request runs.
 */
package com.quataro.jwb.sale.topic.list

import com.quataro.jwb.bean.SaleTopicListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(var mView: Contract.View) : Contract.Presenter {
    init {
        // Registers itself with the view on construction, so creating the presenter is enough to
        // wire it up.
        mView.setPresenter(this)
    }

    override fun start() {

    }

    override fun getTopicList(filter: SaleTopicListFragment.TopicFilter) {
        mView.showProgressDialog()
        // Every filter field is passed through, and the branch id is read from shared preferences
        // at call time.
        val observable = RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.sale.topic::class.java)
            .getTopicList(SharedPreferencesUtils.getBranchID(),
                filter.stu_id,
                "1",
                "10000",
                filter.tip,
                filter.deal,
                filter.tip_start,
                filter.tip_end,
                filter.add_start,
                filter.add_end,
                filter.add_teacher_id)
            .compose(RetrofitNetwork.preHandle())
        observable.subscribe(
            {
                // The result is cast to SaleTopicListBean, and any other type would throw
                // ClassCastException.
                val topicListBean = it as SaleTopicListBean
                mView.dismissProgressDialog()
                mView.setTopicList(topicListBean.data)
            },
            {
                // The dialog is dismissed on both paths, so a failed request does not leave it
                // showing.
                mView.dismissProgressDialog()
                mView.showMessage(it)
            })

    }


}
