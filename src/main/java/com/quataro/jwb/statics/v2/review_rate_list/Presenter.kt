/*
 * Loads review-rate statistics for the stored branch over a start–end range and hands them to the
 * view. Results come back sorted by comment percentage, highest first, and ranked 1..n. The loaded
 * bean is kept so the three sort methods can reorder its list in place, renumber it and push it
 * again. Sorting does nothing until a load has succeeded; before that the view receives null.
 */
package com.quataro.jwb.statics.v2.review_rate_list

import com.quataro.jwb.bean.StatisticReviewRateListBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

class Presenter(val mView: Contract.View) : Contract.Presenter {

    /**
     * Read once at construction, so every request from this presenter uses the same branch.
     */
    private val branchID: String = SharedPreferencesUtils.getBranchID()
    private var statisticReviewRateListBean: StatisticReviewRateListBean? = null

    init {
        // Registers itself with the view as soon as it is built.
        mView.setPresenter(this)
    }

    override fun getReviewRateList(start: String, end: String) {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.statistic::class.java).getJiaoWuReviewRateList(branchID, start, end)
                .compose(RetrofitNetwork.preHandle<StatisticReviewRateListBean>()).subscribe({
                    t ->
                    mView.dismissProgressDialog()
                    // The list sorted below is this same object, so the loop further down ranks
                    // the sorted order.
                    statisticReviewRateListBean = t
                    statisticReviewRateListBean?.data?.list?.apply {
                        if (this.size > 1) {
                            sortByDescending {
                                // A value such as "85.5%" becomes 85.5 for comparison.
                                it.commentPercent.replace("%", "").toDouble()
                            }
                        }
                    }

                    var i = 0
                    // After the descending sort, the highest rate gets ranking "1".
                    for (item in t.data.list) {
                        i++
                        item.ranking = i.toString()
                    }

                    mView.setReviewRateList(t)
                }, { e ->
                    mView.dismissProgressDialog()
                    mView.showMessage(e)
                    // The previously loaded bean is kept, so later sorts still act on the last
                    // successful result.
                    mView.setReviewRateList(null)
                })
    }

    override fun start() {

    }

    override fun sortedByReviewed(order: String) {
        // Any order other than exactly DESC sorts ascending.
        if (DESC == order) {
            statisticReviewRateListBean?.data?.list?.apply {
                if (this.size > 1) {
                    sortByDescending {
                        it.commentNum.toInt()
                    }
                }
            }
        } else {
            statisticReviewRateListBean?.data?.list?.apply {
                if (this.size > 1) {
                    sortBy {
                        it.commentNum.toInt()
                    }
                }
            }
        }

        setNum(statisticReviewRateListBean, order)
        mView.setReviewRateList(statisticReviewRateListBean)
    }

    override fun sortedByReviewShould(order: String) {
        if (DESC == order) {
            statisticReviewRateListBean?.data?.list?.apply {
                if (this.size > 1) {
                    sortByDescending {
                        it.arriveNum.toInt()
                    }
                }
            }
        } else {
            statisticReviewRateListBean?.data?.list?.apply {
                if (this.size > 1) {
                    sortBy {
                        it.arriveNum.toInt()
                    }
                }
            }
        }

        setNum(statisticReviewRateListBean, order)
        mView.setReviewRateList(statisticReviewRateListBean)
    }

    override fun sortedByRate(order: String) {
        if (DESC == order) {
            statisticReviewRateListBean?.data?.list?.apply {
                if (this.size > 1) {
                    sortByDescending {
                        it.commentPercent.replace("%", "").toDouble()
                    }
                }
            }
        } else {
            statisticReviewRateListBean?.data?.list?.apply {
                if (this.size > 1) {
                    sortBy {
                        it.commentPercent.replace("%", "").toDouble()
                    }
                }
            }
        }

        setNum(statisticReviewRateListBean, order)
        mView.setReviewRateList(statisticReviewRateListBean)
    }

    /**
     * Rewrites each item's ranking to match the current list order.
     */
    private fun setNum(t: StatisticReviewRateListBean?, order: String) {
        if (t == null) return

        var i = 0
        // Order strings other than exactly DESC or ASC leave rankings as they were.
        if (order == DESC) {

            for (item in t.data.list) {
                i++
                item.ranking = i.toString()
            }

        } else if (order == ASC) {

            // ascending list: ranking still starts at the last (highest) entry
            for (item in t.data.list.reversed()) {
                // Counts from the end, so ascending [2, 5, 9] gets rankings 3, 2, 1 and the
                // largest value keeps rank 1.
                i++
                item.ranking = i.toString()
            }
        }
    }

    companion object {
        /**
         * The two values differ in letter case, and the comparisons are case-sensitive.
         */
        const val DESC = "desc"
        const val ASC = "ASC"
    }
}
