/*
 * Loads and deletes student coin records through the Retrofit coin API and passes the results to
 * Contract.View. Each of the three calls shows a progress dialog first. Both the success handler
 * and the error handler dismiss it, then pass data to the view or show the error. Every request
 * carries the branch ID read from SharedPreferencesUtils at call time. The init block registers
 * this presenter with the view as soon as it is built.
 */
package com.quataro.jwb.coin.student

import com.quataro.jwb.bean.CoinListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.network.BaseBean

class Presenter(mView: Contract.View) : Contract.Presenter {
    var mView: Contract.View

    /**
     * The dates, student, action, teacher and rule come from the filter, and the two nulls fill
     * query slots this screen leaves unset. For example, showDelete = true sends "1" as the last
     * argument and false sends "0".
     */
    override fun getCoinList(filter: CoinListFilter, showDelete: Boolean) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.coin::class.java)
                .getCoinList(SharedPreferencesUtils.getBranchID(),
                        filter.startDate, filter.endDate,
                        filter.studentModel.studentID,
                        filter.actionID, filter.actionTeacher.teacherId, null,null,
                        filter.rule.sys,
                        "1", "5000", if (showDelete) "1" else "0")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ listBean: CoinListBean ->
                    mView.dismissProgressDialog()
                    mView.setList(listBean.data)
                }) { err: Throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(err)
                }
    }

    /**
     * This uses the same endpoint as getCoinList, but it sends empty date strings, a null action,
     * "1" where the list sends "5000", and always "0" as the last argument. The result goes to
     * setTotalList instead of setList.
     */
    override fun getCoinTotalList(filter: CoinListFilter) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.coin::class.java)
                .getCoinList(SharedPreferencesUtils.getBranchID(), "", "",
                        filter.studentModel.studentID,
                        null, filter.actionTeacher.teacherId, null, null,
                        filter.rule.sys,
                        "1", "1", "0")
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ listBean: CoinListBean ->
                    mView.dismissProgressDialog()
                    mView.setTotalList(listBean.data)
                }) { err: Throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(err)
                }
    }

    override fun deleteCoin(coinID: String) {
        mView.showProgressDialog()
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.coin::class.java)
                .deleteCoin(SharedPreferencesUtils.getBranchID(), coinID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean: BaseBean ->
                    mView.dismissProgressDialog()
                    // reload runs only after the server accepts the deletion, so the view
                    // refreshes its list. On error the view shows the message and does not reload.
                    mView.reload()
                    mView.showMessage("已删除")
                }) { err: Throwable ->
                    mView.dismissProgressDialog()
                    mView.showMessage(err)
                }
    }

    override fun start() {}

    /**
     * The view gets this presenter through setPresenter during construction, before any request
     * method can run.
     */
    init {
        this.mView = mView
        this.mView.setPresenter(this)
    }
}
