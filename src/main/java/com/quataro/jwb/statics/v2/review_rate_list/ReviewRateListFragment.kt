/*
 * Shows per-teacher review-rate statistics for a date range, in a list with three sortable
 * columns. The fragment builds its presenter once, wires up the date picker and the column
 * headers, and asks the presenter for data on each reload. The view-contract method
 * setReviewRateList fills both the header binding and the list adapter. Sort state lives in three
 * level fields, which also set each header icon's image level, and after any header click only the
 * clicked column has a non-zero level. Tapping a row opens TodaySignFragment filtered by that
 * teacher and the current dates, and the jump is routed through the parent fragment when this one
 * is nested.
 */
package com.quataro.jwb.statics.v2.review_rate_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.StatisticReviewRateListBean
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.databinding.FragmentReviewRateListBinding
import com.quataro.jwb.statics.v2.review_rate_and_score.ReviewRateAndScoreFragment
import com.quataro.jwb.today_sign.TodaySignFilter
import com.quataro.jwb.today_sign.TodaySignFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DateUtils

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

/**
 * 出勤点评率 - List
 */
class ReviewRateListFragment : BaseRefreshFragment(), Contract.View, Adapter.ReviewRateEvent {

    /**
     * Inflated only on the first CreateView. Later calls reuse it while viewExisted is true, so
     * its views keep their state.
     */
    private var mBinding: FragmentReviewRateListBinding? = null
    private var mAdapter: StatusRecyclerViewAdapter<StatisticReviewRateListBean.DataBean.ListBean>? = null
    private var mPresenter: Contract.Presenter? = null

    /**
     * Argument keys for the start and end date strings, written by getNewInstance and read in
     * ViewFound.
     */
    companion object {
        val START = "START"
        val END = "END"

        fun getNewInstance(start: String, end: String): ReviewRateListFragment {
            val fragment = ReviewRateListFragment()
            val bundle = Bundle()
            bundle.putString(START, start)
            bundle.putString(END, end)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_rate_list, container, false)
        }
        return mBinding!!.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // Nothing here assigns mPresenter except setPresenter, and the next line dereferences
            // it with !!, so this construction must call setPresenter before it returns.
            Presenter(this)
            mPresenter!!.start()

            // If an argument is missing, both ends fall back to DateUtils.getPastDateString(0).
            mBinding?.dateSelect!!.setEndDate(arguments!!.getString(END, DateUtils.getPastDateString(0)))
            mBinding?.dateSelect!!.setStartDate(arguments!!.getString(START, DateUtils.getPastDateString(0)))
            mBinding?.dateSelect!!.addClickEvent({ _, _ -> reload() }, true)


            // Each header click clears the other two columns' levels and icons, then toggles its
            // own level and asks the presenter to re-sort in the matching order. Clicks pass
            // through RxViewEvent.delay() first.
            RxView.clicks(mBinding?.reviewedParent!!)
                    .compose<Any>(RxViewEvent.delay())
                    .subscribe {
                        reviewShouldLevel = 0
                        mBinding!!.sortedReviewShould.setImageLevel(reviewShouldLevel)
                        rateLevel = 0
                        mBinding!!.sortedRate.setImageLevel(rateLevel)

                        reviewedLevel = reviewedLevel + 1
                        // Maps any previous level to 1 or 2: 0 goes to 1 then 1, 1 goes to 2 then
                        // 2, and 2 goes to 3 then 1. So the first tap sorts descending, and later
                        // taps alternate.
                        reviewedLevel = 2 - reviewedLevel % 2
                        mBinding!!.sortedReviewed.setImageLevel(reviewedLevel)
                        mPresenter!!.sortedByReviewed(getOrder(reviewedLevel))
                        AnalyticsUtils.addEvent("排行榜切换排序")
                    }

            RxView.clicks(mBinding?.reviewShouldParent!!)
                    .compose<Any>(RxViewEvent.delay())
                    .subscribe {
                        reviewedLevel = 0
                        mBinding!!.sortedReviewed.setImageLevel(reviewedLevel)
                        rateLevel = 0
                        mBinding!!.sortedRate.setImageLevel(rateLevel)

                        reviewShouldLevel = reviewShouldLevel + 1
                        reviewShouldLevel = 2 - reviewShouldLevel % 2
                        mBinding!!.sortedReviewShould.setImageLevel(reviewShouldLevel)
                        mPresenter!!.sortedByReviewShould(getOrder(reviewShouldLevel))
                        AnalyticsUtils.addEvent("排行榜切换排序")
                    }

