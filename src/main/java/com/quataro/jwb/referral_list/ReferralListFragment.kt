/*
 * Shows a ranking of referral items in a swipe-to-refresh RecyclerView, with three sort headers
 * and a "total" entry that opens the detail screen. The view and binding are kept across
 * re-attachment, so the presenter, click subscriptions and adapter are set up only the first time,
 * while reload runs on every ViewFound. The presenter is created with this view and fetches or
 * sorts the list, then delivers results through setReferralList. Row taps come back through
 * toReferralDetail from the Adapter.ReferralListEvent interface.
 */
package com.quataro.jwb.referral_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.IntroduceRankBean
import com.quataro.jwb.bean.model.ReferralItemModel
import com.quataro.jwb.databinding.FragmentReferralListBinding
import com.quataro.jwb.referral_detail.ReferralAllFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DataBindingAdapter

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ReferralListFragment :
        BaseRefreshFragment(),
        Contract.View, Adapter.ReferralListEvent {

    /**
     * Wraps the row Adapter and holds the empty view installed in ViewFound; setReferralList fills
     * it.
     */
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReferralItemModel>

    private lateinit var mBinding: FragmentReferralListBinding
    private lateinit var mPresenter: Contract.Presenter

    /**
     * Sort state per column: 0 is inactive, 1 is descending, 2 is ascending. Each value is used
     * both as the header icon's image level and as the input to getOrder, and each click handler
     * leaves at most one column nonzero.
     */
    private var readNumLevel = 0
    private var studentLevel = 0
    private var trialLevel = 0

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // On re-attachment the existing binding's root is returned, so mBinding must already be
        // set from the first inflate.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // mPresenter is lateinit and used on the next line, so this constructor must hand the
            // presenter back through setPresenter.
            Presenter(this)
            mPresenter.start()

            RxView.clicks(mBinding.sortedReadNumParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Resetting the other two columns first keeps only this header's icon
                        // active.
                        trialLevel = 0
                        mBinding.sortedTrial.setImageLevel(trialLevel)
                        studentLevel = 0
                        mBinding.sortedStudent.setImageLevel(studentLevel)

                        // toggle between 1 (descending) and 2 (ascending)
                        readNumLevel += 1
                        // Trace: from 0, 0+1=1 and 2-1%2=1 (descending); from 1, 2 and 2-0=2
                        // (ascending); from 2, 3 and 2-1=1. A column coming from inactive
                        // therefore always starts descending.
                        readNumLevel = 2 - readNumLevel % 2
                        mBinding.sortedReadNum.setImageLevel(readNumLevel)
                        mPresenter.sortedByReadNum(getOrder(readNumLevel))

                        AnalyticsUtils.addEvent("排行榜切换排序")
                    }

            RxView.clicks(mBinding.sortedTrialParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        readNumLevel = 0
                        mBinding.sortedReadNum.setImageLevel(readNumLevel)
                        studentLevel = 0
                        mBinding.sortedStudent.setImageLevel(studentLevel)

                        trialLevel += 1
                        // Same toggle as the read-number header. After reload sets this to 0, the
                        // first click yields 1, so getOrder returns "desc".
                        trialLevel = 2 - trialLevel % 2
                        mBinding.sortedTrial.setImageLevel(trialLevel)
                        mPresenter.sortedByTrial(getOrder(trialLevel))

                        AnalyticsUtils.addEvent("排行榜切换排序")
                    }

            RxView.clicks(mBinding.sortedStudentParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        readNumLevel = 0
                        mBinding.sortedReadNum.setImageLevel(readNumLevel)
                        trialLevel = 0
                        mBinding.sortedTrial.setImageLevel(trialLevel)

                        studentLevel += 1
                        studentLevel = 2 - studentLevel % 2
                        mBinding.sortedStudent.setImageLevel(studentLevel)
                        mPresenter.sortedByStudent(getOrder(studentLevel))

                        AnalyticsUtils.addEvent("排行榜切换排序")
                    }

            // Runs only on the first ViewFound, because the RecyclerView and its decoration
            // survive re-attachment.
            mAdapter = StatusRecyclerViewAdapter(Adapter(this, mContext), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            val emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            emptyView.setString("暂无老师")
            mAdapter.setEmptyView(emptyView.root)
            mBinding.recyclerView.setAdapter(mAdapter)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(1))

            RxView.clicks(mBinding.all)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A null item passes a null teacher ID and name to the detail screen,
                        // which is how the total is requested.
                        toReferralDetail(null)
                        AnalyticsUtils.addEvent("排行榜点击合计")
                    }
        }
        // Called on every ViewFound, so returning to this screen resets sorting and refetches.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun getTitle(): String? {
        return "曝光排行榜"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // Default state after a refresh: read number marked descending (level 1), the other
        // columns inactive.
        readNumLevel = 1
        trialLevel = 0
        studentLevel = 0

        mBinding.sortedReadNum.setImageLevel(readNumLevel)
        mBinding.sortedTrial.setImageLevel(trialLevel)
        mBinding.sortedStudent.setImageLevel(studentLevel)
        mPresenter.getReferralList()
    }

    override fun setReferralList(introduceRankBean: IntroduceRankBean?) {
        // A null result clears the rows, but the referral binding variable keeps its previous
        // value.
        if (introduceRankBean == null) {
            mAdapter.setList(null)
            return
        }

        // Assumes data is non-null whenever the bean itself is non-null.
        mBinding.referral = introduceRankBean.data
        mAdapter.setList(introduceRankBean.data.list)
    }

    override fun toReferralDetail(referralItemModel: ReferralItemModel?) {
        replaceFragment(ReferralAllFragment.getNewInstance(referralItemModel?.teacherID, referralItemModel?.teacherName), true)
    }

    // level 2 sorts ascending, anything else descending
    private fun getOrder(order: Int): String {
        return when (order) {
            1 -> "desc"
            2 -> "ASC"
            else -> "desc"
        }
    }

    companion object {
        /**
         * The arguments bundle stays empty; the fragment reads no arguments.
         */
        fun getNewInstance(): ReferralListFragment {
            val referralListFragment = ReferralListFragment()
            val args = Bundle()

            referralListFragment.arguments = args
            return referralListFragment
        }
    }
}
