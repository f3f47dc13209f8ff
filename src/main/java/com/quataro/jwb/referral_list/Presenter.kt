/*
 * Loads the referral ranking for the stored branch, numbers each entry by its position, and hands
 * the result to the view. The response is kept in a field so the three sort methods can reorder
 * that same list in place, renumber it and push it to the view again. Sorting has data only after
 * a successful load; before that, each sort sends null to the view.
 */
package com.quataro.jwb.referral_list

import com.quataro.jwb.bean.IntroduceRankBean
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils
import rx.Subscriber

class Presenter(val mView: Contract.View) : Contract.Presenter {

    companion object {
        const val DESC = "desc"
        const val ASC = "ASC"
    }

    /**
     * Null until the first successful response. Sorting reorders this object's list in place, so
     * the view receives the same reordered data.
     */
    private var introduceRankBean: IntroduceRankBean? = null

    init {
        mView.setPresenter(this)
    }

    /**
     * Read once, when the presenter is built, so every later request uses this branch.
     */
    private val branchID: String = SharedPreferencesUtils.getBranchID()

    override fun getReferralList() {
        mView.showProgressDialog()
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statics::class.java)
                .getIntroduceRank(branchID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(object : Subscriber<IntroduceRankBean>() {
                    override fun onNext(t: IntroduceRankBean) {
                        mView.dismissProgressDialog()
                        introduceRankBean = t
                        // Rankings follow the server's order, starting at 1: three entries become
                        // "1", "2", "3".
                        var position = 0
                        for (introduceRankBean in t.data.list) {
                            introduceRankBean.ranking = "${++position}"
                        }
                        mView.setReferralList(t)
                    }

                    override fun onError(e: Throwable) {
                        mView.dismissProgressDialog()
                        mView.showMessage(e)
                        // Null tells the view to show no list. The cached response from an earlier
                        // success is left as it was.
                        mView.setReferralList(null)
                    }

                    override fun onCompleted() {

                    }
                })
    }

    override fun start() {

    }

    override fun sortedByReadNum(order: String) {

        // Only the exact string "desc" sorts high to low; any other value, "ASC" included, sorts
        // low to high.
        if (DESC == order) {
            introduceRankBean?.data?.list?.let { list ->
                if (list.size > 1) {
                    // A list of zero or one entries needs no reordering and is skipped.
                    list.sortByDescending { it.readNum.toInt() }
                }
            }
        } else {
            introduceRankBean?.data?.list?.let { list ->
                if (list.size > 1) {
                    list.sortBy { it.readNum.toInt() }
                }
            }
        }
        setNum(introduceRankBean, order)
        mView.setReferralList(introduceRankBean)
    }

    override fun sortedByTrial(order: String) {

        if (DESC == order) {
            introduceRankBean?.data?.list?.let { list ->
                if (list.size > 1) {
                    list.sortByDescending { it.memTryNum.toInt() }
                }
            }
        } else {
            introduceRankBean?.data?.list?.let { list ->
                if (list.size > 1) {
                    list.sortBy { it.memTryNum.toInt() }
                }
            }
        }
        setNum(introduceRankBean, order)
        mView.setReferralList(introduceRankBean)
    }

    override fun sortedByStudent(order: String) {

        if (DESC == order) {
            introduceRankBean?.data?.list?.let { list ->
                if (list.size > 1) {
                    list.sortByDescending { it.memNum.toInt() }
                }
            }
        } else {
            introduceRankBean?.data?.list?.let { list ->
                if (list.size > 1) {
                    list.sortBy { it.memNum.toInt() }
                }
            }
        }
        setNum(introduceRankBean, order)
        mView.setReferralList(introduceRankBean)
    }

    /**
     * Only "desc" or the exact "ASC" renumbers; any other order keeps the old rankings.
     */
    private fun setNum(t: IntroduceRankBean?, order: String) {
        if (t == null) return
        if (DESC == order) {
            var position = 0
            for (introduceRankBean in t.data.list) {
                introduceRankBean.ranking = "${++position}"
            }
        } else if (ASC == order) {
            var position = 0
            // Numbering from the end gives the highest value rank 1 in ascending order too. Read
            // counts 2, 5, 9 get rankings 3, 2, 1.
            for (introduceRankBean in t.data.list.reversed()) {
                introduceRankBean.ranking = "${++position}"
            }
        }
    }
}