            RxView.clicks(mBinding?.sortedRateParent!!)
                    .compose<Any>(RxViewEvent.delay())
                    .subscribe {
                        reviewedLevel = 0
                        mBinding!!.sortedReviewed.setImageLevel(reviewedLevel)
                        reviewShouldLevel = 0
                        mBinding!!.sortedReviewShould.setImageLevel(reviewShouldLevel)
                        rateLevel = rateLevel + 1
                        rateLevel = 2 - rateLevel % 2
                        mBinding!!.sortedRate.setImageLevel(rateLevel)

                        mPresenter!!.sortedByRate(getOrder(rateLevel))
                        AnalyticsUtils.addEvent("排行榜切换排序")
                    }



            mAdapter = StatusRecyclerViewAdapter(Adapter(this@ReviewRateListFragment, mContext), mContext)
            mBinding?.recyclerView!!.layoutManager = LinearLayoutManager(mContext)

            // Placeholder view handed to the adapter for when there are no teachers to show.
            val emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding?.recyclerView!!)
            emptyView.string = "暂无老师"
            mAdapter!!.emptyView = emptyView.root

            mBinding?.recyclerView!!.adapter = mAdapter

            mBinding?.recyclerView!!.addItemDecoration(DivItemDecoration(RecyclerView.VERTICAL))
        }
        // Runs on every ViewFound, including when the view is reused, so coming back to this
        // fragment refetches data with the picker's current dates.
        reload()
    }

    /**
     * Level 1, and any value other than 2, gives "desc". Only 2 gives "ASC".
     */
    private fun getOrder(order: Int): String {
        if (order == 1) {
            return "desc"
        } else if (order == 2) {
            return "ASC"
        }
        return "desc"
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun setTitle(title: String) {

    }

    override fun getTitle(): String {
        return ""
    }

    /**
     * Dereferences the binding, so this must not be called before CreateView.
     */
    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding!!.swipeRefresh
    }

    /**
     * Restores the default sort display, with the rate column at level 1 (descending icon) and the
     * others cleared. It then requests data for the picker's current range. The date picker's
     * click event also calls this.
     */
    override fun reload() {
        reviewedLevel = 0
        reviewShouldLevel = 0
        rateLevel = 1
        mBinding!!.sortedReviewed.setImageLevel(reviewedLevel)
        mBinding!!.sortedReviewShould.setImageLevel(reviewShouldLevel)
        mBinding!!.sortedRate.setImageLevel(rateLevel)

        val start = mBinding!!.dateSelect.startDate
        val end = mBinding!!.dateSelect.endDate
        mPresenter!!.getReviewRateList(start, end)
    }

    /**
     * Inside ReviewRateAndScoreFragment, navigation is handed to the parent as a ReviewRateJump
     * event over RxBus, and addToBackStack is not passed along. Otherwise the base class replaces
     * the fragment.
     */
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        if (parentFragment is ReviewRateAndScoreFragment) {
            RxBus.getInstance().send(ReviewRateAndScoreFragment.ReviewRateJump(toFragment))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    /**
     * A null bean clears the list but leaves the previous header data in mBinding.review.
     */
    override fun setReviewRateList(reviewBean: StatisticReviewRateListBean?) {
        if (reviewBean == null) {
            mAdapter!!.list = null
            return
        }
        mBinding!!.review = reviewBean.data
        mAdapter!!.list = reviewBean.data.list
    }

    override fun toReviewRateDetail(review: StatisticReviewRateListBean.DataBean.ListBean) {
        if (review == null) return

        // The detail screen reuses the selected date range, narrows it to the tapped teacher, and
        // is added to the back stack.
        val filter = TodaySignFilter()
        filter.start = mBinding!!.dateSelect.startDate
        filter.end = mBinding!!.dateSelect.endDate
        filter.member = MemberModel(review.teacherId, review.teacherTitle)

        replaceFragment(TodaySignFragment.getNewInstance(filter), true)
    }

    /**
     * Sort level for each column: 0 means unsorted, 1 descending and 2 ascending, as getOrder maps
     * them. The same value is used as the icon's image level.
     */
    private var rateLevel = 0
    private var reviewShouldLevel = 0
    private var reviewedLevel = 0

}
