/*
 * Shows a three-column grid of weekly or monthly report entries with pull-to-refresh, and opens a
 * detail screen when one is tapped. The mode comes from arguments set in getNewInstance and is
 * read once in ViewFound. ViewFound then wires the presenter, adapter and grid, and calls reload.
 * reload asks the presenter for the list, and the result comes back through setReportList into the
 * adapter. The viewExisted checks make a recreated view reuse the earlier binding and skip setup
 * and refetching.
 */
package com.quataro.jwb.report.weekly_report.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.WeeklyReportListModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.report.weekly_report.detail.WeeklyReportDetailFragment

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class weeklyReportListFragment : BaseRefreshFragment(), Contract.View {

    companion object {
        /**
         * The flag goes into the arguments Bundle, so the mode survives fragment recreation. The
         * default true selects the weekly list.
         */
        fun getNewInstance(isWeek: Boolean = true) = weeklyReportListFragment().apply {
            arguments = Bundle().apply {
                this.putBoolean(IS_WEEK, isWeek)
            }
        }

        const val IS_WEEK = "is_week"
    }

    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<WeeklyReportListModel>
    private lateinit var mPresenter: Contract.Presenter

    private var isWeek = true

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is set, the binding inflated earlier is returned as is, so the adapter
        // already attached to it keeps its data.
        if (!viewExisted)
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // With no arguments or no stored flag, the screen falls back to the weekly mode.
            isWeek = arguments?.getBoolean(IS_WEEK) ?: true
            // mPresenter is assigned only in setPresenter, so it must be set by this point for
            // start() on the next line to work.
            Presenter(this)
            mPresenter.start()
            mAdapter = StatusRecyclerViewAdapter(Adapter(object : Adapter.ItemEvent {
                override fun reportClick(weeklyReportListModel: WeeklyReportListModel) {
                    // The weekly mode passes the entry's week number. The monthly mode passes the
                    // month instead, plus an extra false argument.
                    if (isWeek) {
                        replaceFragment(WeeklyReportDetailFragment.getNewInstance(weeklyReportListModel.year.toString(),
                                weeklyReportListModel.week.toString(),
                                false), true)
                    } else {
                        replaceFragment(WeeklyReportDetailFragment.getNewInstance(weeklyReportListModel.year.toString(),
                                weeklyReportListModel.month.toString(),
                                false, false), true)
                    }
                }
            }, isWeek), mContext)
            mBinding.recyclerView.layoutManager = GridLayoutManager(mContext, 3)
            mBinding.recyclerView.adapter = mAdapter
            reload()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Fetches the list for the current mode. The data arrives later through setReportList.
     */
    override fun reload() {
        mPresenter.getReportList(isWeek)
    }

    override fun setReportList(reportList: List<WeeklyReportListModel>) {
        mAdapter.setList(reportList)
    }

    /**
     * The title follows the mode: campus operations weekly report versus monthly report.
     */
    override fun getTitle(): String {
        return if (isWeek) "校区经营周报" else "校区经营月报"
    }
}
